/*
 * Stand-in for the support library's ActivityOptionsCompat (android.support.v4, superseded by
 * AndroidX), which ARouter 1.5.2's Postcard takes for transition options.
 */
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    private final Bundle options;

    public ActivityOptionsCompat(Bundle options) {
        this.options = options;
    }

    /**
     * Returns the bundle it was built with; the support library's base class returns null here and
     * is only made through its static make methods.
     */
    public Bundle toBundle() {
        return options;
    }
}
