/*
 * Hosts the Garrilor shopping screen as a child fragment and answers the library's listener
 * callbacks with app screens, user-module calls and toolbar updates. onCreate registers the
 * fragment globally, onCreateView nests GarrilorFragment, and onViewCreated adds the fragment as a
 * menu provider tied to its view lifecycle. The toolbar menu carries a cart badge whose count
 * arrives through onBadgeCountChanged. Address requests go to ApplyzeUserHelper through the
 * adapter classes at the end, which pass success, error and start events straight on to the
 * Garrilor listener.
 */
package com.miralio.fragments

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import com.miralio.core.activities.ActivityHandler
import com.miralio.core.activities.base.AveActivity
import com.miralio.core.coreui.Theme
import com.miralio.core.coreui.helpers.ColorHelper
import com.miralio.core.helpers.JSONStorage
import com.miralio.preview.R
import com.miralio.user.activities.UserLoginActivity
import com.miralio.user.fragments.AddressBottomSheetDialogFragment
import com.miralio.user.helpers.ApplyzeUserHelper
import com.miralio.user.helpers.UserHelper
import com.miralio.user.interfaces.ApplyzeUserCallBackListener
import com.miralio.utils.convert
import com.garrilor.Garrilor
import com.garrilor.GarrilorFragment
import com.garrilor.activities.ProductSearchActivity
import com.garrilor.activities.ShoppingCartActivity
import com.garrilor.constants.Constants
import com.garrilor.interfaces.GarrilorCallBackListener
import com.garrilor.interfaces.GarrilorListener
import com.garrilor.models.user.DefaultAddressList
import com.garrilor.models.user.UserBillingAddressModel
import com.garrilor.models.user.UserShippingAddressModel

class GarrilorSampleFragment : Fragment(), GarrilorListener, MenuProvider {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the global Garrilor listener, so library callbacks such as
        // badge changes and address requests land here.
        Garrilor.setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The Garrilor screen is nested as a child fragment inside this layout's container.
        val rootView = inflater.inflate(R.layout.fragment_garrilor_sample, container, false)
        val fragment = GarrilorFragment()
        val transaction = childFragmentManager.beginTransaction()
        // commitAllowingStateLoss lets the child be added even after state was saved, at the risk
        // that the change is not restored. Each onCreateView call replaces child_container's
        // content with a new GarrilorFragment.
        transaction.replace(R.id.child_container, fragment).commitAllowingStateLoss()
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val menuHost: MenuHost = requireActivity() as MenuHost
        // With the view lifecycle owner and RESUMED, the search and cart items appear only while
        // this fragment's view is resumed and are removed when it pauses or is destroyed.
        menuHost.addMenuProvider(this, viewLifecycleOwner, Lifecycle.State.RESUMED)

    }

    /**
     * Finds the cart item's action view on the host toolbar and writes the count into its badge,
     * hiding the badge for zero or less: 3 shows "3", 0 hides it. The null checks skip the update
     * while the menu is not yet inflated. The host must be an attached AveActivity, or the cast or
     * !! throws.
     */
    private fun setBadgeCount(count: Int) {
        val activity = activity as AveActivity?
        val toolbar = activity!!.toolbar
        if (toolbar.menu != null && toolbar.menu.findItem(com.miralio.faq.R.id.action_shopping_cart) != null && toolbar.menu.findItem(com.miralio.faq.R.id.action_shopping_cart).actionView != null) {
            val badge = toolbar.menu.findItem(com.miralio.faq.R.id.action_shopping_cart).actionView
            val view = badge?.findViewById<TextView>(com.miralio.faq.R.id.cart_badge)
            if (count > 0) {
                view?.text= count.toString()
                view?.visibility = View.VISIBLE
            } else {
                view?.visibility = View.GONE
            }

        }
    }

    /**
     * Reached through the global listener set in onCreate, so it also relies on an attached
     * AveActivity.
     */
    override fun onBadgeCountChanged(count: Int) {
        setBadgeCount(count)
    }

    override fun loginNeeded() {
        startActivity(Intent(activity, UserLoginActivity::class.java))
    }

    /**
     * Both paths open the same "aveECommerceView" screen type with two empty strings and an empty
     * list. If no id is cached and the model, its items or a matching item is missing, nothing
     * opens. If the matched account id is null or empty, the next call searches again.
     */
    override fun onStartShoppingClicked() {
        if (!Constants.E_COMMERCE_SCREEN_ID.isNullOrEmpty()){
            ActivityHandler.startActivity(context, Constants.E_COMMERCE_SCREEN_ID, "aveECommerceView", "", "", ArrayList())
        } else {
            JSONStorage.getNavigationModel()?.let {
                val navigationItems = it.navigationItems
                if (navigationItems != null) {
                    // The first matching item launches the screen, and its id stays cached.
                    for (item in navigationItems) {
                        if (item.screenType.equals("aveECommerceProView", ignoreCase = true)){
                            Constants.E_COMMERCE_SCREEN_ID = item.accountScreenID
                            ActivityHandler.startActivity(context, Constants.E_COMMERCE_SCREEN_ID, "aveECommerceView", "", "", ArrayList())
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * A fresh helper is created per call, and no result is reported back to Garrilor from here.
     */
    override fun onDefaultAddressChanged(billingAddressId: String, shippingAddressId: String) {
        ApplyzeUserHelper().setDefaultAddresses(billingAddressId, shippingAddressId)
    }

    /**
     * All four address handlers show the bottom sheet on the passed activity's fragment manager,
     * not this fragment's. A new shipping address sends no arguments, while new billing sets only
     * addressType. getTag() on an unattached fragment is null, so each sheet is shown without a
     * tag.
     */
    override fun onNewShippingAddressClicked(activity: FragmentActivity) {
        val addressFragment = AddressBottomSheetDialogFragment()
        addressFragment.show(activity.supportFragmentManager, addressFragment.getTag())
    }

    override fun onNewBillingAddressClicked(activity: FragmentActivity) {
        val addressFragment = AddressBottomSheetDialogFragment()
        val bundle = Bundle()
        bundle.putString("addressType", "billingAddress")
        addressFragment.arguments = bundle
        addressFragment.show(activity.supportFragmentManager, addressFragment.getTag())
    }

    /**
     * Edits set editAddress and the type, and store the model converted by convert as a
     * Serializable bundle value.
     */
    override fun onEditShippingAddressClicked(activity: FragmentActivity, shippingAddress: UserShippingAddressModel) {
        val addressFragment = AddressBottomSheetDialogFragment()
        val bundle = Bundle()
        bundle.putBoolean("editAddress", true)
        bundle.putString("addressType", "shippingAddress")
        bundle.putSerializable("addressModel", convert(shippingAddress))
        addressFragment.arguments = bundle
        addressFragment.show(activity.supportFragmentManager, addressFragment.getTag())
    }

    override fun onEditBillingAddressClicked(activity: FragmentActivity, billingAddressModel: UserBillingAddressModel) {
        val addressFragment = AddressBottomSheetDialogFragment()
        val bundle = Bundle()
        bundle.putBoolean("editAddress", true)
        bundle.putString("addressType", "billingAddress")
        bundle.putSerializable("addressModel", convert(billingAddressModel))
        addressFragment.arguments = bundle
        addressFragment.show(activity.supportFragmentManager, addressFragment.getTag())
    }

    /**
     * The three getters each use a fresh ApplyzeUserHelper and wrap the Garrilor listener so the
     * user module's events reach Garrilor unchanged.
     */
    override fun getDefaultAddresses(listener: GarrilorCallBackListener<DefaultAddressList?>) {
        ApplyzeUserHelper().getDefaultAddress(GetDefaultAddressesCallback(listener))
    }

    override fun getBillingAddresses(listener: GarrilorCallBackListener<List<UserBillingAddressModel>>) {
        ApplyzeUserHelper().getBillingAddresses(GetBillingAddressesCallback(listener))
    }

    override fun getShippingAddresses(listener: GarrilorCallBackListener<List<UserShippingAddressModel>>) {
        ApplyzeUserHelper().getShippingAddresses(GetShippingAddressesCallback(listener))
    }

    /**
     * Inflates into the host toolbar's own menu instead of the passed one. The bag icon is tinted
     * white on a dark primary colour and black otherwise, so it contrasts with the toolbar.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        val activity = activity as AveActivity?
        activity!!.toolbar.inflateMenu(com.miralio.faq.R.menu.ecommerce_main_menu)
        val badge = activity.toolbar.menu.findItem(com.miralio.faq.R.id.action_shopping_cart).actionView
        val view = badge?.findViewById<ImageView>(com.miralio.faq.R.id.shopping_bag_icon)
        if (view != null) {
            ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(if (ColorHelper.isColorDark(Theme.primaryColor)) android.graphics.Color.WHITE else android.graphics.Color.BLACK))
        }
        if (badge != null) {
            // A custom action view does not route taps to onMenuItemSelected, so the same
            // login-or-cart choice is repeated here.
            badge.setOnClickListener {
                if (!UserHelper.getUserLoginStatus(requireContext())) {
                    startActivity(
                        Intent(
                            this@GarrilorSampleFragment.activity,
                            UserLoginActivity::class.java
                        )
                    )
                } else {
                    startActivity(
                        Intent(
                            this@GarrilorSampleFragment.activity,
                            ShoppingCartActivity::class.java
                        )
                    )
                }
            }
        }
    }

    /**
     * True marks the two handled items as consumed; false lets other providers or the activity
     * handle any other item.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = when (menuItem.itemId){
        com.miralio.faq.R.id.action_search -> {
            startActivity(Intent(activity, ProductSearchActivity::class.java))
            true
        }
        com.miralio.faq.R.id.action_shopping_cart-> {
            if (!UserHelper.getUserLoginStatus(requireContext())) {
                startActivity(Intent(activity, UserLoginActivity::class.java))
            } else {
                startActivity(Intent(activity, ShoppingCartActivity::class.java))
            }
            true
        }
        else -> false

    }
}

/**
 * Adapts a user-module callback to the Garrilor listener.
 */
private class GetDefaultAddressesCallback internal constructor(private val listener: GarrilorCallBackListener<DefaultAddressList?>) :
    ApplyzeUserCallBackListener<DefaultAddressList> {
    /**
     * Each adapter relays its three events one to one; this one passes a non-null list into a
     * listener that also accepts null.
     */
    override fun onGarrilorCalledSuccessfully(defaultAddressList: DefaultAddressList) {
        listener.onGarrilorCalledSuccessfully(defaultAddressList)
    }

    override fun onGarrilorCalledError(error: String?) {
        listener.onGarrilorCalledError(error)
    }

    override fun onGarrilorCallStarted() {
        listener.onGarrilorCallStarted()
    }
}

/**
 * Same adapter for billing addresses.
 */
private class GetBillingAddressesCallback internal constructor(private val listener: GarrilorCallBackListener<List<UserBillingAddressModel>>) :
    ApplyzeUserCallBackListener<List<UserBillingAddressModel>> {
    override fun onGarrilorCalledSuccessfully(userBillingAddressModelList: List<UserBillingAddressModel>) {
        listener.onGarrilorCalledSuccessfully(userBillingAddressModelList)
    }

    override fun onGarrilorCalledError(error: String?) {
        listener.onGarrilorCalledError(error)
    }

    override fun onGarrilorCallStarted() {
        listener.onGarrilorCallStarted()
    }
}

/**
 * Same adapter for shipping addresses.
 */
private class GetShippingAddressesCallback internal constructor(private val listener: GarrilorCallBackListener<List<UserShippingAddressModel>>) :
    ApplyzeUserCallBackListener<List<UserShippingAddressModel>> {
    override fun onGarrilorCalledSuccessfully(userShippingAddressModelList: List<UserShippingAddressModel>) {
        listener.onGarrilorCalledSuccessfully(userShippingAddressModelList)
    }

    override fun onGarrilorCalledError(error: String?) {
        listener.onGarrilorCalledError(error)
    }

    override fun onGarrilorCallStarted() {
        listener.onGarrilorCallStarted()
    }
}
