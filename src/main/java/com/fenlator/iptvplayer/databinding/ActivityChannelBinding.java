package com.fenlator.iptvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlator.iptvplayer.R;

/**
 * View binding for activity_channel; the toolbar and the recycler must both be present.
 */
public final class ActivityChannelBinding implements ViewBinding {
    public final Toolbar channelListToolbar;
    public final RecyclerView channelRecycler;
    private final LinearLayout rootView;

    private ActivityChannelBinding(LinearLayout linearLayout, Toolbar toolbar, RecyclerView recyclerView) {
        this.rootView = linearLayout;
        this.channelListToolbar = toolbar;
        this.channelRecycler = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityChannelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the view itself only when attachToParent is true, so
     * viewGroup may be null only when attachToParent is false.
     */
    public static ActivityChannelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_channel, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityChannelBinding bind(View view) {
        // id always holds the ID currently being looked up, so the exception names the first
        // missing view, e.g. channelRecycler when only the toolbar was found.
        int id = R.id.channelListToolbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.channelListToolbar);
        if (toolbar != null) {
            id = R.id.channelRecycler;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.channelRecycler);
            if (recyclerView != null) {
                // The root must be a LinearLayout or this cast throws ClassCastException.
                return new ActivityChannelBinding((LinearLayout) view, toolbar, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
