/*
 * Wraps the user service's endpoints in ApiClient calls. The token is read once, when the helper
 * is built, from UserHelper through the AuthUI context. A helper built before login therefore
 * sends no Authorization header. Each method builds a path and an optional JSON body and parses
 * the answer into the shop library's models. Results go back through the listener that was passed
 * in.
 */
package com.miralio.user.helpers

import com.firebase.ui.auth.AuthUI
import com.garrilor.interfaces.GarrilorCallBackListener
import com.garrilor.models.user.DefaultAddressList
import com.garrilor.models.user.UserBillingAddressModel
import com.garrilor.models.user.UserShippingAddressModel
import com.garrilor.network.ApiClient
import com.miralio.user.interfaces.ApplyzeUserCallBackListener
import com.miralio.user.models.AddressModel
import org.json.JSONObject

/** Calls to the user service for the logged-in user: login and addresses. */
class ApplyzeUserHelper {
    /**
     * Null when no login is stored.
     */
    private val token = UserHelper.getToken(AuthUI.getApplicationContext())

    fun login(email: String, password: String, listener: GarrilorCallBackListener<Pair<String, String>>) {
        val body = JSONObject().put("email", email).put("password", password)
        // The login request sends no token. The answer must hold userId and token, or getString
        // throws and the listener hears an error.
        ApiClient.call("POST", "/user/login", null, body, { JSONObject(it).let { login -> login.getString("userId") to login.getString("token") } }, listener)
    }

    fun getDefaultAddress(listener: ApplyzeUserCallBackListener<DefaultAddressList>) {
        ApiClient.call("GET", "/user/default-addresses", token, null, { text ->
            JSONObject(text).let {
                // Either default can be missing from the answer, and that side of the pair is then
                // null.
                DefaultAddressList(it.optJSONObject("billingAddress")?.let(::billing), it.optJSONObject("shippingAddress")?.let(::shipping))
            }
        }, listener)
    }

    fun setDefaultAddresses(billingAddressId: String, shippingAddressId: String) {
        val body = JSONObject().put("billingAddressId", billingAddressId).put("shippingAddressId", shippingAddressId)
        // The result is parsed to Unit, and errors are dropped by the listener's default onError.
        ApiClient.call("PUT", "/user/default-addresses", token, body, {}, ApiClient.listener {})
    }

    fun getBillingAddresses(listener: ApplyzeUserCallBackListener<List<UserBillingAddressModel>>) {
        ApiClient.call("GET", "/user/addresses/billing", token, null, { ApiClient.list(it, ::billing) }, listener)
    }

    fun getShippingAddresses(listener: ApplyzeUserCallBackListener<List<UserShippingAddressModel>>) {
        ApiClient.call("GET", "/user/addresses/shipping", token, null, { ApiClient.list(it, ::shipping) }, listener)
    }

    /** Adds the address of that type ("billing" or "shipping"), or updates it when it has an id. */
    fun saveAddress(addressType: String, address: AddressModel, listener: GarrilorCallBackListener<Unit>) {
        // org.json's put with a null value leaves that key out, so a new address's body has no id.
        val body = JSONObject().put("id", address.id).put("title", address.title).put("address", address.address)
        ApiClient.call("POST", "/user/addresses/$addressType", token, body, {}, listener)
    }

    /**
     * getString throws on a missing field, so one incomplete address fails the whole list.
     */
    private fun billing(address: JSONObject) = UserBillingAddressModel(address.getString("id"), address.getString("title"), address.getString("address"))

    private fun shipping(address: JSONObject) = UserShippingAddressModel(address.getString("id"), address.getString("title"), address.getString("address"))
}
