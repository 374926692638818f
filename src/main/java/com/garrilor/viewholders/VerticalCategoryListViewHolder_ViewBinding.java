/*
 * Looks up the holder's image, text and card views and stores them in its fields, and sends clicks
 * on the root view to onRootViewClicked. unbind undoes both and works only once.
 */
package com.garrilor.viewholders;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garrilor.R;
import com.garrilor.views.legacy.GarrilorTextView;

public class VerticalCategoryListViewHolder_ViewBinding implements Unbinder {

    private VerticalCategoryListViewHolder target;
    private View rootView;

    public VerticalCategoryListViewHolder_ViewBinding(VerticalCategoryListViewHolder target, View view) {
        this.target = target;
        // Each lookup throws if the id is missing or the view has a different type; the quoted
        // text names the field in that error.
        this.target.categoryImageView = Utils.findRequiredViewAsType(view, R.id.category_image_view, "field 'categoryImageView'", ImageView.class);
        this.target.nameTextView = Utils.findRequiredViewAsType(view, R.id.category_name_text_view, "field 'nameTextView'", GarrilorTextView.class);
        this.target.itemCountTextView = Utils.findRequiredViewAsType(view, R.id.category_item_count_text_view, "field 'itemCountTextView'", GarrilorTextView.class);
        this.target.categoryCardView = Utils.findRequiredViewAsType(view, R.id.category_card_view, "field 'categoryCardView'", CardView.class);
        this.rootView = Utils.findRequiredView(view, R.id.vertica_list_item_root_view, "method 'onRootViewClicked'");
        // Debouncing drops repeat clicks that come in quick succession, so a double tap calls
        // onRootViewClicked once.
        this.rootView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onRootViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        VerticalCategoryListViewHolder target = this.target;
        // A null target means unbind already ran, so a second call fails instead of clearing state
        // again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.categoryImageView = null;
        target.nameTextView = null;
        target.itemCountTextView = null;
        target.categoryCardView = null;
        // Clearing the listener drops the anonymous class's captured reference to the holder.
        this.rootView.setOnClickListener(null);
        this.rootView = null;
    }
}
