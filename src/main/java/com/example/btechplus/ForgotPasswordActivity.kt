/*
 * Starts phone-number verification for password recovery with Firebase phone auth. The send button
 * checks the typed number, then sendVerificationCode builds PhoneAuthOptions and passes them to
 * PhoneAuthProvider. The result comes back later through the shared callbacks object. When a code
 * is sent, the verification ID and the number are handed to VerifyOtpActivity; the other outcomes
 * only show a toast.
 */
package com.example.btechplus

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import java.util.concurrent.TimeUnit

class ForgotPasswordActivity : AppCompatActivity() {

    private lateinit var firebaseAuth: FirebaseAuth
    private lateinit var phoneNumberInput: EditText
    private lateinit var sendOtpButton: Button

    /**
     * This object is created with the activity but only runs after a verification request, so
     * onCreate has already set phoneNumberInput before onCodeSent reads it.
     */
    private val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            Toast.makeText(this@ForgotPasswordActivity, "Verification successful", Toast.LENGTH_SHORT).show()
        }

        override fun onVerificationFailed(e: FirebaseException) {
            Toast.makeText(this@ForgotPasswordActivity, "Verification failed: ${e.message}", Toast.LENGTH_LONG).show()
        }

        override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
            super.onCodeSent(verificationId, token)

            // Navigate to the VerifyOtpActivity to enter the OTP, passing the phone number and verification ID
            val intent = Intent(this@ForgotPasswordActivity, VerifyOtpActivity::class.java)
            // These extra keys must match the ones VerifyOtpActivity reads. The number is read
            // from the field again and trimmed the same way as in the check.
            intent.putExtra("verificationId", verificationId)
            intent.putExtra("phoneNumber", phoneNumberInput.text.toString().trim())  // Pass the phone number
            startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)

        phoneNumberInput = findViewById(R.id.phoneNumberInput)
        sendOtpButton = findViewById(R.id.sendOtpButton)

        firebaseAuth = FirebaseAuth.getInstance()

        sendOtpButton.setOnClickListener {
            val phoneNumber = phoneNumberInput.text.toString().trim()
            // A number passes only if it is "+254" followed by exactly nine more characters (13 in
            // total), so ten or eight extra characters fail; those characters are not checked to
            // be digits.
            if (phoneNumber.isNotEmpty() && phoneNumber.startsWith("+254") && phoneNumber.length == 13) {
                sendVerificationCode(phoneNumber)
            } else {
                Toast.makeText(this, "Enter a valid phone number starting with +254", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun sendVerificationCode(phoneNumber: String) {
        // The 60-second timeout limits how long automatic code retrieval waits, and each result of
        // this request goes to the callbacks object.
        val options = PhoneAuthOptions.newBuilder(firebaseAuth)
            .setPhoneNumber(phoneNumber)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(this)
            .setCallbacks(callbacks)
            .build()

        PhoneAuthProvider.verifyPhoneNumber(options)
    }
}
