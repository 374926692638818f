/*
 * Shows the child categories of the parent named in its arguments, or the top level when there are
 * no arguments. The header shows the parent's name and opens that parent's products. On view
 * creation the fragment binds its views, requests the categories, and installs an adapter whose
 * rows call back into openCategory. A category that has subcategories replaces this list with a
 * new instance on the same container and back stack. Any other category launches the product
 * search.
 */
package com.garrilor.fragments

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.garrilor.R
import com.garrilor.activities.ProductSearchActivity
import com.garrilor.adapters.VerticalCategoryListAdapter
import com.garrilor.models.CategoryModel
import com.garrilor.network.ApiClient
import com.garrilor.views.legacy.GarrilorTextView

/** The categories under one parent (the top level when none); the parent's name opens its products. */
class CategoryListFragment : Fragment() {
    /**
     * onCreateView dereferences these with !! right after ButterKnife.bind, so a binding that
     * stays null throws there.
     */
    @JvmField var categoryListRecyclerView: RecyclerView? = null
    @JvmField var mainCategoryTextView: GarrilorTextView? = null
    private var unbinder: Unbinder? = null

    /**
     * Null for the top-level list, which is created without arguments.
     */
    private val parentId: String? get() = arguments?.getString(PARENT_ID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_category_list, container, false)
        unbinder = ButterKnife.bind(this, view)
        // With no parent name in the arguments, the header falls back to the all_categories
        // string.
        mainCategoryTextView!!.text = arguments?.getString(PARENT_NAME) ?: getString(R.string.all_categories)
        categoryListRecyclerView!!.layoutManager = LinearLayoutManager(context)
        // The top level requests "/shop/categories"; a parent with id "c1" requests
        // "/shop/categories?parent=c1".
        val path = "/shop/categories" + (parentId?.let { "?parent=" + Uri.encode(it) } ?: "")
        // The answer can arrive after the view is gone, so the adapter is set only while the
        // recycler field is not null.
        ApiClient.call("GET", path, null, null, { text ->
            ApiClient.list(text) { CategoryModel(it.getString("id"), it.getString("name"), it.getInt("itemCount"), it.getInt("subcategoryCount")) }
        }, ApiClient.listener { categories -> categoryListRecyclerView?.adapter = VerticalCategoryListAdapter(this, categories) })
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
    }

    /**
     * At the top level parentId is null, so the header opens a search across all categories.
     */
    fun onMainCategoryTextViewClicked() {
        ProductSearchActivity.start(requireContext(), parentId)
    }

    /** A category with subcategories opens them in a new list, any other its products. */
    fun openCategory(category: CategoryModel) {
        if (category.subcategoryCount > 0) {
            // Replacing into this fragment's own container id puts the new list in its place in
            // the same manager. The back stack entry lets Back bring the previous list back.
            parentFragmentManager.beginTransaction().replace(id, newInstance(category)).addToBackStack(null).commit()
        } else {
            ProductSearchActivity.start(requireContext(), category.id)
        }
    }

    companion object {
        const val PARENT_ID = "parentId"
        const val PARENT_NAME = "parentName"

        /**
         * The id and name are stored in the arguments, so a re-created fragment reads them again.
         */
        fun newInstance(parent: CategoryModel) = CategoryListFragment().apply {
            arguments = Bundle().apply {
                putString(PARENT_ID, parent.id)
                putString(PARENT_NAME, parent.name)
            }
        }
    }
}
