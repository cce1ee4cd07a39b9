/*
 * Stand-in for the support library's Fragment (android.support.v4, superseded by AndroidX), which
 * ARouter 1.5.2 hands the extras to when a route is a support fragment; the app's are AndroidX.
 */
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    /**
     * Stores the bundle without any check, unlike the support library, which throws
     * IllegalStateException once an active fragment's state is saved.
     */
    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
