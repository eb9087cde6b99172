/*
 * Follows the forgot-password flow across three screens under Robolectric. Started activities are
 * not launched here, so each test reads the intent a screen started and builds the next screen
 * from it by hand. ForgotPasswordActivity sends a code and opens VerifyOtpActivity, which signs
 * the user in and opens ResetPasswordActivity. The sent code is read from the log, and each check
 * reads the latest toast.
 */
package com.example.btechplus

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.EditText

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PasswordResetTest {

    private fun <T : Activity> start(activityClass: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(activityClass, intent).setup().get()

    private fun Activity.enter(field: Int, text: String) = findViewById<EditText>(field).setText(text)

    private fun Activity.tap(button: Int) {
        findViewById<Button>(button).performClick()
        // Idling the main looper runs the work the click posted to it before the caller checks
        // toasts or started intents.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Sends a code to the number and returns the intent that opens VerifyOtpActivity, if any. */
    private fun sendCode(phoneNumber: String): Intent? {
        val forgot = start(ForgotPasswordActivity::class.java)
        forgot.enter(R.id.phoneNumberInput, phoneNumber)
        forgot.tap(R.id.sendOtpButton)
        return shadowOf(forgot).nextStartedActivity
    }

    @Test
    fun loggedCodeOpensTheResetAndMatchingPasswordsAreSaved() {
        val toVerify = sendCode("+254712345678")!!
        assertEquals(VerifyOtpActivity::class.java.name, toVerify.component?.className)
        assertEquals("+254712345678", toVerify.getStringExtra("phoneNumber"))
        // The code is taken from the last message logged under the PhoneAuthProvider tag, as its
        // final six characters.
        val code = ShadowLog.getLogsForTag("PhoneAuthProvider").last().msg.takeLast(6)

        val verify = start(VerifyOtpActivity::class.java, toVerify)
        verify.enter(R.id.otpInput, code)
        verify.tap(R.id.verifyOtpButton)
        val toReset = shadowOf(verify).nextStartedActivity
        assertEquals(ResetPasswordActivity::class.java.name, toReset.component?.className)

        val reset = start(ResetPasswordActivity::class.java, toReset)
        reset.enter(R.id.newPasswordInput, "kenya2025")
        reset.enter(R.id.confirmPasswordInput, "kenya2025")
        reset.tap(R.id.resetPasswordButton)
        assertEquals("Password updated", ShadowToast.getTextOfLatestToast())
        assertTrue(reset.isFinishing)
    }

    @Test
    fun numberOutsideKenyanFormatGetsNoCode() {
        // Neither number passes the screen's own format check: the first lacks the +254 prefix,
        // and the second has one digit fewer than the accepted number. So no intent is started.
        for (number in listOf("0712345678", "+25471234567")) {
            assertNull(sendCode(number))
            assertEquals("Enter a valid phone number starting with +254", ShadowToast.getTextOfLatestToast())
        }
        // Nothing was logged under PhoneAuthProvider, so no code was sent for either number.
        assertTrue(ShadowLog.getLogsForTag("PhoneAuthProvider").isEmpty())

        // This number gets past the format check and is refused by verification instead, with that
        // step's own message.
        assertNull(sendCode("+254-71234567"))
        assertEquals("Verification failed: Invalid phone number: +254-71234567", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyOrWrongCodeIsRefused() {
        val verify = start(VerifyOtpActivity::class.java, sendCode("+254712345678"))
        verify.tap(R.id.verifyOtpButton)
        assertEquals("Enter the OTP", ShadowToast.getTextOfLatestToast())

        // Five digits cannot match the six-character sent code, so sign-in fails and no reset
        // screen opens.
        verify.enter(R.id.otpInput, "12345")
        verify.tap(R.id.verifyOtpButton)
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(verify).nextStartedActivity)
    }

    @Test
    fun differingPasswordsAreRefused() {
        // Neither an intent nor a signed-in user is needed, since the mismatch check runs before
        // updatePassword.
        val reset = start(ResetPasswordActivity::class.java)
        reset.enter(R.id.newPasswordInput, "kenya2025")
        reset.enter(R.id.confirmPasswordInput, "kenya2026")
        reset.tap(R.id.resetPasswordButton)
        assertEquals("Passwords do not match", ShadowToast.getTextOfLatestToast())
        assertFalse(reset.isFinishing)
    }
}
