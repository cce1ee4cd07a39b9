// Stand-in for the CFCA HKE SDK's Checks (not served).
package cn.com.lorvatix.sdk.hke.util;

/**
 * Argument and state checks.
 */
public final class Checks {

    private Checks() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
