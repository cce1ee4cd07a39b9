package app.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalberen.common.App;

import com.jalberen.fws.R;

import java.util.List;

/**
 * Utility class that manages the enabled/disabled state and background drawable
 * of "next" or "finish" buttons based on whether all linked text views have content.
 *
 * <p>Two button styles are supported:
 * <ul>
 *   <li><b>Normal button</b> — uses {@code normal_gradient_button} /
 *       {@code normal_gradient_button_unselect} drawables</li>
 *   <li><b>Finish button</b> — uses {@code btn_finish} / {@code btn_wait}
 *       drawables and white text when enabled</li>
 * </ul>
 *
 * <p>Observable text watchers can be attached to reactively refresh the button
 * state whenever any of the linked {@link TextView}s change content.
 */
public class ButtonStateHelper {

    /**
     * Re-evaluates whether {@code button} should be enabled and updates
     * its background drawable.
     *
     * @param button  the button view to refresh
     * @param entries list of {@link TextView}s that must each have non-empty content
     *                for the button to be active
     */
    public static void refreshNormalButton(View button, List entries) {
        updateNormalButton(button, entries);
    }

    /**
     * Re-evaluates whether {@code button} should be enabled and updates
     * its background drawable and text colour.
     *
     * @param button  the button view to refresh
     * @param entries list of {@link TextView}s that must each have non-empty content
     */
    public static void refreshFinishButton(View button, List entries) {
        updateFinishButton(button, entries);
    }

    /**
     * Updates the normal-style button based on text field content:
     * <ul>
     *   <li>All entries non-empty → enabled, {@code normal_gradient_button}</li>
     *   <li>Any entry empty → disabled, {@code normal_gradient_button_unselect}</li>
     * </ul>
     */
    public static void updateNormalButton(View button, List<View> entries) {
        for (View entry : entries) {
            // Every entry is cast to TextView without a check, so a non-TextView entry throws
            // ClassCastException, unlike the instanceof filter in the watch methods.
            CharSequence text = ((TextView) entry).getText();
            // Text made only of whitespace counts as empty. An empty list leaves the button
            // enabled.
            if (TextUtils.isEmpty(text.toString().trim())) {
                button.setEnabled(false);
                // On the disabled path the background is set on any View, but on the enabled path
                // only a Button gets a new drawable.
                button.setBackgroundResource(R.drawable.normal_gradient_button_unselect);
                return;
            }
        }
        button.setEnabled(true);
        if (button instanceof Button) {
            button.setBackgroundResource(R.drawable.normal_gradient_button);
        }
    }

    /**
     * Updates the finish-style button based on text field content:
     * <ul>
     *   <li>All entries non-empty → enabled, {@code btn_finish}, white text</li>
     *   <li>Any entry empty → disabled, {@code btn_wait}</li>
     * </ul>
     */
    public static void updateFinishButton(View button, List<View> entries) {
        for (View entry : entries) {
            CharSequence text = ((TextView) entry).getText();
            if (TextUtils.isEmpty(text.toString().trim())) {
                button.setEnabled(false);
                button.setBackgroundResource(R.drawable.btn_wait);
                return;
            }
        }
        button.setEnabled(true);
        if (button instanceof Button) {
            button.setBackgroundResource(R.drawable.btn_finish);
            ((Button) button).setTextColor(
                    ContextCompat.getColor(App.getAppContext(), R.color.white));
        }
    }

    /**
     * Attaches a {@link TextWatcher} to every entry in {@code entries} that calls
     * {@link #updateNormalButton} whenever any entry's text changes.
     * The button state is also updated immediately.
     */
    public static void watchNormalButton(final View button, final List<View> entries) {
        // Sets the initial state before any listener exists, so the button is correct even when no
        // text changes afterwards.
        updateNormalButton(button, entries);

        // One watcher instance is shared by all entries; each edit re-checks the whole list.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                refreshNormalButton(button, entries);
            }
        };

        for (View entry : entries) {
            // Calling this again on the same views adds more watchers; earlier ones are never
            // removed.
            if (entry instanceof TextView) {
                ((TextView) entry).addTextChangedListener(watcher);
            }
        }
    }

    /**
     * Attaches a {@link TextWatcher} to every entry in {@code entries} that calls
     * {@link #updateFinishButton} whenever any entry's text changes.
     * The button state is also updated immediately.
     */
    public static void watchFinishButton(final View button, final List<View> entries) {
        // Sets the initial state immediately, as in watchNormalButton.
        updateFinishButton(button, entries);

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable editable) {
                refreshFinishButton(button, entries);
            }
        };

        for (View entry : entries) {
            // As in watchNormalButton, calling this again on the same views piles up more
            // watchers.
            if (entry instanceof TextView) {
                ((TextView) entry).addTextChangedListener(watcher);
            }
        }
    }
}
