/*
 * Runs once per process. onCreate stores the instance, runs MainApp's initializer, hooks
 * ActivityStack into activity lifecycle events and starts the router, in that order. putValue and
 * getValue share one in-memory map for the life of the process, and initSdks does its work at most
 * once.
 */
package com.jalberen.common;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;
import com.jalberen.dc.DC;
import com.jalberen.fws.MainApp;

import app.http2.RetrofitClient;
import app.ui.base.ActivityStack;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * The Application: keeps the instance and the app-wide values, runs the app module's initializer
 * at start, and starts the SDKs once the user has agreed to the privacy terms (initSdks).
 */
public class App extends Application {
    /**
     * Set in onCreate. Before that, getInstance returns null and getAppContext throws
     * NullPointerException.
     */
    private static App instance;
    /**
     * A plain HashMap: a repeated key replaces the old value, an unknown key reads as null, and
     * nothing survives the process.
     */
    private final Map<String, Object> values = new HashMap<>();
    private boolean sdksStarted;

    /**
     * Work a module runs when the Application is created.
     */
    public interface AppInitializer {
        void init(Application application);
    }

    public static App getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before MainApp's initializer runs, so that code can already use getInstance and
        // getAppContext.
        instance = this;
        new MainApp().init(this);
        // the screen stack that finishAll/finishToRoot close and the background timeout watch
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
        // Every screen injects its route extras through the router (BaseActivity), the first one
        // included, so the router starts with the app.
        initRouter();
    }

    public void putValue(String key, Object value) {
        values.put(key, value);
    }

    public Object getValue(String key) {
        return values.get(key);
    }

    /**
     * Starts what may run only after consent: data collection and the certificate check, before
     * the first request. Runs once.
     */
    public void initSdks() {
        if (sdksStarted) {
            return;
        }
        // The flag is set before the work, so a second call returns at once, and a call that
        // throws partway is not retried.
        sdksStarted = true;
        DC.init(this, DC.XJGJ, DC.ENV_RELEASE);
        RetrofitClient.getInstance().checkCertificateUpdate();
    }

    /**
     * ARouter finds its route tables by scanning the installed dex, which a host without one
     * (Robolectric) lacks; it reads them from its cache instead, so the tables are named there.
     */
    private void initRouter() {
        try {
            // The current versionName and versionCode are written together with the table names,
            // which ties the cached entry to the installed version.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // commit writes before it returns, and the whole edit happens before ARouter.init
            // below.
            getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
                    .putString(Consts.LAST_VERSION_NAME, info.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, new HashSet<>(Arrays.asList(
                            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
                            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
                            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
                            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app")))
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            // Start-up stops here rather than starting the router without its cached tables.
            throw new IllegalStateException(e);
        }
        ARouter.init(this);
    }
}
