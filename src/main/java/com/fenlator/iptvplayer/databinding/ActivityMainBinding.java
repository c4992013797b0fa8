/*
 * Gives typed access to the main screen's views: a toolbar, a search view, a channel count text, a
 * search result list with its LinearLayout container, and a bottom navigation bar with its frame,
 * all under a RelativeLayout root. Both inflate methods create the view and pass it to bind, which
 * checks the seven children in a fixed order and either returns a complete binding or throws.
 * Because the private constructor is reached only from bind, every public field of a returned
 * binding is non-null.
 */
package com.fenlator.iptvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlator.iptvplayer.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    public final FrameLayout bottomFrameLayout;
    public final BottomNavigationView bottomNavigationView;
    public final TextView mainChannelSize;
    public final SearchView mainSearchView;
    public final Toolbar mainToolbar;
    public final LinearLayout searchLinear;
    public final RecyclerView searchRecycler;
    private final RelativeLayout rootView;

    /**
     * Returns the RelativeLayout that bind received, typed more narrowly than the View declared by
     * ViewBinding.
     */
    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Argument order must match the call in bind; two of the seven are plain LinearLayout and
     * FrameLayout, so swapping same-typed arguments would compile but bind the wrong views.
     */
    private ActivityMainBinding(RelativeLayout relativeLayout, FrameLayout frameLayout, BottomNavigationView bottomNavigationView, TextView textView, SearchView searchView, Toolbar toolbar, LinearLayout linearLayout, RecyclerView recyclerView) {
        this.rootView = relativeLayout;
        this.bottomFrameLayout = frameLayout;
        this.bottomNavigationView = bottomNavigationView;
        this.mainChannelSize = textView;
        this.mainSearchView = searchView;
        this.mainToolbar = toolbar;
        this.searchLinear = linearLayout;
        this.searchRecycler = recyclerView;
    }

    /**
     * A null parent means the root gets no LayoutParams from a parent until it is added somewhere.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is always inflated detached and only added to viewGroup when attachToParent is
     * true; viewGroup must then be non-null.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // A non-null viewGroup with attach false still lets the inflater build the root's
        // LayoutParams from the parent's type.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // id is reassigned before every lookup, so when several views are missing the exception
        // reports only the first in this order: bottomFrameLayout, bottomNavigationView,
        // mainChannelSize, mainSearchView, mainToolbar, searchLinear, searchRecycler.
        int id = R.id.bottomFrameLayout;
        // findChildViewById searches the root's children and their subtrees, not the root view
        // itself.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.bottomFrameLayout);
        if (frameLayout != null) {
            id = R.id.bottomNavigationView;
            BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(view, R.id.bottomNavigationView);
            if (bottomNavigationView != null) {
                id = R.id.mainChannelSize;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.mainChannelSize);
                if (textView != null) {
                    id = R.id.mainSearchView;
                    SearchView searchView = (SearchView) ViewBindings.findChildViewById(view, R.id.mainSearchView);
                    if (searchView != null) {
                        id = R.id.mainToolbar;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.mainToolbar);
                        if (toolbar != null) {
                            id = R.id.searchLinear;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.searchLinear);
                            if (linearLayout != null) {
                                id = R.id.searchRecycler;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.searchRecycler);
                                // Only when all seven lookups succeed does control reach the
                                // constructor; any null drops through every enclosing block to the
                                // throw below.
                                if (recyclerView != null) {
                                    // The root cast throws ClassCastException if bind is given a
                                    // view that is not a RelativeLayout.
                                    return new ActivityMainBinding((RelativeLayout) view, frameLayout, bottomNavigationView, textView, searchView, toolbar, linearLayout, recyclerView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message concatenates the resource name of id, the first ID that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
