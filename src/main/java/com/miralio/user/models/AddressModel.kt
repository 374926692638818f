/*
 * Serializable so it can travel in the address sheet's arguments bundle.
 */
package com.miralio.user.models

import java.io.Serializable

class AddressModel(var id: String?, var title: String?, var address: String?) : Serializable
