/*
 * Displays a text as a row of asterisks of the same length, while the text view keeps the real
 * characters.
 */
package app.ui.widget;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Arrays;

/**
 * Shows every character of a text as "*", e.g. to hide an amount; the text itself is unchanged.
 */
public class HideTextTransformationMethod implements TransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // One mask character per source character keeps the lengths equal, so cursor and selection
        // offsets still line up.
        char[] masked = new char[source.length()];
        Arrays.fill(masked, '*');
        return new String(masked);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
