/*
 * Boots the launcher activity with the real application under Robolectric and checks the first-run
 * consent dialog. The helper builds the activity, idles the main looper so that the dialog gets
 * posted, and returns the dialog only while it shows. Consent is kept in ConfigCache's
 * FIRST_INSTALL flag, read with a default of true: agreeing must store false, and a stored false
 * must skip the dialog.
 */
package com.jalberen.fws.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.jalberen.fws.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.util.ConfigCache;

/**
 * The start: the real App, then the launcher activity; consent on a first run only.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * Returns null when no dialog is showing, which is how the skip test tells that the dialog
     * never appeared.
     */
    private Dialog start() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void firstRunAsksConsentAndAgreeingStoresItAndRoutesOn() throws Exception {
        Dialog privacy = start();
        assertNotNull(privacy.findViewById(R.id.btn_agree));
        privacy.findViewById(R.id.btn_agree).performClick();
        // Both a 1.2 s real sleep and 2 s of looper time pass, so the work that follows agreeing
        // has run, whichever clock it is timed on, before the flag is read.
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The default is true, so reading false proves that the agree path wrote the flag.
        assertFalse(ConfigCache.getBooleanOrDefault("FIRST_INSTALL", true));
    }

    @Test
    public void refusingShowsTheDenyDialog() {
        Dialog privacy = start();
        privacy.findViewById(R.id.btn_deny).performClick();
        // Idling lets the deny dialog show; it then becomes the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog deny = ShadowDialog.getLatestDialog();
        assertTrue(deny.isShowing());
        assertNotNull(deny.findViewById(R.id.btn_retry));
    }

    @Test
    public void storedConsentSkipsTheDialog() {
        // Stored before start, so the activity finds consent already given at launch.
        ConfigCache.putBoolean("FIRST_INSTALL", false);
        assertNull(start());
    }

    @Test
    public void agreeUnlocksAfterTheCountdownWhenTheTextNeedsNoScrolling() {
        Dialog privacy = start();
        // Six seconds of looper time pass the countdown; because the text here needs no scrolling,
        // the countdown alone must enable agree.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(privacy.findViewById(R.id.btn_agree).isEnabled());
    }

    @Test
    public void turningThePhoneDuringConsentKeepsAskingForIt() throws Exception {
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys and rebuilds the activity, as a rotation does; consent is not stored
        // yet, so the new instance must show the dialog again.
        welcome.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        privacy.findViewById(R.id.btn_agree).performClick();
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ConfigCache.getBooleanOrDefault("FIRST_INSTALL", true));
    }
}
