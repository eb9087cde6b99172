/*
 * Builds the hub as a vertical RecyclerView whose rows come from a fixed list of entries, each
 * pairing a label, a drawable and the activity class to open. ServicesAdapter draws them and
 * passes the tapped entry back, and that entry becomes an explicit Intent.
 */
package com.example.btechplus

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The services hub: one tile per service screen, and a tap opens that screen.
 */
class ServicesOfferedActivity : AppCompatActivity() {

    /**
     * List order is row order: ServicesOfferedActivityTest expects these four labels in this order
     * and taps row 3 to reach HelbActivity.
     */
    private val services = listOf(
        ServiceItem("Tech Accessories", R.drawable.sales, TechAccessoriesActivity::class.java),
        ServiceItem("Tech Repair", R.drawable.repair, TechRepairActivity::class.java),
        ServiceItem("Digital Business", R.drawable.business, DigitalBusinessActivity::class.java),
        ServiceItem("HELB", R.drawable.helb, HelbActivity::class.java)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_services_offered)

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewServices)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = ServicesAdapter(this, services) { item ->
            startActivity(Intent(this, item.activityClass))
        }
    }
}
