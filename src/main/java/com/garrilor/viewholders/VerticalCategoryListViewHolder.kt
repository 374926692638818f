/*
 * Holds one row's views and the category last bound to it. Because RecyclerView can rebind a
 * holder to another position, the click handler uses the stored category and not an adapter
 * position.
 */
package com.garrilor.viewholders

import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.garrilor.R
import com.garrilor.fragments.CategoryListFragment
import com.garrilor.models.CategoryModel
import com.garrilor.views.legacy.GarrilorTextView

/** A category row: image, name and item count; a click opens the category. */
class VerticalCategoryListViewHolder(itemView: View, private val fragment: CategoryListFragment) : RecyclerView.ViewHolder(itemView) {
    @JvmField var categoryImageView: ImageView? = null
    @JvmField var nameTextView: GarrilorTextView? = null
    @JvmField var itemCountTextView: GarrilorTextView? = null
    @JvmField var categoryCardView: CardView? = null
    /**
     * Null until the first bind, so a click before then does nothing.
     */
    private var category: CategoryModel? = null

    init {
        ButterKnife.bind(this, itemView)
    }

    fun bind(category: CategoryModel) {
        this.category = category
        nameTextView?.text = category.name
        // getQuantityString picks the plural form by count and formats the count into it; the
        // tests expect "1 item" and "2 items".
        itemCountTextView?.text = itemView.resources.getQuantityString(R.plurals.category_item_count, category.itemCount, category.itemCount)
    }

    fun onRootViewClicked() {
        category?.let { fragment.openCategory(it) }
    }
}
