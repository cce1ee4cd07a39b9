/*
 * Checks the scanner's two ways of returning. decode turns a drawn QR picture into its text and a
 * blank picture into null. onScanned closes the screen with RESULT_OK and the text under
 * SCAN_RESULT, while the right title-bar image closes it with RESULT_CANCELED. setUp calls
 * initSdks before each test so the SDKs are up when the activity is built.
 */
package com.jalberen.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.jalberen.common.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The scanner the web page and the terminal screens open: a picture's QR code comes back to the
 * caller as "Scan_result" (RESULT_OK); a picture without one gives nothing; back cancels.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonScanActivityTest {

    @Before
    public void setUp() {
        App.getInstance().initSdks();
    }

    /**
     * Draws the encoded matrix onto a 200×200 bitmap, one pixel per cell (set gives black, clear
     * gives white), so decode sees a full-size, high-contrast code.
     */
    private static Bitmap qrCode(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    @Test
    public void aPicturesCodeGoesBackToTheCaller() throws Exception {
        assertEquals("SN0001", CommonScanActivity.decode(qrCode("SN0001")));
        // A new 50×50 ARGB_8888 bitmap is all transparent pixels, so it holds no code and decode
        // must return null rather than throw.
        assertNull(CommonScanActivity.decode(Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)));

        CommonScanActivity activity = Robolectric.buildActivity(CommonScanActivity.class).setup().get();
        activity.onScanned("SN0001");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("SN0001", shadowOf(activity).getResultIntent().getStringExtra(CommonScanActivity.SCAN_RESULT));
    }

    @Test
    public void backCancels() {
        CommonScanActivity activity = Robolectric.buildActivity(CommonScanActivity.class).setup().get();
        // The right-hand title image acts as back here; pressing it must finish the screen with
        // RESULT_CANCELED and no scan result.
        activity.binding.rightImage.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
