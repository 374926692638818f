/*
 * Robolectric tests of how the shop screen hosted by GarrilorSampleFragment connects to the app,
 * checked against the local StubServer. They cover the toolbar search and cart items, the cart
 * badge, the bag tint, and the callbacks of the listener that Garrilor.getListener() returns once
 * launchApp has run. Each test launches the app afresh. reset restores the shared Theme colour and
 * the cached shop screen id, which would otherwise carry over into later tests. ask turns a
 * callback-style listener call into a plain value by pumping the main looper until a success or an
 * error arrives.
 */
package com.miralio.fragments

import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.garrilor.Garrilor
import com.garrilor.activities.ProductSearchActivity
import com.garrilor.activities.ShoppingCartActivity
import com.garrilor.constants.Constants
import com.garrilor.interfaces.GarrilorCallBackListener
import com.garrilor.models.user.DefaultAddressList
import com.garrilor.models.user.UserBillingAddressModel
import com.garrilor.models.user.UserShippingAddressModel
import com.miralio.ServerTest
import com.miralio.core.activities.ActivityHandler
import com.miralio.core.activities.base.AveActivity
import com.miralio.core.coreui.Theme
import com.miralio.preview.R
import com.miralio.user.activities.UserLoginActivity
import com.miralio.user.fragments.AddressBottomSheetDialogFragment
import com.miralio.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GarrilorSampleFragmentTest : ServerTest() {
    /**
     * Read when the test instance is built, before the test body changes it; JUnit builds a new
     * instance per test.
     */
    private val primaryColor = Theme.primaryColor

    @After
    fun reset() {
        Theme.primaryColor = primaryColor
        Constants.E_COMMERCE_SCREEN_ID = null
    }

    /**
     * Robolectric's shadow hands out and removes the next started activity, so each call sees only
     * starts since the previous call; it gives null if there were none.
     */
    private fun nextStarted(activity: AveActivity) = shadowOf(activity).nextStartedActivity?.component?.className

    /**
     * Runs the menu item's action as if it were tapped, without a visible menu.
     */
    private fun select(activity: AveActivity, id: Int) = activity.toolbar.menu.performIdentifierAction(id, 0)

    /**
     * The cart item uses a custom action view holding the bag icon and the badge; clicking that
     * view is a separate path from selecting the menu item.
     */
    private fun cartView(activity: AveActivity) = activity.toolbar.menu.findItem(R.id.action_shopping_cart).actionView!!

    @Test
    fun menuOpensSearchAndCartBehindLogin() {
        val activity = launchApp()
        select(activity, R.id.action_search)
        assertEquals(ProductSearchActivity::class.java.name, nextStarted(activity))
        // Before logIn, both ways of opening the cart are expected to lead to the login screen
        // instead.
        select(activity, R.id.action_shopping_cart)
        assertEquals(UserLoginActivity::class.java.name, nextStarted(activity))
        cartView(activity).performClick()
        assertEquals(UserLoginActivity::class.java.name, nextStarted(activity))
        // After login, the same two paths must open the cart.
        logIn()
        select(activity, R.id.action_shopping_cart)
        assertEquals(ShoppingCartActivity::class.java.name, nextStarted(activity))
        cartView(activity).performClick()
        assertEquals(ShoppingCartActivity::class.java.name, nextStarted(activity))
    }

    @Test
    fun bagIconIsWhiteOnDarkPrimaryColourAndBlackOnLight() {
        // A lambda, so each call launches a new activity that reads Theme.primaryColor again; the
        // first call runs with the default colour.
        val bag = { launchApp().let { cartView(it).findViewById<ImageView>(R.id.shopping_bag_icon).imageTintList!!.defaultColor } }
        assertEquals(Color.WHITE, bag())
        // A light primary colour, which should turn the icon black.
        Theme.primaryColor = Color.parseColor("#FFEB3B")
        assertEquals(Color.BLACK, bag())
    }

    @Test
    fun badgeShowsCountAndHidesAtZero() {
        val activity = launchApp()
        val badge = cartView(activity).findViewById<TextView>(R.id.cart_badge)
        // Calls the listener directly, as the shop would: 3 shows as the badge text, and 0 must
        // hide the badge as GONE rather than INVISIBLE.
        Garrilor.getListener()!!.onBadgeCountChanged(3)
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("3", badge.text.toString())
        Garrilor.getListener()!!.onBadgeCountChanged(0)
        assertEquals(View.GONE, badge.visibility)
    }

    @Test
    fun loginNeededOpensLogin() {
        val activity = launchApp()
        Garrilor.getListener()!!.loginNeeded()
        assertEquals(UserLoginActivity::class.java.name, nextStarted(activity))
    }

    @Test
    fun startShoppingOpensCachedOrNavigationScreen() {
        val activity = launchApp()
        // With a screen id cached, the start-shopping callback is expected to open that screen by
        // its id.
        Constants.E_COMMERCE_SCREEN_ID = "cached"
        Garrilor.getListener()!!.onStartShoppingClicked()
        assertEquals("cached", shadowOf(activity).nextStartedActivity.getStringExtra(ActivityHandler.SCREEN_ID))
        Constants.E_COMMERCE_SCREEN_ID = null
        // With nothing cached, it is expected to open "shop" and also cache that id. The intent it
        // produced, built into a new AveActivity, must again host GarrilorSampleFragment.
        Garrilor.getListener()!!.onStartShoppingClicked()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("shop", intent.getStringExtra(ActivityHandler.SCREEN_ID))
        assertEquals("shop", Constants.E_COMMERCE_SCREEN_ID)
        val opened = Robolectric.buildActivity(AveActivity::class.java, intent).setup().get()
        assertTrue(opened.supportFragmentManager.findFragmentById(R.id.fragment_container) is GarrilorSampleFragment)
    }

    /**
     * Blocks until either callback fires, pumping the main looper through waitUntil for up to ten
     * seconds. The pair holds the value or the error message. A success with a null value gives
     * (null, null), which still counts as an answer because result itself is no longer null.
     */
    private fun <T> ask(call: (GarrilorCallBackListener<T>) -> Unit): Pair<T?, String?> {
        var result: Pair<T?, String?>? = null
        call(object : GarrilorCallBackListener<T> {
            override fun onGarrilorCallStarted() {}

            override fun onGarrilorCalledSuccessfully(value: T) {
                result = value to null
            }

            override fun onGarrilorCalledError(error: String?) {
                result = null to error
            }
        })
        waitUntil { result != null }
        return result!!
    }

    /**
     * These helpers assume success: first!! fails the test if the call returned an error.
     */
    private fun shipping() = ask<List<UserShippingAddressModel>> { Garrilor.getListener()!!.getShippingAddresses(it) }.first!!.map { it.title }

    private fun billing() = ask<List<UserBillingAddressModel>> { Garrilor.getListener()!!.getBillingAddresses(it) }.first!!

    private fun defaults() = ask<DefaultAddressList?> { Garrilor.getListener()!!.getDefaultAddresses(it) }.first!!

    @Test
    fun addressesReachTheShopAndDefaultsChange() {
        launchApp()
        // Before logIn, the call is expected to fail, with the server's message in second.
        assertEquals("Not logged in", ask<List<UserShippingAddressModel>> { Garrilor.getListener()!!.getShippingAddresses(it) }.second)
        logIn()
        assertEquals(listOf("Office", "Home"), shipping())
        assertEquals("12 Analytical Street, London", billing().single().address)
        assertEquals("s1", defaults().shippingAddress!!.id)
        // Makes b1 the default billing address and s2 the default shipping address. The update is
        // asynchronous, so the next line polls defaults until the shipping id changes.
        Garrilor.getListener()!!.onDefaultAddressChanged("b1", "s2")
        waitUntil { defaults().shippingAddress!!.id == "s2" }
        assertEquals("b1", defaults().billingAddress!!.id)
    }

    private fun dialog(activity: AveActivity): View {
        // The sheet is added through the fragment manager, so the test waits for it rather than
        // assuming it appears at once.
        waitUntil { activity.supportFragmentManager.fragments.any { it is AddressBottomSheetDialogFragment } }
        return activity.supportFragmentManager.fragments.filterIsInstance<AddressBottomSheetDialogFragment>().single().requireView()
    }

    @Test
    fun addressDialogsAddAndEditAddresses() {
        val activity = launchApp()
        logIn()
        Garrilor.getListener()!!.onNewShippingAddressClicked(activity)
        var sheet = dialog(activity)
        // Saving with an empty title must put the field_required error on it and keep the sheet
        // open.
        sheet.findViewById<View>(R.id.save_address_button).performClick()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.field_required), sheet.findViewById<EditText>(R.id.address_title_edit_text).error)
        sheet.findViewById<EditText>(R.id.address_title_edit_text).setText("Cottage")
        sheet.findViewById<EditText>(R.id.address_text_edit_text).setText("3 Lake Lane")
        sheet.findViewById<View>(R.id.save_address_button).performClick()
        // The sheet closes itself after a successful save. The new address comes last because the
        // server lists addresses in insertion order.
        waitUntil { activity.supportFragmentManager.fragments.none { it is AddressBottomSheetDialogFragment } }
        assertEquals(listOf("Office", "Home", "Cottage"), shipping())

        // Editing passes the existing billing address, whose title the sheet fills in. Saving
        // keeps id b1 and changes only the title.
        Garrilor.getListener()!!.onEditBillingAddressClicked(activity, billing().single())
        sheet = dialog(activity)
        val title = sheet.findViewById<EditText>(R.id.address_title_edit_text)
        assertEquals("Home", title.text.toString())
        title.setText("Flat")
        sheet.findViewById<View>(R.id.save_address_button).performClick()
        waitUntil { activity.supportFragmentManager.fragments.none { it is AddressBottomSheetDialogFragment } }
        assertEquals(listOf("b1" to "Flat"), billing().map { it.id to it.title })
    }
}
