/*
 * Launches the app against the local StubServer that ServerTest starts. It then checks the
 * launcher's first screen: a GarrilorSampleFragment in the fragment container, the search and cart
 * toolbar items, and each category row with its item count.
 */
package com.miralio

import com.miralio.fragments.GarrilorSampleFragment
import com.miralio.preview.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start (also the README's start command): the launcher shows the shop under the toolbar. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest : ServerTest() {
    @Test
    fun launcherShowsShopCategoriesUnderToolbar() {
        val activity = launchApp()
        val menu = activity.toolbar.menu
        // The two printlns only write the toolbar titles and screen texts to the test output;
        // nothing asserts on them.
        println("Toolbar: " + (0 until menu.size()).map { menu.getItem(it).title })
        println("Screen: " + texts(activity.findViewById(R.id.fragment_container)))
        val sample = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
        assertTrue(sample is GarrilorSampleFragment)
        assertTrue(menu.findItem(R.id.action_search) != null && menu.findItem(R.id.action_shopping_cart) != null)
        // texts keeps only visible, non-empty TextViews in depth-first order, so each category
        // name is followed by its count label.
        assertEquals(listOf("All categories", "Clothes", "3 items", "Books", "1 item"), texts(activity.findViewById(R.id.child_container)))
    }
}
