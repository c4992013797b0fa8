/*
 * Gives typed access to the about screen's layout, a RelativeLayout root holding the delete-all
 * Button. Both inflate methods only create the view and hand it to bind, which either returns a
 * binding with a non-null button or throws a NullPointerException naming deleteAllBtn.
 */
package com.fenlator.iptvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlator.iptvplayer.R;

public final class AboutFragmentBinding implements ViewBinding {
    public final Button deleteAllBtn;
    private final RelativeLayout rootView;

    private AboutFragmentBinding(RelativeLayout relativeLayout, Button button) {
        this.rootView = relativeLayout;
        this.deleteAllBtn = button;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the root's layout attributes get no LayoutParams until the caller adds the
     * view somewhere.
     */
    public static AboutFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates detached, then adds to viewGroup only when attachToParent is true; viewGroup must be
     * non-null in that case.
     */
    public static AboutFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.about_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AboutFragmentBinding bind(View view) {
        // findChildViewById searches inside the root's children, not the root itself, so the
        // root's own ID cannot satisfy this lookup.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.deleteAllBtn);
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.deleteAllBtn)));
        }
        // The cast throws ClassCastException if the given root is not a RelativeLayout.
        return new AboutFragmentBinding((RelativeLayout) view, button);
    }
}
