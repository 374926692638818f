/*
 * Address data shared with the host app: billing and shipping models have the same three nullable
 * fields, and the default pair may lack either one.
 */
package com.garrilor.models.user

class UserShippingAddressModel(var id: String?, var title: String?, var address: String?)

class UserBillingAddressModel(var id: String?, var title: String?, var address: String?)

class DefaultAddressList(var billingAddress: UserBillingAddressModel?, var shippingAddress: UserShippingAddressModel?)
