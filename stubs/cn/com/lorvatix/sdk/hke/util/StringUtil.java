// Stand-in for the CFCA HKE SDK's StringUtil (not served).
package cn.com.lorvatix.sdk.hke.util;

/**
 * String helpers.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /**
     * null becomes ""; any other text is kept as it is.
     */
    public static String normalize(String value) {
        return value == null ? "" : value;
    }
}
