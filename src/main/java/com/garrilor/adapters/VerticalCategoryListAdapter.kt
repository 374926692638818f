/*
 * Feeds a fixed list of categories to a RecyclerView, with one inflated row per category. The
 * owning CategoryListFragment is handed to every view holder, so a click on a row can call back
 * into the list that shows it.
 */
package com.garrilor.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garrilor.R
import com.garrilor.fragments.CategoryListFragment
import com.garrilor.models.CategoryModel
import com.garrilor.viewholders.VerticalCategoryListViewHolder

class VerticalCategoryListAdapter(private val fragment: CategoryListFragment, private val categories: List<CategoryModel>) :
    RecyclerView.Adapter<VerticalCategoryListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = VerticalCategoryListViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.layout_vertical_category_list_item, parent, false), fragment)

    /**
     * The position indexes straight into the list held from construction, in step with
     * getItemCount.
     */
    override fun onBindViewHolder(holder: VerticalCategoryListViewHolder, position: Int) = holder.bind(categories[position])

    override fun getItemCount() = categories.size
}
