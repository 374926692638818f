/*
 * Lists the calls the shop library makes into its host app. Some are notices: the cart badge
 * count, the start-shopping button, a login request and a change of default addresses. Others ask
 * the app to open new or edit address screens on a given activity. The rest ask the app to fetch
 * addresses and answer them through a GarrilorCallBackListener.
 */
package com.garrilor.interfaces

import androidx.fragment.app.FragmentActivity
import com.garrilor.models.user.DefaultAddressList
import com.garrilor.models.user.UserBillingAddressModel
import com.garrilor.models.user.UserShippingAddressModel

/** What the shop library asks of the app that hosts it. */
interface GarrilorListener {
    /**
     * The total of the cart's quantities, which can be 0 for an empty cart.
     */
    fun onBadgeCountChanged(count: Int)

    fun loginNeeded()

    fun onStartShoppingClicked()

    fun onDefaultAddressChanged(billingAddressId: String, shippingAddressId: String)

    fun onNewShippingAddressClicked(activity: FragmentActivity)

    fun onNewBillingAddressClicked(activity: FragmentActivity)

    fun onEditShippingAddressClicked(activity: FragmentActivity, shippingAddress: UserShippingAddressModel)

    fun onEditBillingAddressClicked(activity: FragmentActivity, billingAddressModel: UserBillingAddressModel)

    /**
     * The result type is nullable, so the app may answer with no default addresses at all.
     */
    fun getDefaultAddresses(listener: GarrilorCallBackListener<DefaultAddressList?>)

    fun getBillingAddresses(listener: GarrilorCallBackListener<List<UserBillingAddressModel>>)

    fun getShippingAddresses(listener: GarrilorCallBackListener<List<UserShippingAddressModel>>)
}
