/*
 * Takes the one-time code the user types and signs in with Firebase phone authentication. It uses
 * the verification id and phone number passed in through the launching Intent. A button click
 * checks the input, and verifyCode builds the credential and signs in. On success the phone number
 * is forwarded to ResetPasswordActivity, and on any failure only a toast is shown.
 */
package com.example.btechplus

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthProvider

class VerifyOtpActivity : AppCompatActivity() {

    private lateinit var otpInput: EditText
    private lateinit var verifyOtpButton: Button
    private var verificationId: String? = null
    private var phoneNumber: String? = null
    private lateinit var firebaseAuth: FirebaseAuth

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verify_otp)

        otpInput = findViewById(R.id.otpInput)
        verifyOtpButton = findViewById(R.id.verifyOtpButton)

        firebaseAuth = FirebaseAuth.getInstance()

        verificationId = intent.getStringExtra("verificationId")
        phoneNumber = intent.getStringExtra("phoneNumber")

        verifyOtpButton.setOnClickListener {
            val otp = otpInput.text.toString().trim()
            // Stops a blank code, or an Intent without verificationId, from reaching verifyCode,
            // so the !! there does not throw.
            if (otp.isNotEmpty() && verificationId != null) {
                verifyCode(otp)
            } else {
                Toast.makeText(this, "Enter the OTP", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun verifyCode(code: String) {
        val credential = PhoneAuthProvider.getCredential(verificationId!!, code)
        // Runs once the asynchronous sign-in finishes, whether it succeeded or failed.
        firebaseAuth.signInWithCredential(credential).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val intent = Intent(this, ResetPasswordActivity::class.java)
                intent.putExtra("phoneNumber", phoneNumber)
                startActivity(intent)
            } else {
                Toast.makeText(this, "Invalid OTP", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
