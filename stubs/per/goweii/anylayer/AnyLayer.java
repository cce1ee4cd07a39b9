/* Stand-in for AnyLayer 3.x (per.goweii.anylayer, not served): the entry point that makes layers. */
package per.goweii.anylayer;

import android.content.Context;

/**
 * Makes layers.
 */
public final class AnyLayer {

    private AnyLayer() {
    }

    /**
     * A dialog layer over the screen of this context (an activity).
     */
    public static DialogLayer dialog(Context context) {
        return new DialogLayer(context);
    }
}
