/*
 * Starts the services hub and lets the list lay out. It reads each row's label and checks the four
 * service names in order, then taps the HELB row and checks that the intent it started names
 * HelbActivity.
 */
package com.example.btechplus

import android.os.Looper
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServicesOfferedActivityTest {

    @Test
    fun hubShowsEachServiceAndATapOpensItsScreen() {
        val activity = Robolectric.buildActivity(ServicesOfferedActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewServices)
        // Reading children relies on all four rows being laid out at once, since a RecyclerView
        // holds only the rows it has laid out.
        val names = (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.serviceName).text.toString()
        }
        assertEquals(listOf("Tech Accessories", "Tech Repair", "Digital Business", "HELB"), names)

        list.getChildAt(3).performClick()
        assertEquals(HelbActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
