/*
 * Checks that router paths resolve to their screens: it navigates through the router singleton and
 * reads which activity Robolectric recorded as started. navigate has to poll because the start
 * does not happen on the calling thread.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.activity.WebViewActivity;
import com.jalberen.fws.activity.AboutUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The route tables, registered the way the App starts the router, open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteRegistrationTest {

    /** Interceptors run on the router's pool, then the start is posted to the main thread. */
    private String navigate(String path) throws InterruptedException {
        ARouter.getInstance().build(path).navigation();
        Intent started = null;
        // Polls at most 100 times with a 20 ms sleep each, about 2 s in all. Each sleep lets the
        // router's pool thread run, and idling the main looper then runs the posted start so the
        // application's shadow records it.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return started.getComponent().getClassName();
    }

    @Test
    public void appAndCommonRoutesOpenTheirActivities() throws InterruptedException {
        assertEquals(AboutUsActivity.class.getName(), navigate("/app/AboutUs"));
        assertEquals(WebViewActivity.class.getName(), navigate("/common/CommonWebviewActivity"));
    }
}
