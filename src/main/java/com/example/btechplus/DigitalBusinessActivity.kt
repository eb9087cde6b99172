/*
 * Displays the activity_digital_business layout and does nothing else; no views are wired and no
 * data is loaded.
 */
package com.example.btechplus

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class DigitalBusinessActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_digital_business)
    }
}
