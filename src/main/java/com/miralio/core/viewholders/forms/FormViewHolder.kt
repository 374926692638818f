/*
 * Base class for the rows of a form. A subclass binds its TableItemsModel together with a
 * localization helper, an activity, a colour and two listeners. It then reports whether it is
 * valid, its text value, its id, whether it holds an image, and that image as bytes, and it can
 * set or clear its value. The view parameter is nullable, but the super call asserts it with !!,
 * so a null view throws at construction.
 */
package com.miralio.core.viewholders.forms

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.miralio.core.coreui.helpers.LocalizationHelper
import com.miralio.core.coreui.models.TableItemsModel
import com.miralio.core.interfaces.FormViewHolderImageListener
import com.miralio.core.interfaces.FormViewHolderStringListener

/** A row of a form: it binds its table item and reports its value, image and validity. */
abstract class FormViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
    abstract fun isValid(): Boolean

    abstract fun bind(tableItemsModel: TableItemsModel?, localizationHelper: LocalizationHelper?, activity: Activity?,
                      color: Int, formViewHolderImageListener: FormViewHolderImageListener?,
                      formViewHolderStringListener: FormViewHolderStringListener?)

    abstract fun setValue(text: String?)

    abstract val value: String

    abstract fun clear()

    abstract fun isImage(): Boolean

    abstract fun getImage(): ByteArray

    abstract val id: String
}
