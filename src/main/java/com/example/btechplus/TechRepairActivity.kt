/*
 * An activity that only shows the activity_tech_repair layout and has no further logic.
 */
package com.example.btechplus

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class TechRepairActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tech_repair)
    }
}
