/*
 * Shows date wheels in a bottom sheet and turns the wheels' position back into epoch milliseconds.
 * Builder collects the settings and build copies them into the dialog's public fields.
 * onCreateView then puts them into a DatePickerConfig, builds a TimePickerController on the
 * inflated layout, and wires cancel, confirm and long-term clicks. Every button dismisses the
 * dialog first and then calls its listener. Confirm reads the date through getSelectedMillis,
 * which needs the controller made in onCreateView.
 */
package app.core.common.widget.picker;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalberen.fws.R;

import app.base.common.widget.picker.mode.DatePickerMode;
import app.client.common.widget.picker.listener.OnDateSelectedListener;
import app.client.common.widget.picker.listener.OnLongTermSelectedListener;
import app.core.common.widget.picker.listener.OnLongTermListener;
import app.ui.widget.datepicker.config.DatePickerConfig;
import app.ui.widget.datepicker.model.DateValue;
import app.ui.widget.picker.TimePickerController;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Bottom dialog with date wheels; the mode decides which of year, month, day, hour and minute
 * are shown. Confirm passes the picked date to the listener, the long-term button (when shown)
 * passes its text to the long-term listeners. Made with {@link Builder}.
 */
public class DatePickerDialog extends DialogFragment {

    /**
     * Used when the dialog is made directly; build also falls back to this mode when none was set.
     */
    public DatePickerMode mode = DatePickerMode.YEAR_MONTH_DAY;
    public String title;
    /**
     * 0 opens the wheels on the current time (see onCreateView).
     */
    public long currentMillis;
    /**
     * First and last selectable date in epoch milliseconds; 0 leaves that end open.
     */
    public long minMillis;
    public long maxMillis;
    public boolean cyclic = true;
    public boolean showLongTerm;
    public OnDateSelectedListener dateSelectedListener;
    public OnLongTermListener longTermListener;
    public OnLongTermSelectedListener longTermSelectedListener;
    public Runnable cancelListener;
    /**
     * Null until onCreateView runs, so getSelectedMillis can only be called once the view exists.
     */
    public TimePickerController pickerController;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Steps: build the config from the fields, make the wheels controller, then set the title
        // and the three click handlers.
        View root = inflater.inflate(R.layout.layout_date_picker_dialog, container, false);
        DatePickerConfig config = new DatePickerConfig();
        config.mode = mode;
        // An end of 0 becomes a null DateValue, which leaves that end unlimited. For example
        // minMillis 0 with maxMillis set limits only the last date.
        config.startDate = minMillis != 0 ? new DateValue(minMillis) : null;
        config.endDate = maxMillis != 0 ? new DateValue(maxMillis) : null;
        // A currentMillis of 0 is read as "now", taken when the view is created.
        config.currentDate = new DateValue(currentMillis != 0 ? currentMillis : System.currentTimeMillis());
        config.cyclic = cyclic;
        // The controller owns the wheels inside root. Every later year, month, day, hour or minute
        // comes from it.
        pickerController = new TimePickerController(root, config);

        TextView titleView = root.findViewById(R.id.tv_title);
        titleView.setText(title);
        root.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (cancelListener != null) {
                cancelListener.run();
            }
        });
        // Passes this dialog along with the picked time, so one listener can tell several dialogs
        // apart.
        root.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            if (dateSelectedListener != null) {
                dateSelectedListener.onDateSelected(this, getSelectedMillis());
            }
        });
        TextView longTermView = root.findViewById(R.id.tv_long_term);
        // GONE rather than INVISIBLE, so a hidden button takes no space and cannot be clicked.
        longTermView.setVisibility(showLongTerm ? View.VISIBLE : View.GONE);
        longTermView.setOnClickListener(v -> {
            dismiss();
            // Both long-term listeners get the button's label as shown in the layout, in this
            // order, and either may be null.
            String text = longTermView.getText().toString();
            if (longTermListener != null) {
                longTermListener.onSelected(text);
            }
            if (longTermSelectedListener != null) {
                longTermSelectedListener.onLongTermSelected(text);
            }
        });
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is shown without a dialog; then no window is
        // styled.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full screen width and only as tall as the content, so together with BOTTOM it sits
            // as a bottom sheet.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * @return the wheels' date in epoch milliseconds, default time zone; the parts the mode hides
     * are their first value (month 1, day 1, 00:00)
     */
    public long getSelectedMillis() {
        // clear() resets every field, so the parts not set below keep their first value (January
        // 1, 00:00:00.000) instead of parts of the current time.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, pickerController.getYear());
        if (mode != DatePickerMode.YEAR) {
            // The controller counts months from 1 and Calendar counts from 0, so wheel month 3
            // becomes MARCH (2). Every mode except YEAR sets it.
            calendar.set(Calendar.MONTH, pickerController.getMonth() - 1);
        }
        // Example: YEAR_MONTH_DAY with wheels 2024, 3, 15 gives 15 March 2024 00:00 in the default
        // time zone. ALL also adds the hour and minute.
        if (mode == DatePickerMode.YEAR_MONTH_DAY || mode == DatePickerMode.ALL) {
            calendar.set(Calendar.DAY_OF_MONTH, pickerController.getDay());
        }
        if (mode == DatePickerMode.ALL) {
            calendar.set(Calendar.HOUR_OF_DAY, pickerController.getHour());
            calendar.set(Calendar.MINUTE, pickerController.getMinute());
        }
        return calendar.getTimeInMillis();
    }

    /**
     * Collects the settings of a {@link DatePickerDialog}. Several setters have a second name
     * (setType, setInitialMillis, setCallback ...); each does the same as the one it names.
     */
    public static class Builder {
        /**
         * Null until set. applyDefaults and build both fill in YEAR_MONTH_DAY.
         */
        public DatePickerMode mode;
        public String title;
        /**
         * 0 means the dialog opens on the time it is created.
         */
        public long currentMillis;
        public long minMillis;
        public long maxMillis;
        public boolean cyclic = true;
        public boolean showLongTerm;
        public OnDateSelectedListener dateSelectedListener;
        public OnLongTermListener longTermListener;
        public OnLongTermSelectedListener longTermSelectedListener;
        public Runnable cancelListener;

        /**
         * Starts at today in year-month-day mode when no mode is set yet; a mode set before is
         * kept.
         */
        public Builder applyDefaults() {
            if (mode == null) {
                mode = DatePickerMode.YEAR_MONTH_DAY;
            }
            // This overwrites any start time set earlier, so call applyDefaults before
            // setCurrentMillis or setSelectedDate.
            currentMillis = System.currentTimeMillis();
            return this;
        }

        /**
         * Same as {@link #applyDefaults()}.
         */
        public Builder withDefaults() {
            return applyDefaults();
        }

        /**
         * The date settings; the builder itself.
         */
        public Builder config() {
            return this;
        }

        /**
         * The date settings; the builder itself.
         */
        public Builder dateOptions() {
            return this;
        }

        /**
         * Shows the long-term button; its listener is given with
         * {@link #setCallback(OnLongTermSelectedListener)}.
         */
        public Builder longTermOptions() {
            showLongTerm = true;
            return this;
        }

        /**
         * Does the same as longTermOptions.
         */
        public Builder showLongTermButton() {
            showLongTerm = true;
            return this;
        }

        public Builder setMode(DatePickerMode mode) {
            this.mode = mode;
            return this;
        }

        public Builder setType(DatePickerMode mode) {
            return setMode(mode);
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCurrentMillis(long millis) {
            this.currentMillis = millis;
            return this;
        }

        public Builder setInitialMillis(long millis) {
            return setCurrentMillis(millis);
        }

        public Builder setCurrentTime(long millis) {
            return setCurrentMillis(millis);
        }

        /**
         * Starts the wheels at a date given as yyyy-MM-dd; text that is no such date leaves the
         * start date as it is.
         */
        public Builder setSelectedDate(String date) {
            try {
                if (date != null) {
                    // Uses the default locale and time zone, so "2024-03-15" gives local midnight.
                    // SimpleDateFormat is lenient by default, so "2024-13-01" rolls over to 1
                    // January 2025 instead of failing.
                    currentMillis = new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime();
                }
            } catch (ParseException e) {
                // Not a date: the start date stays.
            }
            return this;
        }

        /**
         * @param millis first selectable date; 0 is no limit
         */
        public Builder setMinMillis(long millis) {
            this.minMillis = millis;
            return this;
        }

        /**
         * @param millis last selectable date; 0 is no limit
         */
        public Builder setMaxMillis(long millis) {
            this.maxMillis = millis;
            return this;
        }

        public Builder setCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder setOnDateSelectedListener(OnDateSelectedListener listener) {
            this.dateSelectedListener = listener;
            return this;
        }

        public Builder setOnDateSetListener(OnDateSelectedListener listener) {
            return setOnDateSelectedListener(listener);
        }

        public Builder setOnDateSelected(OnDateSelectedListener listener) {
            return setOnDateSelectedListener(listener);
        }

        public Builder setCallback(OnDateSelectedListener listener) {
            return setOnDateSelectedListener(listener);
        }

        public Builder setCallBack(OnDateSelectedListener listener) {
            return setOnDateSelectedListener(listener);
        }

        /**
         * Setting this listener does not show the button; longTermOptions or showLongTermButton
         * does that.
         */
        public Builder setOnLongTermListener(OnLongTermListener listener) {
            this.longTermListener = listener;
            return this;
        }

        /**
         * Same name as setCallback(OnDateSelectedListener). The argument's type decides which
         * listener is set.
         */
        public Builder setCallback(OnLongTermSelectedListener listener) {
            this.longTermSelectedListener = listener;
            return this;
        }

        /**
         * @param listener run when the dialog is closed with cancel
         */
        public Builder setCancelListener(Runnable listener) {
            this.cancelListener = listener;
            return this;
        }

        /**
         * Each call makes a new dialog from the builder's current values, so one builder can make
         * several dialogs.
         */
        public DatePickerDialog build() {
            DatePickerDialog dialog = new DatePickerDialog();
            // A builder with no mode set gives year-month-day.
            dialog.mode = mode != null ? mode : DatePickerMode.YEAR_MONTH_DAY;
            dialog.title = title;
            dialog.currentMillis = currentMillis;
            dialog.minMillis = minMillis;
            dialog.maxMillis = maxMillis;
            dialog.cyclic = cyclic;
            dialog.showLongTerm = showLongTerm;
            dialog.dateSelectedListener = dateSelectedListener;
            dialog.longTermListener = longTermListener;
            dialog.longTermSelectedListener = longTermSelectedListener;
            dialog.cancelListener = cancelListener;
            return dialog;
        }
    }
}
