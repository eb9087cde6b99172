/*
 * Lets a user who has verified a phone code set a new password. onCreate looks up the two password
 * fields and the button. The click handler trims both entries, refuses an empty or differing pair
 * with a toast, and otherwise calls updatePassword. That method needs a signed-in Firebase user,
 * asks it to change the password, and closes the screen only when the change succeeds.
 */
package com.example.btechplus

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.auth.FirebaseAuth

class ResetPasswordActivity : AppCompatActivity() {

    private lateinit var newPasswordInput: EditText
    private lateinit var confirmPasswordInput: EditText
    private lateinit var resetPasswordButton: Button
    private lateinit var firebaseAuth: FirebaseAuth

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reset_password)

        newPasswordInput = findViewById(R.id.newPasswordInput)
        confirmPasswordInput = findViewById(R.id.confirmPasswordInput)
        resetPasswordButton = findViewById(R.id.resetPasswordButton)

        firebaseAuth = FirebaseAuth.getInstance()

        resetPasswordButton.setOnClickListener {
            // Trimming means surrounding spaces never count, so "kenya2025 " and "kenya2025" match
            // and the password is saved as "kenya2025".
            val newPassword = newPasswordInput.text.toString().trim()
            val confirmPassword = confirmPasswordInput.text.toString().trim()
            if (newPassword.isEmpty() || confirmPassword.isEmpty()) {
                Toast.makeText(this, "Enter the new password twice", Toast.LENGTH_SHORT).show()
            } else if (newPassword != confirmPassword) {
                Toast.makeText(this, "Passwords do not match", Toast.LENGTH_SHORT).show()
            } else {
                updatePassword(newPassword)
            }
        }
    }

    private fun updatePassword(newPassword: String) {
        // VerifyOtpActivity signs the user in before it opens this screen.
        val user = firebaseAuth.currentUser
        // Without a signed-in user no change is requested and the screen stays open.
        if (user == null) {
            Toast.makeText(this, "Verify your phone number first", Toast.LENGTH_SHORT).show()
            return
        }
        user.updatePassword(newPassword).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Toast.makeText(this, "Password updated", Toast.LENGTH_SHORT).show()
                finish()
            } else {
                // A failed task keeps the screen open so the user can try again; if the exception
                // is null, the message ends in the word null.
                Toast.makeText(this, "Password update failed: ${task.exception?.message}", Toast.LENGTH_LONG).show()
            }
        }
    }
}
