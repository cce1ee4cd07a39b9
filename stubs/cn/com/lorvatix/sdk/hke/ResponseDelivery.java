// Stand-in for the CFCA HKE SDK's ResponseDelivery (not served).
package cn.com.lorvatix.sdk.hke;

import java.util.concurrent.Executor;

/**
 * Hands the outcome of a request to its callbacks.
 */
public interface ResponseDelivery {

    void postResponse(Request<?> request, Response<?> response);

    void postResponse(Request<?> request, Response<?> response, Runnable runnable, Executor executor);

    void postError(Request<?> request, HKEException error, Runnable runnable, Executor executor);
}
