// Stand-in for the CFCA HKE SDK's Factory (not served).
package cn.com.lorvatix.sdk.hke.util;

/**
 * Gives an object.
 */
public interface Factory<T> {

    T get();
}
