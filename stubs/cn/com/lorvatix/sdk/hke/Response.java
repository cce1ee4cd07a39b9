// Stand-in for the CFCA HKE SDK's Response (not served): the outcome of one queued request.
package cn.com.lorvatix.sdk.hke;

/**
 * A result, or the error the request failed with.
 */
public class Response<T> {

    public final T result;
    public final HKEException error;

    public Response(HKEException error) {
        this(null, error);
    }

    private Response(T result, HKEException error) {
        this.result = result;
        this.error = error;
    }

    public static <T> Response<T> success(T result) {
        return new Response<>(result, null);
    }

    /**
     * Told the result of a request.
     */
    public interface SuccessCallback<T> {

        void onSuccess(Object result);
    }

    /**
     * Told the error of a request.
     */
    public interface ErrorCallback {

        void onError(HKEException error);
    }
}
