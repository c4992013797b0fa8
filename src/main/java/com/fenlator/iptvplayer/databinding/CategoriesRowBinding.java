/*
 * Gives typed access to one category row, a LinearLayout root holding the categoryRowName
 * TextView. CategoryAdapter creates one of these per view holder and sets the row's text through
 * the categoryRowName field. bind returns a binding only when that TextView exists under the root;
 * otherwise it throws a NullPointerException naming categoryRowName.
 */
package com.fenlator.iptvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlator.iptvplayer.R;

public final class CategoriesRowBinding implements ViewBinding {
    /**
     * Set only through bind after a successful lookup, so it is never null on a returned binding.
     */
    public final TextView categoryRowName;
    private final LinearLayout rootView;

    private CategoriesRowBinding(LinearLayout linearLayout, TextView textView) {
        this.rootView = linearLayout;
        this.categoryRowName = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CategoriesRowBinding inflate(LayoutInflater layoutInflater) {
        // A null parent leaves the row without parent-derived LayoutParams.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates detached and adds to viewGroup only when attachToParent is true; CategoryAdapter
     * passes false so RecyclerView attaches it.
     */
    public static CategoriesRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.categories_row, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CategoriesRowBinding bind(View view) {
        // Searches the root's children, not the root itself.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.categoryRowName);
        if (textView != null) {
            // Throws ClassCastException if the row's root is not a LinearLayout.
            return new CategoriesRowBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.categoryRowName)));
    }
}
