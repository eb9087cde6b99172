/*
 * Shows an HTML-formatted page about HELB services and lets the user ask for help by SMS, WhatsApp
 * or email. onCreate renders the fixed HTML into a TextView and connects the request button to
 * showRequestOptions. That method opens a list dialog and passes the chosen label as a string to
 * handleRequestAction, which builds and starts an Intent for the matching channel. Nothing is kept
 * between taps; each tap builds a new dialog and a new intent.
 */
package com.example.btechplus

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class HelbActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_helb)

        val infoTextView = findViewById<TextView>(R.id.helbInfoText)
        // trimIndent removes the shared leading indentation of the raw string before parsing.
        // Legacy mode separates block elements such as headings, paragraphs and lists with blank
        // lines and turns the font colour attributes into coloured text.
        infoTextView.text = Html.fromHtml(
            """
            <h2><font color='#007BFF'>HELB Services</font></h2>
            <p>The <b>Higher Education Loans Board (HELB)</b> provides financial assistance to students pursuing higher education in Kenya.</p>
            
            <b>With HELB, you can:</b>
            <ul>
                <li>✔ Apply for a <b>Student Loan</b></li>
                <li>✔ Apply for a <b>Bursary</b></li>
                <li>✔ Apply for a <b>Scholarship</b></li>
                <li>✔ Check <b>Loan Status</b></li>
                <li>✔ Repay <b>HELB Loan</b></li>
            </ul>
            
            <h3><font color='#007BFF'>📌 Mandatory Requirements for HELB Services</font></h3>
            <ul>
                <li>✔ <b>National ID Number</b></li>
                <li>✔ <b>KCSE & KCPE Index Numbers</b></li>
                <li>✔ <b>Admission Letter</b></li>
                <li>✔ <b>Parent/Guardian Details</b></li>
                <li>✔ <b>Bank Account Details</b></li>
                <li>✔ <b>Guarantors' Information</b></li>
            </ul>
            <p><b>🔹 Application Fee:</b> HELB applications are free, but penalties apply for late repayments.</p>
            
            <h3><font color='#007BFF'>💡 Need Help with Your HELB Application?</font></h3>
            <p>Applying for HELB can be challenging, especially for first-time applicants. <b>Study Helpdesk</b> is here to assist you:</p>
            <ul>
                <li>✔ We <b>guide</b> you through the application and document upload process.</li>
                <li>✔ We <b>ensure all required documents</b> are correctly submitted.</li>
                <li>✔ We <b>assist in recovering forgotten HELB account details.</b></li>
                <li>✔ We <b>offer support in loan repayment and clearance certificates.</b></li>
            </ul>
            """.trimIndent(), Html.FROM_HTML_MODE_LEGACY
        )

        // Request button for users to ask for assistance
        val requestButton = findViewById<Button>(R.id.requestApplicationButton)
        requestButton.setOnClickListener {
            showRequestOptions()
        }
    }

    // Function to show options for requesting assistance
    private fun showRequestOptions() {
        // These labels are also the strings matched in handleRequestAction, so renaming one means
        // changing both places. "Cancel Request" has no branch there, so choosing it only closes
        // the dialog.
        val options = arrayOf<CharSequence>("SMS", "WhatsApp", "Email", "Cancel Request")

        val builder = AlertDialog.Builder(this)
        builder.setTitle("Request Application via:")
        // which is the index of the tapped item in options; for example, 2 selects "Email".
        builder.setItems(options) { _, which ->
            handleRequestAction(options[which].toString())
        }
        builder.show()
    }

    // Handle the selected option (SMS, WhatsApp, Email)
    private fun handleRequestAction(action: String) {
        // A label with no matching branch passes through without error, because this when is a
        // statement with no else branch.
        when (action) {
            "SMS" -> {
                val smsIntent = Intent(Intent.ACTION_VIEW)
                // The sms: URI opens a messaging app addressed to that number, and the sms_body
                // extra fills in the message for apps that read it.
                smsIntent.data = Uri.parse("sms:+254700000000")
                smsIntent.putExtra("sms_body", "Hello, I would like to request the HELB service.")
                startActivity(smsIntent)
            }
            "WhatsApp" -> {
                val whatsappIntent = Intent(Intent.ACTION_VIEW)
                // Uri.encode percent-escapes the spaces and punctuation of the message, so it
                // stays a single text query parameter of the wa.me web link.
                whatsappIntent.data = Uri.parse("https://wa.me/+254700000000?text=" + Uri.encode("Hello, I would like to request the HELB service."))
                startActivity(whatsappIntent)
            }
            "Email" -> {
                val emailIntent = Intent(Intent.ACTION_SEND)
                // The message/rfc822 type limits the matching apps to those that handle email, and
                // EXTRA_EMAIL must be given as a String array rather than a single String.
                emailIntent.type = "message/rfc822"
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("requests@helpdesk.example"))
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Service Request: HELB")
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Hello, I would like to request the HELB service.")
                // createChooser always shows an app picker instead of opening a default app
                // directly.
                startActivity(Intent.createChooser(emailIntent, "Send Email"))
            }
        }
    }
}
