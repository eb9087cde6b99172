/*
 * Drives EnrollmentActivity under Robolectric. One test starts it with a COURSE_TITLE extra,
 * checks the title view and taps confirm. It then checks that the activity returns RESULT_OK with
 * ENROLLMENT_STATUS Success and finishes. The other test starts it with an empty intent and
 * expects the fallback title.
 */
package com.example.btechplus

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EnrollmentActivityTest {

    /**
     * setup() carries the activity through create, start and resume, so its views are ready when
     * the test reads them.
     */
    private fun start(intent: Intent) =
        Robolectric.buildActivity(EnrollmentActivity::class.java, intent).setup().get()

    private fun Activity.courseTitle() = findViewById<TextView>(R.id.tvCourseTitle).text.toString()

    @Test
    fun confirmingReturnsSuccessForTheCourse() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EnrollmentActivity::class.java)
            .putExtra("COURSE_TITLE", "Networking")
        val activity = start(intent)
        assertEquals("Networking", activity.courseTitle())

        activity.findViewById<Button>(R.id.btnConfirmEnroll).performClick()
        // The shadow exposes the result that setResult stored, which Activity itself does not
        // return.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("Success", shadowOf(activity).resultIntent.getStringExtra("ENROLLMENT_STATUS"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun missingCourseTitleShowsUnknownCourse() {
        assertEquals("Unknown Course", start(Intent()).courseTitle())
    }
}
