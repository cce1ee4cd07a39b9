/*
 * Application-level initializer run through App.AppInitializer: it stores the Application for
 * static access, then initializes the kf5 support SDK and after that the Room database factory.
 */
package com.jalberen.fws;

import android.app.Application;

import com.jalberen.common.App;
import com.jalberen.fws.room.database.DBFactory;

import app.kf5.support.KfSdkHelper;

public class MainApp implements App.AppInitializer {
    /**
     * Null until init has run.
     */
    public static Application mInstance;

    public static Application getInstance() {
        return mInstance;
    }

    @Override
    public void init(Application application) {
        mInstance = application;
        // 初始化客服SDK
        initkf5Sdk(application);
        // 初始化Room数据库
        DBFactory.Companion.init(mInstance);
    }

    private void initkf5Sdk(Application application) {
        KfSdkHelper.init(application);

    }
}
