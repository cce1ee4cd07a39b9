// Stand-in for the CFCA HKE SDK's ExecutorProvider (not served).
package cn.com.lorvatix.sdk.hke.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The executor that delivers results: the main thread.
 */
public final class ExecutorProvider {

    private ExecutorProvider() {
    }

    public static Executor get() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
