/*
 * Builds and drives a centred AnyLayer query dialog with terminal and merchant text fields and
 * start and end month fields. showQueryDialog stores the layer in a static field, fills the fields
 * from an earlier query bean if one is given, and wires the close, submit, date and clear clicks.
 * The date fields open a year-month picker through showYearMonthPicker, and its callbacks find the
 * text views again through getDialog. submitQuery copies the trimmed field texts into a bean,
 * turns it into JSON with Gson, hands that to QueryDialogListener, and then hides the keyboard and
 * dismisses the layer.
 */
package app.ui.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import com.google.gson.Gson;
import com.jalberen.common.bean.TerminalRepealQueryBean;
import com.jalberen.common.widget.CancelEditText;

import com.jalberen.fws.R;
import app.ui.callback.KeyboardWatcher;
import app.core.common.widget.picker.DatePickerDialog;
import app.base.common.widget.picker.mode.DatePickerMode;
import app.util.DateUtils;
import app.util.KeyboardUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import per.goweii.anylayer.DialogLayer;
import per.goweii.anylayer.Layer;

public class RepealQueryDialog {

    /**
     * Each showQueryDialog call replaces this one shared reference, so getDialog, dismissDialog
     * and the picker callbacks always act on the most recently shown dialog.
     */
    public static DialogLayer dialog;

    /**
     * Equals 50 years of 365 days: 1,576,800,000,000 ms = 1,576,800,000 s = 18,250 days. The
     * picker uses it for 50 years back and, doubled, 100 years ahead.
     */
    public static final long dateRangeMillis = 1576800000000L; // 时间区间限制

    public static DialogLayer getDialog() {
        return dialog;
    }

    public static void dismissDialog() {
        // Copied to a local before the null check, so calling this before any dialog was shown
        // does nothing.
        Layer controller = dialog;
        if (controller != null) {
            controller.dismiss();
        }
    }

    /**
     * 提交查询条件
     */
    public static void submitQuery(
            TerminalRepealQueryBean bean,
            CancelEditText terminalNoEdit,
            CancelEditText merchantNoEdit,
            CancelEditText merchantNameEdit,
            CancelEditText merchantPhoneEdit,
            TextView startView,
            TextView endView,
            QueryDialogListener listener,
            AppCompatActivity activity,
            Layer controller,
            View view
    ) {

        // Each field is trimmed, so an empty or blank field goes into the bean as an empty string,
        // and requireNonNull throws if an edit text returns null for getText.
        bean.setTerminalNo(Objects.requireNonNull(terminalNoEdit.getText()).toString().trim());
        bean.setMerchantNo(Objects.requireNonNull(merchantNoEdit.getText()).toString().trim());
        bean.setMerchantName(Objects.requireNonNull(merchantNameEdit.getText()).toString().trim());
        bean.setMerchantPhone(Objects.requireNonNull(merchantPhoneEdit.getText()).toString().trim());
        bean.setTimeStart(Objects.requireNonNull(startView.getText().toString().trim()));
        bean.setTimeEnd(Objects.requireNonNull(endView.getText().toString().trim()));
        // The whole bean becomes the JSON string, including any field this method does not set.
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        // listener is called here without a null check, unlike in the close handler, so a caller
        // that can submit must pass a non-null listener; the keyboard is hidden and the layer
        // closed only after it returns.
        listener.onQuerySubmitted(json);
        KeyboardUtils.hideKeyboard(activity);
        controller.dismiss();
    }

    /**
     * 显示查询对话框
     */
    public static void showQueryDialog(AppCompatActivity activity, TerminalRepealQueryBean querBean, QueryDialogListener listener) {

        // A fresh bean collects the submitted values, so the querBean passed in is only read for
        // prefilling and is never changed.
        TerminalRepealQueryBean bean = new TerminalRepealQueryBean();
        dialog = per.goweii.anylayer.AnyLayer.dialog(activity);
        dialog.contentView(R.layout.layout_dialog_terminal_repeal_query);
        // The back key closes the layer but a touch outside does not, and the view_query_statusbar
        // view is used as the status bar area.
        dialog.gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(true)
                .asStatusBar(R.id.view_query_statusbar)
                .cancelableOnTouchOutside(false)
                .show();

        final CancelEditText merchantPhoneEdit = (CancelEditText) dialog.getView(R.id.edt_merchant_phone);
        final CancelEditText merchantNameEdit = (CancelEditText) dialog.getView(R.id.edt_merchant_name);
        final CancelEditText terminalNoEdit = (CancelEditText) dialog.getView(R.id.edt_terminal_no);
        final CancelEditText merchantNoEdit = (CancelEditText) dialog.getView(R.id.edt_merchant_no);
        final TextView startView = (TextView) dialog.getView(R.id.tv_repeal_data_start);
        final TextView endView = (TextView) dialog.getView(R.id.tv_data_end);

        // When a previous query is given, every one of its six fields must be non-null; a single
        // null field throws from requireNonNull before any click is wired.
        if (querBean != null) {
            merchantPhoneEdit.setText(Objects.requireNonNull(querBean.getMerchantPhone()));
            merchantNameEdit.setText(Objects.requireNonNull(querBean.getMerchantName()));
            terminalNoEdit.setText(Objects.requireNonNull(querBean.getTerminalNo()));
            merchantNoEdit.setText(Objects.requireNonNull(querBean.getMerchantNo()));
            startView.setText(Objects.requireNonNull(querBean.getTimeStart()));
            endView.setText(Objects.requireNonNull(querBean.getTimeEnd()));
        }
        // The close icon is the only path that calls onDismissed, and it does so only when a
        // listener was supplied.
        dialog.onClick((controller, view1) -> {
                    KeyboardUtils.hideKeyboard(activity);
                    controller.dismiss();
                    if (listener != null) {
                        listener.onDismissed();
                    }
                }
                , R.id.iv_query_close)
                .onClick(
                        new CancelAccountClickListener(
                                bean,
                                terminalNoEdit,
                                merchantNoEdit,
                                merchantNameEdit,
                                merchantPhoneEdit,
                                startView,
                                endView,
                                listener,
                                activity
                        )
                        , R.id.btn_open)
                .onClick((controller, view1) -> {
                    // Scrolls to the bottom so the date fields stay in view while the picker is
                    // open; post defers the scroll until after the pending layout pass.
                    final NestedScrollView scroll = (NestedScrollView) dialog.getView(R.id.scroll);
                    scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));

                    // The start picker opens at the current time, and the chosen month is written
                    // to the view found through getDialog rather than the captured startView.
                    RepealQueryDialog.showYearMonthPicker(DatePickerMode.YEAR_MONTH, activity, "时间选择", DateUtils.FORMAT_SLASH_YEAR_MONTH, System.currentTimeMillis(), new DateSelectListener() {
                        @Override
                        public void onDateSelected(String val) {
                            TextView startView = (TextView) RepealQueryDialog.getDialog().getView(R.id.tv_repeal_data_start);
                            startView.setText(val);
                        }

                        @Override
                        public void cancel() {
                            scroll.post(() -> scroll.fullScroll(View.FOCUS_UP));
                        }
                    });

                }, R.id.tv_repeal_data_start)
                .onClick((controller, view1) -> {
                    final NestedScrollView scroll = (NestedScrollView) dialog.getView(R.id.scroll);
                    scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
                    // The end picker opens at DateUtils.addMonths(1), passed through
                    // FORMAT_DATE_MINUTE and back to millis, so only the fields that format keeps
                    // stay in the initial value.
                    long timeMillis = DateUtils.parseMillis(DateUtils.formatDate(DateUtils.addMonths(1), DateUtils.FORMAT_DATE_MINUTE), DateUtils.FORMAT_DATE_MINUTE);
                    RepealQueryDialog.showYearMonthPicker(DatePickerMode.YEAR_MONTH, activity, "时间选择", DateUtils.FORMAT_SLASH_YEAR_MONTH, timeMillis, new DateSelectListener() {
                        @Override
                        public void onDateSelected(String val) {
                            // Unlike the start picker, the end picker scrolls back up after a
                            // selection as well as on cancel.
                            scroll.post(() -> scroll.fullScroll(View.FOCUS_UP));
                            TextView endView = (TextView) RepealQueryDialog.getDialog().getView(R.id.tv_data_end);
                            endView.setText(val);
                        }

                        @Override
                        public void cancel() {
                            scroll.post(() -> scroll.fullScroll(View.FOCUS_UP));
                        }
                    });
                }, R.id.tv_data_end)
                .onClick((controller, view1) -> {
                    // Clear empties the six fields only: the dialog stays open and no listener
                    // method is called.
                    merchantPhoneEdit.setText("");
                    merchantNameEdit.setText("");
                    terminalNoEdit.setText("");
                    merchantNoEdit.setText("");
                    startView.setText("");
                    endView.setText("");
                }, R.id.slBtnCancel);
        KeyboardWatcher.install(activity, new KeyboardWatcher.KeyboardListener() {
            @Override
            public void onKeyboardShown(int height) {

            }

            @Override
            public void onKeyboardHidden(int height) {

            }
        });
    }


    /**
     * onQuerySubmitted receives the JSON built in submitQuery, and onDismissed fires only from the
     * close icon.
     */
    public interface QueryDialogListener {

        void onQuerySubmitted(String querParamsJosn);

        void onDismissed();
    }

    /**
     * onDateSelected gets the chosen time already formatted, and cancel runs when the picker is
     * dismissed without a choice.
     */
    public interface DateSelectListener {
        void onDateSelected(String val);

        void cancel();
    }

    /**
     * 展示时间选择
     */
    public static DatePickerDialog showYearMonthPicker(DatePickerMode datePickerMode, AppCompatActivity activity, String title,
                                                       String format, long selectMillis, DateSelectListener dateSelectListener) {
        // The range is measured from the moment of the call: it runs from now minus
        // dateRangeMillis to now plus twice that, and the wheels do not wrap around.
        DatePickerDialog yearMonthPickerFragment = new DatePickerDialog.Builder()
                .setType(datePickerMode)
                .setTitle(title).setMinMillis(System.currentTimeMillis() - RepealQueryDialog.dateRangeMillis)
                .setMaxMillis(System.currentTimeMillis() + RepealQueryDialog.dateRangeMillis * 2)
                .setCurrentMillis(selectMillis).setCyclic(false)
                .setCallback((pickerDialog, val) -> {
                    // A fixed Locale.ENGLISH keeps the formatted text the same whatever the device
                    // language.
                    String result = new SimpleDateFormat(format, Locale.ENGLISH).format(new Date(val));
                    dateSelectListener.onDateSelected(result);
                }).setCancelListener(dateSelectListener::cancel)
                .build();

        // Shown in the activity's support FragmentManager under the tag year_month, and returned
        // so a caller can keep a reference to it.
        if (!yearMonthPickerFragment.isAdded()) {

            yearMonthPickerFragment.show(activity.getSupportFragmentManager(), "year_month");
        }
        return yearMonthPickerFragment;
    }
}
