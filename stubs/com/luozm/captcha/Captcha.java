/* Stand-in for the slider captcha (com.luozm.captcha, not served): shows the picture with a slider; letting go of the slider at the target place passes, elsewhere fails, and too many failures end it. The picture draws no gap: its description tells where the gap is. */
package com.luozm.captcha;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Random;

/**
 * A picture, a slider (0 to 100) and a status line. The target is a random slider place; a
 * release within 5 of it calls onAccess with the milliseconds since the last reset, a release
 * elsewhere calls onFailed with the failure count, and the third failure calls onMaxFailed.
 * The text a callback returns is shown in the status line.
 */
public class Captcha extends LinearLayout {
    private static final int MAX_FAILED = 3;
    private static final int TOLERANCE = 5;
    private final ImageView imageView;
    private final SeekBar seekBar;
    private final TextView statusView;
    private final Random random = new Random();
    private CaptchaListener listener;
    private int target;
    private int failedCount;
    private long startTime;

    public Captcha(Context context) {
        this(context, null);
    }

    public Captcha(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Captcha(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        seekBar = new SeekBar(context);
        seekBar.setMax(100);
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        statusView = new TextView(context);
        addView(statusView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                check(bar.getProgress());
            }
        });
        reset(false);
    }

    public void setBitmap(int drawableId) {
        imageView.setImageResource(drawableId);
        reset(false);
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    /**
     * Puts the slider back and picks a new target; with clearFailed false the failure count
     * is kept.
     */
    public void reset(boolean clearFailed) {
        if (clearFailed) {
            failedCount = 0;
        }
        target = 20 + random.nextInt(71);
        imageView.setContentDescription("缺口 " + target + "%");
        seekBar.setProgress(0);
        startTime = SystemClock.elapsedRealtime();
    }

    private void check(int progress) {
        String message = null;
        if (Math.abs(progress - target) <= TOLERANCE) {
            if (listener != null) {
                message = listener.onAccess(SystemClock.elapsedRealtime() - startTime);
            }
        } else {
            failedCount++;
            if (listener != null) {
                message = failedCount >= MAX_FAILED ? listener.onMaxFailed() : listener.onFailed(failedCount);
            }
        }
        if (message != null) {
            statusView.setText(message);
        }
    }

    /**
     * Told how each try went; each returns the text to show.
     */
    public interface CaptchaListener {

        String onAccess(long time);

        String onFailed(int failCount);

        String onMaxFailed();
    }
}
