// Stand-in for the CFCA HKE SDK's SetupOptions (not served).
package cn.com.lorvatix.sdk.hke.util.setup;

/**
 * Options of the SDK's setup. The stand-in has none to choose.
 */
public class SetupOptions {

    /**
     * The default options.
     */
    public static final class Defaults {

        private Defaults() {
        }

        public static SetupOptions create() {
            return new SetupOptions();
        }
    }
}
