/*
 * Applies one span at a time to a range of a Spannable: a colour, a size, a style or an underline.
 * In every method, start is inclusive and end is exclusive, and SPAN_INCLUSIVE_INCLUSIVE makes
 * text later inserted at either edge take on the span too.
 */
package app.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

public class SpanUtils {

    public static void setForegroundColor(Spannable spannable, int start, int end, String colorString) {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, such as a
        // hex code without the leading '#'.
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(colorString));
        spannable.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public static void setAbsoluteSize(Spannable spannable, int start, int end, int size) {
        // The true flag makes size a value in dp, which is scaled by screen density.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(size, true);
        spannable.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public static void setStyle(Spannable spannable, int start, int end, int style) {
        // The style takes Typeface constants such as Typeface.BOLD.
        StyleSpan span = new StyleSpan(style);
        spannable.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public static void setUnderline(Spannable spannable, int start, int end) {
        UnderlineSpan span = new UnderlineSpan();
        spannable.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
}
