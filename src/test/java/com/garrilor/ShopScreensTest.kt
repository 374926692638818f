/*
 * Robolectric tests that drive the shop screens against the stub server that ServerTest provides.
 * They cover category navigation with Back, search filtering inside and outside a category, the
 * cart list with its badge count, and the empty cart's start button. The helpers find the one
 * visible category list nested in child fragment managers, click rows by their text, and read the
 * next started activity. Screens load in the background, so the checks wait with waitUntil instead
 * of asserting at once. EmptyCartTest runs against a copy of the data without its cart lines.
 */
package com.garrilor

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.garrilor.activities.ProductSearchActivity
import com.garrilor.activities.ShoppingCartActivity
import com.garrilor.fragments.CategoryListFragment
import com.miralio.ServerTest
import com.miralio.core.activities.ActivityHandler
import com.miralio.core.activities.base.AveActivity
import com.miralio.texts
import com.miralio.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ShopScreensTest : ServerTest() {
    /**
     * Walks from the activity's single fragment through two levels of child fragment managers and
     * picks the one category list that is visible.
     */
    private fun shownCategoryList(activity: AveActivity): View =
        activity.supportFragmentManager.fragments.single().childFragmentManager.fragments.single()
            .childFragmentManager.fragments.filterIsInstance<CategoryListFragment>().single { it.isVisible }.requireView()

    /**
     * A row is matched by any text inside it, so the name must appear in exactly one row.
     */
    private fun clickRow(list: View, name: String) {
        val rows = list.findViewById<RecyclerView>(R.id.category_list_recycler_view)
        shadowOf(Looper.getMainLooper()).idle() // a click right after another is dropped
        (0 until rows.childCount).map { rows.getChildAt(it) }.single { texts(it).contains(name) }.performClick()
    }

    /**
     * Reading the next started activity consumes it, so each call checks a different launch.
     */
    private fun nextCategory(): String? {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ProductSearchActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra(ProductSearchActivity.CATEGORY_ID)
    }

    @Test
    fun categoryRowsOpenSubcategoriesOrProducts() {
        val activity = launchApp()
        // Clothes has subcategories, so a click opens a new list headed "Clothes" with the rows
        // Shirts and Trousers.
        clickRow(shownCategoryList(activity), "Clothes")
        waitUntil { texts(shownCategoryList(activity)) == listOf("Clothes", "Shirts", "2 items", "Trousers", "1 item") }
        // The header opens a product search limited to the parent's id, c1.
        shownCategoryList(activity).findViewById<View>(R.id.main_category_text_view).performClick()
        assertEquals("c1", nextCategory())
        // Shirts has no subcategories, so its row opens a search for c2 instead of a new list.
        clickRow(shownCategoryList(activity), "Shirts")
        assertEquals("c2", nextCategory())
        // The first Back pops the sub list and shows the top level again, with the activity still
        // running.
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { texts(shownCategoryList(activity)) == listOf("All categories", "Clothes", "3 items", "Books", "1 item") }
        assertFalse(activity.isFinishing)
        // With the child back stack empty the callback is disabled, so Back reaches the activity
        // and finishes it.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    private fun search(category: String?): ProductSearchActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductSearchActivity::class.java).putExtra(ProductSearchActivity.CATEGORY_ID, category)
        return Robolectric.buildActivity(ProductSearchActivity::class.java, intent).setup().get()
    }

    private fun results(activity: ProductSearchActivity) = texts(activity.findViewById(R.id.product_list_view))

    @Test
    fun searchListsMatchingProductsWithinCategory() {
        // An empty query in category c1 lists all three of its products.
        val clothes = search("c1")
        waitUntil { results(clothes) == listOf("Blue shirt  19.90", "White shirt  24.50", "Jeans  39.00") }
        // The upper-case query still finds both shirts, so the stub server matches without regard
        // to case.
        clothes.findViewById<EditText>(R.id.search_edit_text).setText("SHIRT")
        waitUntil { results(clothes) == listOf("Blue shirt  19.90", "White shirt  24.50") }
        // A query with no match shows the empty view and leaves the list empty.
        clothes.findViewById<EditText>(R.id.search_edit_text).setText("kotlin")
        waitUntil { clothes.findViewById<View>(R.id.empty_text_view).visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), results(clothes))
        // A null category searches everything, so the book outside c1 is found.
        val everything = search(null)
        everything.findViewById<EditText>(R.id.search_edit_text).setText("kotlin")
        waitUntil { results(everything) == listOf("Kotlin for beginners  35.00") }
    }

    @Test
    fun cartListsItemsAndBadgeShowsTheirCount() {
        val app = launchApp()
        val cart = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup().get()
        waitUntil { texts(cart.findViewById(R.id.cart_list_view)) == listOf("Blue shirt × 2", "Kotlin for beginners × 1") }
        // The badge sits in the launched app's toolbar and reads the quantities' sum, 2 + 1 = 3.
        val badge = app.toolbar.menu.findItem(R.id.action_shopping_cart).actionView!!.findViewById<View>(R.id.cart_badge)
        assertEquals(listOf("3"), texts(badge))
        assertEquals(View.GONE, cart.findViewById<View>(R.id.empty_cart_view).visibility)
    }
}

@RunWith(RobolectricTestRunner::class)
class EmptyCartTest : ServerTest() {
    /**
     * Copies the stub data without the lines that start with "cart", so the server starts with an
     * empty cart; the copy is deleted when the JVM exits.
     */
    override val dataFile: String = File.createTempFile("empty-cart", ".tsv").apply {
        writeText(File("stubs/server-data.tsv").readLines().filterNot { it.startsWith("cart") }.joinToString("\n"))
        deleteOnExit()
    }.path

    @Test
    fun emptyCartButtonStartsShopping() {
        val app = launchApp()
        val cart = Robolectric.buildActivity(ShoppingCartActivity::class.java).setup().get()
        waitUntil { cart.findViewById<View>(R.id.empty_cart_view).visibility == View.VISIBLE }
        // Start shopping finishes the cart and leads the app to start AveActivity for the screen
        // id "shop".
        cart.findViewById<View>(R.id.start_shopping_button).performClick()
        assertTrue(cart.isFinishing)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(AveActivity::class.java.name, started.component!!.className)
        assertEquals("shop", started.getStringExtra(ActivityHandler.SCREEN_ID))
    }
}
