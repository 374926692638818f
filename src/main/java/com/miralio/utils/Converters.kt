/*
 * Copies a shipping or billing model of the shop library into the user module's AddressModel,
 * field by field, keeping the id.
 */
package com.miralio.utils

import com.garrilor.models.user.UserBillingAddressModel
import com.garrilor.models.user.UserShippingAddressModel
import com.miralio.user.models.AddressModel

fun convert(address: UserShippingAddressModel) = AddressModel(address.id, address.title, address.address)

fun convert(address: UserBillingAddressModel) = AddressModel(address.id, address.title, address.address)
