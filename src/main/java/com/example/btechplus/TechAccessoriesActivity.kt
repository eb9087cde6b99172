/*
 * Shows a fixed list of ten product categories in a ViewPager2 and moves to the next page every
 * three seconds, wrapping from the last page back to the first. One main-thread Handler carries
 * the repeating task. onCreate sets the adapter and then schedules the first tick, and each tick
 * schedules the next one. onDestroy clears everything the handler has queued.
 */
package com.example.btechplus

import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2

import com.example.btechplus.adapter.ProductAdapter
import com.example.btechplus.model.Product

class TechAccessoriesActivity : AppCompatActivity() {

    private lateinit var viewPager: ViewPager2
    /**
     * Bound to the main looper so the posted task may change the ViewPager directly.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val products = listOf(
        Product("Laptops", R.drawable.laptops),
        Product("Smartphones", R.drawable.phones),
        Product("Gaming Accessories", R.drawable.gaming),
        Product("Smart Home Devices", R.drawable.home),
        Product("Printers & Scanners", R.drawable.printer),
        Product("Networking Devices", R.drawable.networking_devices),
        Product("Computer Peripherals", R.drawable.peripherals),
        Product("Wearable Tech", R.drawable.wearable_tech),
        Product("Laptop & Phone Accessories", R.drawable.chargers),
        Product("Storage Devices", R.drawable.storage)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tech_accessories)

        viewPager = findViewById(R.id.viewPager)
        viewPager.adapter = ProductAdapter(products)

        startAutoSlide()
    }

    private fun startAutoSlide() {
        val runnable = object : Runnable {
            override fun run() {
                // With ten products, page 9 goes to page 0 and page 4 goes to page 5.
                val nextItem = if (viewPager.currentItem == products.size - 1) 0 else viewPager.currentItem + 1
                viewPager.setCurrentItem(nextItem, true)
                handler.postDelayed(this, 3000) // كل 3 ثواني
            }
        }
        handler.postDelayed(runnable, 3000)
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null) // إيقاف التمرير عند تدمير الشاشة
    }
}
