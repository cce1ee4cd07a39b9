/*
 * Keeps the Application handed to init in a static field that getApplication returns later; init
 * sets nothing else up, and every caller sees null until it has run.
 */
package app.kf5.support;

import android.app.Application;

/**
 * Start of the customer-service chat SDK (KF5). The SDK here has no server and needs no set-up of
 * its own (see its stand-in in stubs/), so init keeps the Application that the chat screens and
 * their service run in.
 */
public class KfSdkHelper {

    private static Application application;

    /**
     * Called once from MainApp.init.
     */
    public static void init(Application application) {
        // A second call replaces the kept Application.
        KfSdkHelper.application = application;
    }

    /**
     * @return the Application given to init, null before it
     */
    public static Application getApplication() {
        return application;
    }
}
