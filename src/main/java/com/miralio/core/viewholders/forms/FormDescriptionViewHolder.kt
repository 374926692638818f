/*
 * Shows a fixed description, passed in at construction, in an expandable text view, as a form row
 * that takes no input. bind ignores its model, colour and listeners and only sets that text. The
 * form methods report the row as always valid and not an image, with an empty value, an empty id
 * and zero image bytes.
 */
package com.miralio.core.viewholders.forms

import android.app.Activity
import android.view.View

import com.miralio.core.R
import com.miralio.core.coreui.helpers.LocalizationHelper
import com.miralio.core.coreui.models.TableItemsModel
import com.miralio.core.interfaces.FormViewHolderImageListener
import com.miralio.core.interfaces.FormViewHolderStringListener
import com.ms.square.android.expandabletextview.ExpandableTextView

class FormDescriptionViewHolder(itemView: View?, val descriptionString: String?) : FormViewHolder(itemView) {

    private var textView: ExpandableTextView? = null

    init {
        // Stays null if itemView is null or lacks this view, and then bind changes nothing.
        textView = itemView?.findViewById(R.id.expand_text_view)
    }

    override fun isValid(): Boolean {
        return true
    }

    override fun bind(tableItemsModel: TableItemsModel?, localizationHelper: LocalizationHelper?, activity: Activity?,
                      color: Int, formViewHolderImageListener: FormViewHolderImageListener?,
                      formViewHolderStringListener: FormViewHolderStringListener?) {
        textView?.text = descriptionString
    }

    override fun setValue(text: String?) {
    }

    override val value: String
        get() = ""

    override fun clear() {

    }

    override fun isImage(): Boolean {
        return false
    }

    override fun getImage(): ByteArray {
        return ByteArray(0)
    }

    override val id: String
        get() = ""
}
