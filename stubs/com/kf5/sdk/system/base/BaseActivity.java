// Stand-in for the KF5 customer-service SDK's BaseActivity (com.kf5.sdk, not served): the base
// of the KF5 screens in the app.
package com.kf5.sdk.system.base;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kf5.sdk.system.entity.TitleBarProperty;

/**
 * Shows the screen's layout below a title bar holding its title text (also the activity title), then
 * lets the screen set up its views.
 */
public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleBar = new TextView(this);
        titleBar.setGravity(Gravity.CENTER);
        titleBar.setTextSize(17);
        titleBar.setTypeface(Typeface.DEFAULT_BOLD);
        root.addView(titleBar, LinearLayout.LayoutParams.MATCH_PARENT, Math.round(48 * getResources().getDisplayMetrics().density));
        View content = getLayoutInflater().inflate(getLayoutId(), root, false);
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        TitleBarProperty titleBarProperty = getTitleBarProperty();
        if (titleBarProperty != null && titleBarProperty.getTitleContent() != null) {
            setTitle(titleBarProperty.getTitleContent());
            titleBar.setText(titleBarProperty.getTitleContent());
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
