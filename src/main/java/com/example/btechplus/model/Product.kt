package com.example.btechplus.model

/**
 * One page of the accessories carousel: its name and drawable picture.
 */
data class Product(val name: String, val imageResId: Int)
