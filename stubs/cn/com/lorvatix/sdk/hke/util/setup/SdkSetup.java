// Stand-in for the CFCA HKE SDK's SdkSetup (not served): the real one prepares the native
// library; the stand-in has nothing to prepare and only keeps the options.
package cn.com.lorvatix.sdk.hke.util.setup;

/**
 * Installs the setup options, then applies them.
 */
public final class SdkSetup {

    private static SetupOptions options;
    private static boolean applied;

    private SdkSetup() {
    }

    public static synchronized void install(SetupOptions setupOptions) {
        options = setupOptions;
        applied = false;
    }

    public static synchronized void apply() {
        applied = options != null;
    }
}
