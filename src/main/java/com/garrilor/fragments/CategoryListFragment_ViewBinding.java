/*
 * Binds a fragment's category list and main category text view from a root view into its fields,
 * and sends debounced clicks on the text view to the fragment's handler. unbind reverses this
 * once.
 */
package com.garrilor.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrilor.R;
import com.garrilor.views.legacy.GarrilorTextView;

public class CategoryListFragment_ViewBinding implements Unbinder {
  private CategoryListFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's field is cleared.
   */
  private View mainCategoryView;

  public CategoryListFragment_ViewBinding(final CategoryListFragment target, View source) {
    this.target = target;

    View view;
    target.categoryListRecyclerView = Utils.findRequiredViewAsType(source, R.id.category_list_recycler_view, "field 'categoryListRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.main_category_text_view, "field 'mainCategoryTextView' and method 'onMainCategoryTextViewClicked'");
    target.mainCategoryTextView = Utils.castView(view, R.id.main_category_text_view, "field 'mainCategoryTextView'", GarrilorTextView.class);
    mainCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMainCategoryTextViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CategoryListFragment target = this.target;
    // A second unbind fails here, because the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryListRecyclerView = null;
    target.mainCategoryTextView = null;

    // Removing the listener drops the anonymous listener's hold on the fragment.
    mainCategoryView.setOnClickListener(null);
    mainCategoryView = null;
  }
}
