/*
 * Checks the accessories carousel and the data-binding mapper. idleFor advances the main looper's
 * clock and runs the carousel's delayed page changes that fall due. The mapper test asks for
 * bindings by layout id and view tag.
 */
package com.example.btechplus

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.example.btechplus.databinding.ProductItemBindingImpl

import java.time.Duration

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TechAccessoriesActivityTest {

    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun carouselShowsLaptopsFirstAndSlidesEveryThreeSeconds() {
        val activity = Robolectric.buildActivity(TechAccessoriesActivity::class.java).setup().get()
        looper.idle()
        val viewPager = activity.findViewById<ViewPager2>(R.id.viewPager)
        // ViewPager2's first child is its inner RecyclerView, and that RecyclerView's first child
        // is the page now shown.
        val page = (viewPager.getChildAt(0) as RecyclerView).getChildAt(0)
        assertEquals("Laptops", page.findViewById<TextView>(R.id.productName).text.toString())
        assertNotNull(page.findViewById<ImageView>(R.id.productImage).drawable)
        assertEquals(0, viewPager.currentItem)

        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(1, viewPager.currentItem)
    }

    @Test
    fun carouselWrapsFromTheLastItemAndStopsOnDestroy() {
        val controller = Robolectric.buildActivity(TechAccessoriesActivity::class.java).setup()
        val viewPager = controller.get().findViewById<ViewPager2>(R.id.viewPager)
        // Position 9 is the item this test treats as the last, so one three-second tick wraps back
        // to 0.
        viewPager.setCurrentItem(9, false)
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(0, viewPager.currentItem)

        controller.pause().stop().destroy()
        // Nine seconds would be three ticks, so an unchanged position shows the carousel stopped
        // when the activity was destroyed.
        looper.idleFor(Duration.ofSeconds(9))
        assertEquals(0, viewPager.currentItem)
    }

    @Test
    fun mapperBindsOnlyProductItemUnderItsTag() {
        // This is the app package's mapper, resolved without an import, not the androidx one that
        // merges it.
        val mapper = DataBinderMapperImpl()
        val context = RuntimeEnvironment.getApplication()
        val productItem = LayoutInflater.from(context).inflate(R.layout.product_item, null)
        assertTrue(mapper.getDataBinder(null, productItem, R.layout.product_item) is ProductItemBindingImpl)

        // A view tagged for another layout makes the mapper throw when asked for product_item.
        // Asked for item_service, the mapper yields null, since it builds no binding for that
        // layout.
        val wrongTag = View(context).apply { tag = "layout/item_service_0" }
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrongTag, R.layout.product_item)
        }
        assertNull(mapper.getDataBinder(null, wrongTag, R.layout.item_service))

        // getLayoutId turns a layout tag into its layout id and returns 0 for a tag it does not
        // know.
        assertEquals(R.layout.product_item, mapper.getLayoutId("layout/product_item_0"))
        assertEquals(0, mapper.getLayoutId("layout/item_service_0"))
        assertEquals("product", mapper.convertBrIdToString(BR.product))
        assertNull(mapper.convertBrIdToString(2))
    }
}
