/*
 * Inflates each listed view-binding class with the app theme and checks that its field holds the
 * view with the expected id. It then binds a layout that lacks a required view and checks that the
 * error names that view.
 */
package com.example.btechplus

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.view.ContextThemeWrapper

import com.example.btechplus.databinding.ActivityBtechLearningHubBinding
import com.example.btechplus.databinding.ActivityDigitalBusinessBinding
import com.example.btechplus.databinding.ActivityEnrollmentBinding
import com.example.btechplus.databinding.ActivityForgotPasswordBinding
import com.example.btechplus.databinding.ActivityHelbBinding
import com.example.btechplus.databinding.ActivityKraBinding
import com.example.btechplus.databinding.ActivityKuccpsBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * Wrapping the application in the app's theme lets layouts resolve theme attributes while they
     * inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_BTECHPlus)

    @Test
    fun eachBindingInflatesItsLayoutAndNamesAMissingView() {
        val inflater = LayoutInflater.from(context)
        assertEquals(R.id.rvCourses, ActivityBtechLearningHubBinding.inflate(inflater).rvCourses.id)
        // This binding is only checked to inflate without throwing.
        ActivityDigitalBusinessBinding.inflate(inflater)
        assertEquals(R.id.tvCourseTitle, ActivityEnrollmentBinding.inflate(inflater).tvCourseTitle.id)
        assertEquals(R.id.sendOtpButton, ActivityForgotPasswordBinding.inflate(inflater).sendOtpButton.id)
        assertEquals(R.id.requestApplicationButton, ActivityHelbBinding.inflate(inflater).requestApplicationButton.id)
        assertEquals(R.id.mandatoryTitle, ActivityKraBinding.inflate(inflater).mandatoryTitle.id)
        assertEquals(R.id.btnRequestApplication, ActivityKuccpsBinding.inflate(inflater).btnRequestApplication.id)

        // The layout holds helbInfoText but not requestApplicationButton, so bind fails on the
        // button.
        val withoutButton = LinearLayout(context)
        withoutButton.addView(TextView(context).apply { id = R.id.helbInfoText })
        val error = assertThrows(NullPointerException::class.java) { ActivityHelbBinding.bind(withoutButton) }
        // The message gives the missing view's full resource name: package, type and entry.
        assertEquals("Missing required view with ID: com.example.btechplus:id/requestApplicationButton", error.message)
    }
}
