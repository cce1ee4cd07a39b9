// Stand-in for the CFCA HKE SDK's Callback (not served).
package cn.com.lorvatix.sdk.hke;

/**
 * Told the outcome of one HKE operation.
 */
public interface Callback<T> {

    void onResult(T result);

    void onError(HKEException exception);
}
