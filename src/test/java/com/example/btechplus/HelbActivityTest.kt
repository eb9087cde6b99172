/*
 * Checks HelbActivity's info text and its request dialog. The request helper taps the request
 * button, checks the dialog's four choices in order, picks one and returns whatever intent that
 * choice started. This lets the test check the SMS, WhatsApp and email intents one after another,
 * and see that Cancel Request starts none.
 */
package com.example.btechplus

import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.TextView

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class HelbActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * created activity.
     */
    private val activity = Robolectric.buildActivity(HelbActivity::class.java).setup().get()

    /** Opens the request dialog, picks the row at [which] and returns the intent it started. */
    private fun request(which: Int): Intent? {
        activity.findViewById<Button>(R.id.requestApplicationButton).performClick()
        // Each call reads the most recently shown dialog, which is the one the tap just opened.
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(listOf("SMS", "WhatsApp", "Email", "Cancel Request"), dialog.items.map { it.toString() })
        dialog.clickOnItem(which)
        // nextStartedActivity removes the intent it returns, so later calls see only intents
        // started after it, and null when the choice starts nothing.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun helbScreenShowsItsServices() {
        val text = activity.findViewById<TextView>(R.id.helbInfoText).text.toString()
        assertTrue(text.startsWith("HELB Services"))
    }

    @Test
    fun eachRequestChoiceStartsItsIntent() {
        val message = "Hello, I would like to request the HELB service."

        val sms = request(0)!!
        assertEquals(Intent.ACTION_VIEW, sms.action)
        assertEquals(Uri.parse("sms:+254700000000"), sms.data)
        assertEquals(message, sms.getStringExtra("sms_body"))

        val whatsapp = request(1)!!
        assertEquals(Intent.ACTION_VIEW, whatsapp.action)
        // getQueryParameter decodes the query, so this compares against the plain message text.
        assertEquals(message, whatsapp.data?.getQueryParameter("text"))
        assertEquals("wa.me", whatsapp.data?.host)

        val chooser = request(2)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("message/rfc822", email.type)
        assertArrayEquals(arrayOf("requests@helpdesk.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Service Request: HELB", email.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(message, email.getStringExtra(Intent.EXTRA_TEXT))

        assertNull(request(3))
    }
}
