/*
 * Seek bar for the captcha slider that, when inflated from a layout, applies a fixed theme style
 * and prepares a centred, anti-aliased text paint of 14 dp in a fixed colour.
 */
package app.captcha;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.jalberen.fws.R;

import app.util.DensityUtils;

public class CaptchaSeekBar extends AppCompatSeekBar {

    public Paint paint;

    /**
     * Only the three-argument constructor creates paint, so paint stays null when this one is
     * used.
     */
    public CaptchaSeekBar(Context context) {
        super(context);
    }

    public CaptchaSeekBar(Context context, AttributeSet attrs) {
        // Wrapping the context applies R.style.SeekbarSytle before the view reads its attributes,
        // and defStyleAttr 0 adds no default style attribute.
        this(new ContextThemeWrapper(context, R.style.SeekbarSytle), attrs, 0);
    }

    public CaptchaSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint = new Paint();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(DensityUtils.dp2px(context, 14));
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#545454"));

    }

}
