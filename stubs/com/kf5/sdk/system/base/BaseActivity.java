// Stand-in for the KF5 customer-service SDK's BaseActivity (com.kf5.sdk, not served): the base
// of the KF5 screens in the app.
package com.kf5.sdk.system.base;

import android.app.Activity;
import android.os.Bundle;

import com.kf5.sdk.system.entity.TitleBarProperty;

/**
 * Shows the screen's layout, puts its title bar text in the activity title, then lets the screen
 * set up its views.
 */
public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        TitleBarProperty titleBarProperty = getTitleBarProperty();
        if (titleBarProperty != null && titleBarProperty.getTitleContent() != null) {
            setTitle(titleBarProperty.getTitleContent());
        }
        initWidgets();
    }

    public abstract int getLayoutId();

    public TitleBarProperty getTitleBarProperty() {
        return null;
    }

    public void initWidgets() {
    }
}
