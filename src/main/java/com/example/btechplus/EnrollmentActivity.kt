package com.example.btechplus

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class EnrollmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_enrollment)

        // Initialize views
        val tvCourseTitle = findViewById<TextView>(R.id.tvCourseTitle)
        val btnConfirmEnroll = findViewById<Button>(R.id.btnConfirmEnroll)

        // Retrieve the course title from the intent
        val courseTitle = intent.getStringExtra("COURSE_TITLE") ?: "Unknown Course"
        // Falls back to a placeholder title when the caller omits the COURSE_TITLE extra, so the
        // view never shows null.
        tvCourseTitle.text = courseTitle

        // Set click listener for the confirm button
        btnConfirmEnroll.setOnClickListener {
            // Return a successful enrollment result
            val resultIntent = Intent().apply {
                putExtra("ENROLLMENT_STATUS", "Success")
            }
            // A caller waiting for a result gets RESULT_OK with ENROLLMENT_STATUS set. Leaving by
            // back instead returns the default RESULT_CANCELED with no data.
            setResult(Activity.RESULT_OK, resultIntent)

            finish() // Close the EnrollmentActivity
        }
    }
}
