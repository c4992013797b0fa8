/*
 * Gives typed access to the player screen's layout, a FrameLayout root that contains a PlayerView.
 * bind looks up the player_view child and returns a binding whose rootView and root fields both
 * hold the same FrameLayout. If player_view is absent it throws a NullPointerException naming that
 * ID.
 */
package com.fenlator.iptvplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlator.iptvplayer.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityPlayerBinding implements ViewBinding {
    public final PlayerView playerView;
    /**
     * Same object as rootView, exposed as a public field alongside getRoot.
     */
    public final FrameLayout root;
    private final FrameLayout rootView;

    private ActivityPlayerBinding(FrameLayout frameLayout, PlayerView playerView, FrameLayout root) {
        this.rootView = frameLayout;
        this.playerView = playerView;
        this.root = root;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityPlayerBinding inflate(LayoutInflater layoutInflater) {
        // A null parent leaves the root without parent-derived LayoutParams until the caller adds
        // it.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates detached, then attaches only when attachToParent is true, in which case viewGroup
     * must be non-null.
     */
    public static ActivityPlayerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_player, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityPlayerBinding bind(View view) {
        // Only one lookup exists, so the error message always names player_view.
        PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(view, R.id.player_view);
        if (playerView != null) {
            // view is passed twice, once as the root and once for the public root field; a
            // non-FrameLayout root throws ClassCastException here.
            return new ActivityPlayerBinding((FrameLayout) view, playerView, (FrameLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.player_view)));
    }
}
