/*
 * Gives typed access to the first screen's layout: a LinearLayout root holding a selectActLinear
 * LinearLayout and a selectBtn AppCompatButton. The inflate methods create the view and pass it to
 * bind, which looks up selectActLinear before selectBtn and returns a binding only when both are
 * found, so neither public field of a returned binding is null.
 */
package com.fenlator.iptvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlator.iptvplayer.R;

public final class ActivityFirstBinding implements ViewBinding {
    public final LinearLayout selectActLinear;
    public final AppCompatButton selectBtn;
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only path to an instance and its null checks always run first.
     */
    private ActivityFirstBinding(LinearLayout linearLayout, LinearLayout selectActLinear, AppCompatButton appCompatButton) {
        this.rootView = linearLayout;
        this.selectActLinear = selectActLinear;
        this.selectBtn = appCompatButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses a null parent, so the root gets no LayoutParams until the caller attaches it.
     */
    public static ActivityFirstBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, then adds only when attachToParent is true; a null viewGroup is
     * allowed only when attachToParent is false.
     */
    public static ActivityFirstBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_first, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityFirstBinding bind(View view) {
        // Each lookup updates id first, so the thrown message names whichever of selectActLinear or
        // selectBtn was not found.
        int id = R.id.selectActLinear;
        // If this lookup fails, the selectBtn lookup is skipped and control goes straight to the
        // throw.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.selectActLinear);
        if (linearLayout != null) {
            id = R.id.selectBtn;
            AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view, R.id.selectBtn);
            if (appCompatButton != null) {
                // The root cast and the selectActLinear field are separate objects;
                // selectActLinear is a child found by ID, not the root.
                return new ActivityFirstBinding((LinearLayout) view, linearLayout, appCompatButton);
            }
        }
        // Example: if selectActLinear is found but selectBtn is not, id already holds
        // R.id.selectBtn and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
