/*
 * Loads a bundled font asset and applies it to any number of text views, keeping the most recently
 * loaded typeface in a shared static field.
 */
package app.merchant.ownerinfo;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class FontHelper {

    public static Typeface typeface;

    public static void applyDinFont(Context context,TextView... textViews) {
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/din-medium_0.ttf");

        for (TextView textView : textViews) {
            textView.setTypeface(typeface);
        }
    }
}
