package com.example.btechplus

/**
 * One service tile: its label, drawable icon and the class it leads to.
 */
data class ServiceItem(
    val name: String,
    val iconResId: Int,
    val activityClass: Class<*>  // Activity مخصص لكل خدمة
)
