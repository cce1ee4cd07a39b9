/*
 * Feeds MyReceiver the broadcasts the push library sends and checks its routing through two
 * results: RxBean events collected off RxBus and the activity started from the Application.
 * ActivityStack decides which branch an opened notification takes, so it is emptied before and
 * after every test. The bus subscription is disposed after each test so events never pile into a
 * later test's list.
 */
package com.jalberen.common.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import app.ui.base.ActivityStack;
import app.util.RxBus;

import com.jalberen.common.bean.RxBean;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A push broadcast as JPush delivers it reaches MyReceiver, which routes it: a received
 * notification goes out on RxBus (msgType 9 with its alert text for MainActivity to read aloud); an
 * opened one starts the app by its deep link when no screen is open, else goes out as JPUSH_OPEN.
 */
@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest {

    /**
     * Every RxBean posted while a test runs, in posting order.
     */
    private final List<RxBean> events = new ArrayList<>();
    private Disposable subscription;

    @Before
    public void setUp() {
        ActivityStack.activityStack.clear();
        subscription = RxBus.getInstance().toObservable(RxBean.class).subscribe(events::add);
    }

    @After
    public void tearDown() {
        subscription.dispose();
        ActivityStack.activityStack.clear();
    }

    /**
     * Builds the broadcast with notification id, JSON extra and alert text under the extra keys
     * the receiver reads.
     */
    private static Intent push(String action, String extra, String alert) {
        Intent intent = new Intent(action);
        intent.putExtra("cn.jpush.android.NOTIFICATION_ID", 7);
        intent.putExtra("cn.jpush.android.EXTRA", extra);
        intent.putExtra("cn.jpush.android.ALERT", alert);
        return intent;
    }

    @Test
    public void receivedNotificationOfType9PostsItsAlert() {
        new MyReceiver().onReceive(ApplicationProvider.getApplicationContext(),
                push("cn.jpush.android.intent.NOTIFICATION_RECEIVED", "{\"msgType\":\"9\"}", "【示例钱包】到账 100.00 元"));

        // A received type-9 notification posts three events in this order; the last carries the
        // alert with its leading 【…】 tag removed.
        assertEquals(3, events.size());
        assertEquals("JPUSH_NOTIFICATION_RECEIVED", events.get(0).type);
        assertEquals("REFRESH_NEW_COUPON_STATUS", events.get(1).type);
        assertEquals("JPUSH_OPEN", events.get(2).type);
        assertEquals("到账 100.00 元", events.get(2).value);
    }

    @Test
    public void openedNotificationStartsTheAppWhenNoScreenIsOpen() {
        Application application = ApplicationProvider.getApplicationContext();
        new MyReceiver().onReceive(application,
                push("cn.jpush.android.intent.NOTIFICATION_OPENED", "{\"msgType\":\"4\"}", "新消息"));

        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("jk://xjgj/", started.getDataString());
        // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a non-Activity
        // context such as this Application.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // When the app is started instead, nothing goes to the bus.
        assertTrue(events.isEmpty());
    }

    @Test
    public void openedNotificationOfType4OpensTheMessageTabWhenRunning() {
        // One screen on the stack is enough to take the running branch; it is only built, never
        // set up.
        ActivityStack.getInstance().push(Robolectric.buildActivity(Activity.class).get());
        Application application = ApplicationProvider.getApplicationContext();
        new MyReceiver().onReceive(application,
                push("cn.jpush.android.intent.NOTIFICATION_OPENED", "{\"msgType\":\"4\"}", "新消息"));

        assertNull(shadowOf(application).getNextStartedActivity());
        assertEquals(1, events.size());
        assertEquals("JPUSH_OPEN", events.get(0).type);
        // The value names the tab from the notification's msgType, 4 here.
        assertEquals("msg_tab_index_4", events.get(0).value);
    }
}
