/* Stand-in for AnyLayer 3.x (per.goweii.anylayer, not served): takes a layer's view out of its parent. */
package per.goweii.anylayer;

import android.view.View;
import android.view.ViewGroup;

/**
 * Holds the root view of a layer.
 */
public final class ViewManager {
    private final View child;

    ViewManager(View child) {
        this.child = child;
    }

    /**
     * Removes the layer's view from its parent, if it has one.
     */
    public void detach() {
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
    }
}
