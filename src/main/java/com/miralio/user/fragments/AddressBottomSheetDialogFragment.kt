/*
 * Builds an address form from its arguments and saves it through ApplyzeUserHelper. Saving needs a
 * title. It sends an AddressModel that keeps the edited address's id, which is null for a new
 * address. Server errors are shown on the title field.
 */
package com.miralio.user.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.garrilor.network.ApiClient
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.miralio.user.R
import com.miralio.user.helpers.ApplyzeUserHelper
import com.miralio.user.models.AddressModel

/**
 * Adds or edits one address: `addressType` is "billingAddress" or a shipping one, and with `editAddress` the
 * fields start from `addressModel`.
 */
class AddressBottomSheetDialogFragment : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_address_bottom_sheet, container, false)
        val title = view.findViewById<EditText>(R.id.address_title_edit_text)
        val address = view.findViewById<EditText>(R.id.address_text_edit_text)
        // With editAddress set but no addressModel, the nullable cast yields null and the form
        // starts blank, as a new address.
        val model = if (arguments?.getBoolean("editAddress") == true) arguments?.getSerializable("addressModel") as AddressModel? else null
        title.setText(model?.title)
        address.setText(model?.address)
        view.findViewById<View>(R.id.save_address_button).setOnClickListener {
            if (title.text.isBlank()) {
                title.error = getString(R.string.field_required)
                return@setOnClickListener
            }
            // Any other addressType, including a missing one, saves a shipping address.
            val type = if (arguments?.getString("addressType") == "billingAddress") "billing" else "shipping"
            ApplyzeUserHelper().saveAddress(type, AddressModel(model?.id, title.text.toString(), address.text.toString()),
                ApiClient.listener({ title.error = it }) { if (isAdded) dismiss() })
        }
        return view
    }
}
