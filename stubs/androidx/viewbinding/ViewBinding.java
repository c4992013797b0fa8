/*
 * Stand-in for androidx.viewbinding.ViewBinding: no reachable registry serves androidx.viewbinding.
 */
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views; getRoot is the layout's root view. */
public interface ViewBinding {
    View getRoot();
}
