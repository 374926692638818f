package com.garrilor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.garrilor.fragments.CategoryListFragment

/** The shop's home: its category list, with room for the category screens opened from it. */
class GarrilorFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back closes the opened subcategory lists first, one a press.
        val back = object : OnBackPressedCallback(childFragmentManager.backStackEntryCount > 0) {
            override fun handleOnBackPressed() = childFragmentManager.popBackStack()
        }
        // Keeps the callback on only while a sublist is stacked, so the last back press falls
        // through and finishes the activity.
        childFragmentManager.addOnBackStackChangedListener { back.isEnabled = childFragmentManager.backStackEntryCount > 0 }
        requireActivity().onBackPressedDispatcher.addCallback(this, back)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_garrilor, container, false)
        // After a restore the child manager brings the list back itself; adding another would
        // stack a duplicate.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.garrilor_container, CategoryListFragment()).commit()
        }
        return view
    }
}
