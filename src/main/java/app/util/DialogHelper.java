/*
 * Builds and shows the app's modal dialogs, bottom sheets, loading overlay and date pickers,
 * mostly as AnyLayer dialog layers over a context. Most show methods follow one order: create the
 * layer, pass it to adjustSoftInput, set the layout and click handlers, call show(), and only then
 * look up the inflated views to fill in text. Three static fields carry state shared by every
 * caller: loadingDialog with its countDownTimer for the single loading overlay, confirmDialog as a
 * one-at-a-time guard for the session-ending prompts, and dialogsSuppressed, which blocks the
 * two-button dialogs while a forced-exit dialog is up. Button callbacks always run after the layer
 * has been dismissed.
 */
package app.util;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.common.adapter.BottomPopupListAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.widget.CancelEditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.fws.R;
import app.ui.callback.PositionCallback;
import app.ui.base.ActivityStack;
import app.core.common.widget.ForceExitDialog;
import app.recycler.DividerItemDecoration;
import app.core.common.widget.picker.DatePickerDialog;
import app.base.common.widget.picker.mode.DatePickerMode;
import app.client.common.widget.picker.listener.OnDateSelectedListener;
import app.core.common.widget.picker.listener.OnLongTermListener;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import per.goweii.anylayer.AnimatorHelper;
import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.DialogLayer;
import per.goweii.anylayer.Layer;

/**
 * 弹窗工具类
 */
public class DialogHelper {

    /**
     * Lazily created singleton read by getInstance; volatile so the double-checked locking there
     * publishes a fully built object to other threads.
     */
    public volatile static DialogHelper instance;
    /**
     * The one loading overlay shared app-wide; showLoadingDialog replaces it, and dismissLoading
     * and the 30-second timer close it.
     */
    public static DialogLayer loadingDialog;
    /**
     * Shared guard for the device-changed and login-expired prompts: while it is non-null those
     * methods return at once, so only one such prompt shows; only its own confirm button sets it
     * back to null.
     */
    public static DialogLayer confirmDialog;

    /**
     * Returns the value just stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setSuppressed(boolean dialogsSuppressed) {
        return DialogHelper.dialogsSuppressed = dialogsSuppressed;
    }

    /**
     * When true, showTwoButtonDialog and showNewStyleDialog return without showing anything;
     * showForceExitDialog sets it and its exit callback clears it.
     */
    public static boolean dialogsSuppressed;

    /**
     * Only acts when the context is an Activity; any other context leaves the window mode alone
     * and adds no listener.
     */
    public static void adjustSoftInput(Context context, DialogLayer dialog) {
        if(context != null && context instanceof Activity) {
            Activity activity = (Activity) context;
            // Hides the keyboard before the dialog appears and switches the window to pan mode so
            // the dialog is not resized by the keyboard.
            KeyboardUtils.hideSoftKeyboard(activity);
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            // Resets the window to ADJUST_RESIZE on dismiss whatever mode it had before, so
            // screens that rely on another soft-input mode lose it after the first dialog.
            dialog.onVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                @Override
                public void onDismiss(Layer layer) {
                    activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                }

                @Override
                public void onShow(Layer layer) {

                }
            });
        }
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both passed the outer test from each creating an instance.
     */
    public static DialogHelper getInstance() {
        if (instance == null) {
            synchronized (DialogHelper.class) {
                if (instance == null)
                    instance = new DialogHelper();
            }
        }
        return instance;
    }

    /**
     * 显示普通文字确认取消弹窗
     */
    public DialogLayer showConfirmCancelDialog(Context context, String title, String content, String negativeText, String positiveText, final DialogCallback callback) {
        // Centered cancel/confirm dialog over the layout_dialog_normal layout; back key and
        // outside touch are both disabled, so only the two buttons close it. The returned layer
        // lets the caller dismiss or edit it later.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_normal)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .gravity(Gravity.CENTER)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    // Dismisses first so the callback can open a new dialog without this one still
                    // on top; a null callback is allowed and just closes the dialog.
                    layer.dismiss();
                    if(callback != null) callback.onCancel();
                }, R.id.tv_dialog_no)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if(callback != null) callback.onConfirm(v);
                }, R.id.tv_dialog_yes)
                .show();

        // Views are looked up after show(), when the content layout has been inflated into the
        // layer.
        TextView titleView = (TextView) dialog.getView(R.id.tv_dialog_title);
        titleView.setText(title);
        // An empty or null title hides the title row instead of leaving a blank gap.
        if(TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        }
        TextView contentView = (TextView) dialog.getView(R.id.tv_dialog_content);
        contentView.setText(content);
        TextView negativeView = (TextView) dialog.getView(R.id.tv_dialog_no);
        negativeView.setText(negativeText);
        // An empty negativeText hides the cancel button, giving a single-button dialog; the
        // confirm button is never hidden, even for empty text.
        if(TextUtils.isEmpty(negativeText)) {
            negativeView.setVisibility(View.GONE);
        }
        TextView positiveView = (TextView) dialog.getView(R.id.tv_dialog_yes);
        positiveView.setText(positiveText);

        return dialog;
    }

    /**
     * 显示自定义弹窗
     */
    public DialogLayer showLayoutDialog(Context context, int resId, int gravity) {
        // Shows any layout as a non-cancelable dialog with the dark backdrop at the given gravity;
        // the caller wires up its own views and clicks on the returned layer.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(resId)
                .gravity(gravity)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .show();
        return dialog;
    }

    /**
     * 显示列表弹窗
     */
    public void showBottomListDialog(Context context, String title, List<TypeModel> dataList, PositionCallback callback) {
        // Bottom sheet with a list of choices that slides in and out from the bottom edge; tapping
        // the cancel view or an item closes it.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_bottom)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .gravity(Gravity.BOTTOM)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View contentView) {
                        return AnimatorHelper.createBottomInAnim(contentView);
                    }

                    @Override
                    public Animator createOutAnimator(View contentView) {
                        return AnimatorHelper.createBottomOutAnim(contentView);
                    }
                })
                .onClickToDismiss(R.id.tv_bottom_cancel)
                .show();

        // BottomPopupListAdapter draws the TypeModel items; the callback later gets only the
        // tapped row's index, not the model.
        BaseQuickAdapter adapter = new BottomPopupListAdapter(dataList);
        RecyclerView popupList = (RecyclerView) dialog.getView(R.id.rv_bottom_list);
        popupList.setLayoutManager(new LinearLayoutManager(context));
        popupList.setAdapter(adapter);
        // Adds a divider between rows; the arguments 0 and 1 are passed through to
        // DividerItemDecoration unchanged.
        popupList.addItemDecoration(new DividerItemDecoration(context, 0, 1, context.getResources().getColor(R.color.color_EAEAEA)));

        // Closes the sheet before reporting the position, so a callback that opens another dialog
        // shows it on top of a clean screen.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            dialog.dismiss();
            if(callback != null) {
                callback.onChanged(position);
            }
        });

        // Caps the sheet at three fifths of the screen height with integer math: a 2340 px screen
        // gives 2340 / 5 = 468, times 3 = 1404 px. Dividing first drops the remainder, so the cap
        // can be a few pixels under the exact fraction.
        int maxHeight = AppUtils.getScreenHeight(context) / 5 * 3;
        LinearLayout contentView = (LinearLayout) dialog.getViewHolder().getContent();
        // The height is only known after layout, so it is checked in a global layout listener; the
        // listener is never removed and runs on every layout pass, clamping the sheet again
        // whenever it grows past the cap.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (contentView.getHeight() > maxHeight) {
                ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
                layoutParams.height = maxHeight;
                contentView.setLayoutParams(layoutParams);
            }
        });

        TextView titleView = (TextView) dialog.getView(R.id.tv_title);
        // An empty title hides the header; this is what showBottomListDialogNoTitle relies on by
        // passing "".
        if(TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(title);
        }

    }

    public void showBottomListDialogNoTitle(Context context, List<TypeModel> dataList, PositionCallback callback) {
        // Passes an empty title so the bottom sheet opens with its header hidden.
        showBottomListDialog(context, "", dataList, callback);
    }

    /**
     * 需要可点击确认弹窗
     */
    public void showSpannedDialog(Context context, String title, Spanned content,
                                  String cancelBtnText, String confirmBtnText, DialogCallback callback) {
        // Same layout and button wiring as showConfirmCancelDialog, but the body takes a Spanned
        // so styled or linked text keeps its spans. Neither button is hidden here, even for empty
        // labels, and the suppression flag is not checked.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_normal)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .gravity(Gravity.CENTER)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (callback != null) callback.onCancel();
                }, R.id.tv_dialog_no)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (callback != null) callback.onConfirm(v);
                }, R.id.tv_dialog_yes)
                .show();

        TextView titleView = (TextView) dialog.getView(R.id.tv_dialog_title);
        titleView.setText(title);
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        }
        TextView contentView = (TextView) dialog.getView(R.id.tv_dialog_content);
        contentView.setText(content);
        TextView negativeBtn = (TextView) dialog.getView(R.id.tv_dialog_no);
        negativeBtn.setText(cancelBtnText);
        TextView positiveBtn = (TextView) dialog.getView(R.id.tv_dialog_yes);
        positiveBtn.setText(confirmBtnText);
    }

    /**
     * 显示确认提示对话框，一个取消，一个确定
     */
    public void showTwoButtonDialog(Context context, String title, String content, String cancelBtnText, String confirmBtnText, DialogCallback callback) {
        // Returns without showing anything while a forced-exit dialog has set the flag, so no
        // ordinary prompt can cover it; the callback is not called in that case.
        if (dialogsSuppressed) return;
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        // Both button labels are always shown here; unlike showConfirmCancelDialog, an empty
        // cancel label does not hide its button.
        dialog.contentView(R.layout.layout_dialog_normal)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .gravity(Gravity.CENTER)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (callback != null) callback.onCancel();
                }, R.id.tv_dialog_no)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (callback != null) callback.onConfirm(v);
                }, R.id.tv_dialog_yes)
                .show();

        TextView titleView = (TextView) dialog.getView(R.id.tv_dialog_title);
        titleView.setText(title);
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        }
        TextView contentView = (TextView) dialog.getView(R.id.tv_dialog_content);
        contentView.setText(content);
        TextView negativeBtn = (TextView) dialog.getView(R.id.tv_dialog_no);
        negativeBtn.setText(cancelBtnText);
        TextView positiveBtn = (TextView) dialog.getView(R.id.tv_dialog_yes);
        positiveBtn.setText(confirmBtnText);
    }

    /**
     * 显示确认提示对话框，一个取消，一个确定
     */
    public void showNewStyleDialog(Context context, String title, String content, String cancelBtnText, String confirmBtnText, DialogCallback callback) {
        // Also blocked while dialogsSuppressed is set, just like showTwoButtonDialog.
        if (dialogsSuppressed) return;
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        // The newer layout puts click handling on the outer button containers (slBtnCancel,
        // slBtnConfirm) while the labels sit in separate text views that are filled in below.
        dialog.contentView(R.layout.layout_dialog_new_normal)
                .backgroundColorRes(R.color.dialog_dark_bg40)
                .gravity(Gravity.CENTER)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (callback != null) callback.onCancel();
                }, R.id.slBtnCancel)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (callback != null) callback.onConfirm(v);
                }, R.id.slBtnConfirm)
                .show();

        TextView titleView = (TextView) dialog.getView(R.id.tv_dialog_title);
        titleView.setText(title);
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        }
        TextView contentView = (TextView) dialog.getView(R.id.tv_dialog_content);
        contentView.setText(content);
        // Labels go into the inner text views, not the containers that take the clicks.
        TextView negativeBtn = (TextView) dialog.getView(R.id.txt_cancel_press);
        negativeBtn.setText(cancelBtnText);
        TextView positiveBtn = (TextView) dialog.getView(R.id.txt_confirm_press);
        positiveBtn.setText(confirmBtnText);
    }

    /**
     * 展示提示对话框，一个确定按钮
     */
    public void showInfoDialog(Context context, String title, String content) {
        // Single-button notice: the only way out is the confirm button, which just dismisses the
        // layer; nothing is reported back to the caller.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_confirm)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> layer.dismiss(), R.id.tv_dialog_yes)
                .show();

        TextView titleView = (TextView) dialog.getView(R.id.tv_dialog_title);
        titleView.setText(title);
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        }
        TextView contentView = (TextView) dialog.getView(R.id.tv_dialog_content);
        // An empty content leaves whatever text the layout already has in place rather than
        // clearing it.
        if (!TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }
    }

    /**
     * 显示确认提示对话框，一个确定按钮
     */
    public void showNoticeDialog(Context context, String title, String content) {
        // Behaves the same as showInfoDialog: same layout, same single dismiss button, same
        // empty-content rule.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_confirm)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> layer.dismiss(), R.id.tv_dialog_yes)
                .show();

        TextView titleView = (TextView) dialog.getView(R.id.tv_dialog_title);
        titleView.setText(title);
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        }
        TextView contentView = (TextView) dialog.getView(R.id.tv_dialog_content);
        if (!TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }
    }

    /**
     * 展示提示对话框，一个确定按钮，可以设置回调
     */
    public void showConfirmDialogWithCallback(Context context, String title, String content, final DialogCallback callback) {
        // One-button dialog that reports the press; only onConfirm is ever called, never onCancel.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_confirm)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if(callback != null) {
                        callback.onConfirm(v);
                    }
                }, R.id.tv_dialog_yes)
                .show();

        TextView titleView = (TextView) dialog.getView(R.id.tv_dialog_title);
        titleView.setText(title);
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        }
        TextView contentView = (TextView) dialog.getView(R.id.tv_dialog_content);
        if (!TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }
    }

    /**
     * Synchronized with the login-expired methods so two threads cannot both pass the null check
     * on confirmDialog and stack two prompts.
     */
    public synchronized void showDeviceChangedDialog(final BaseActivity activity) {
        if (confirmDialog != null) return;

        confirmDialog = AnyLayer.dialog(activity);
        adjustSoftInput(activity, confirmDialog);
        confirmDialog.contentView(R.layout.layout_dialog_confirm)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    confirmDialog.dismiss();
                    confirmDialog = null;
                    ConfigCache.clear();
                    BusinessUtils.logout(activity);
                }, R.id.tv_dialog_yes)
                .show();

        TextView titleView = (TextView) confirmDialog.getView(R.id.tv_dialog_title);
        titleView.setText("提示");
        TextView contentView = (TextView) confirmDialog.getView(R.id.tv_dialog_content);
        contentView.setText("最后一次登录设备已变更，请重新登录");
    }

    /**
     * 选择日期
     */
    public void showDatePicker(final BaseActivity activity, final TextView dateView, String selectedDate, final boolean showLongTimeBtn) {
        // Full-date picker that writes its result straight into the given TextView.
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder();
        builder.applyDefaults().setSelectedDate(selectedDate)
                .setOnDateSelectedListener(new OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(DatePickerDialog dialog, long timestamp) {
                        // Formats the picked timestamp as four-digit year, month and day joined by
                        // dashes, using the device's default time zone and locale.
                        String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(new Date(timestamp));
                        dateView.setText(dateStr);
                    }
                });
        // When enabled, the long-term button writes the fixed label 长期有效 into the view in place of
        // a date; the string the picker passes is not used.
        if (showLongTimeBtn) {
            builder.showLongTermButton().setOnLongTermListener(new OnLongTermListener() {
                @Override
                public void onSelected(String dateStr) {
                    dateView.setText("长期有效");
                }
            });
        }
        // Shown through the activity's fragment manager with an empty tag.
        builder.build().show(activity.getSupportFragmentManager(), "");
    }

    /**
     * 选择日期
     */
    public void showPicker(final BaseActivity activity, final TextView dateView, String selectedDate,
                           final boolean showLongTimeBtn, String longTimeVal , OnDateSelectedListener listener, OnLongTermListener listener2) {
        // Same picker setup as showDatePicker, but both result listeners come from the caller, who
        // decides what to do with a date or a long-term choice.
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder();
        builder.applyDefaults().setSelectedDate(selectedDate)
                .setOnDateSelectedListener(listener);
        if (showLongTimeBtn) {
            builder.showLongTermButton().setOnLongTermListener(listener2);
        }
        builder.build().show(activity.getSupportFragmentManager(), "");
    }

    /**
     * Like showDatePicker but hands the text to a callback instead of a view; callback must not be
     * null because both listeners call it directly.
     */
    public void showDatePickerCallback(final BaseActivity activity, String selectedDate, final boolean showLongTimeBtn, final TextCallback callback) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder();
        builder.applyDefaults().setSelectedDate(selectedDate)
                .setOnDateSelectedListener(new OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(DatePickerDialog dialog, long timestamp) {
                        String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(new Date(timestamp));
                        callback.onResult(dateStr);
                    }
                });
        if (showLongTimeBtn) {
            builder.showLongTermButton().setOnLongTermListener(new OnLongTermListener() {
                @Override
                public void onSelected(String dateStr) {
                    // Reports the fixed long-term label through the same callback, so the receiver
                    // tells the two cases apart by the string.
                    callback.onResult("长期有效");
                }
            });
        }
        builder.build().show(activity.getSupportFragmentManager(), "");
    }

    /**
     * Notice dialog that closes the given activity when it goes away.
     */
    public void showFinishActivityDialog(final Activity activity, String title, String content) {
        final DialogLayer dialog = AnyLayer.dialog(activity);
        adjustSoftInput(activity, dialog);
        dialog.contentView(R.layout.layout_dialog_confirm)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    // The button dismisses and finishes directly, and the dismiss listener below
                    // finishes the activity again when the layer closes.
                    layer.dismiss();
                    activity.finish();
                }, R.id.tv_dialog_yes)
                .onDismissListener(new Layer.OnDismissListener() {

                    // Runs on any dismissal of the layer, so the activity also closes if the layer
                    // is dismissed some other way.
                    @Override
                    public void onDismissed(Layer layer) {
                        activity.finish();
                    }

                    @Override
                    public void onDismissing(Layer layer) {

                    }

                })
                .show();

        TextView titleView = (TextView) dialog.getView(R.id.tv_dialog_title);
        titleView.setText(title);
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        }
        TextView contentView = (TextView) dialog.getView(R.id.tv_dialog_content);
        if (!TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }
    }

    /**
     * Single shared timer for the loading overlay; startCountDown replaces it and dismissDialog
     * cancels it.
     */
    public static CountDownTimer countDownTimer;

    // 加载框 30 秒后自动关闭
    private void startCountDown() {
        // Total length 6 * 5000 = 30000 ms with a 1000 ms tick; onTick does nothing, and only
        // onFinish matters.
        countDownTimer = new CountDownTimer(6 * 5000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // On expiry it dismisses whatever layer loadingDialog points to at that moment.
                dismissLoading();
            }
        }.start();
    }

    /**
     * Shows the loading overlay with a custom message; an empty message keeps the layout's default
     * text.
     */
    public void showLoadingWithText(Context context, String msg) {
        showLoadingDialog(context, msg);
    }

    /**
     * Shows the loading overlay with the layout's default text.
     */
    public void showDefaultLoading(Context context) {
        showLoadingDialog(context, null);
    }

    public void showLoadingDialog(final Context context, String msg) {
        // Closes any loading overlay already showing and cancels its timer first, so only one
        // overlay and one timer exist at a time.
        dismissLoading();
        loadingDialog = AnyLayer.dialog(context);
        adjustSoftInput(context, loadingDialog);
        // Unlike the other dialogs, this one can be closed by the back key, an outside touch or
        // the close icon; those paths do not cancel the timer, so it still fires later.
        loadingDialog.contentView(R.layout.layout_dialog_loading)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(true)
                .cancelableOnTouchOutside(true)
                .onClick((layer, v) -> layer.dismiss(), R.id.iv_close)
                .show();
        ImageView loadingView = (ImageView) loadingDialog.getView(R.id.iv_loading);
        TextView loadingText = (TextView) loadingDialog.getView(R.id.tv_loading_text);
        // Starts the spin animation on the image after show(), once the view has been inflated.
        loadingView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.loading_animation));
        if (!TextUtils.isEmpty(msg)) {
            loadingText.setText(msg);
        }

        // Started after the overlay is shown so the 30-second limit counts from when it appears.
        startCountDown();
    }

    /**
     * Passes the standard login-expired message to showLoginExpired.
     */
    public synchronized void showLoginExpiredDefault(Context context) {
        showLoginExpired(context, "当前登录已失效，请重新登录。");
    }

    /**
     * Shares the confirmDialog guard with the device-changed prompt, so a second session-ending
     * event while one is showing is ignored.
     */
    public synchronized void showLoginExpired(Context context, String msg) {
        if (confirmDialog != null) return;

        confirmDialog = AnyLayer.dialog(context);
        adjustSoftInput(context, confirmDialog);
        confirmDialog.contentView(R.layout.layout_dialog_confirm)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    // Clears the guard, pops the activity stack back to its root, and then opens
                    // the login screen through the ARouter path /app/LoginActivity.
                    confirmDialog.dismiss();
                    confirmDialog = null;
                    ActivityStack.getInstance().finishToRoot();
                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                }, R.id.tv_dialog_yes)
                .show();

        TextView titleView = (TextView) confirmDialog.getView(R.id.tv_dialog_title);
        titleView.setText("提示");
        TextView contentView = (TextView) confirmDialog.getView(R.id.tv_dialog_content);
        contentView.setText(msg);
    }


    /**
     * Variant for a single screen: opens the login route first, then finishes only the given
     * activity instead of clearing the stack.
     */
    public synchronized void showLoginExpiredAndFinish(final BaseActivity activity) {
        if (confirmDialog != null) {
            return;
        }

        confirmDialog = AnyLayer.dialog(activity);
        adjustSoftInput(activity, confirmDialog);
        confirmDialog.contentView(R.layout.layout_dialog_confirm)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    confirmDialog.dismiss();
                    confirmDialog = null;
                    ARouter.getInstance().build("/app/LoginActivity").navigation();
                    activity.finish();
                }, R.id.tv_dialog_yes)
                .show();

        TextView titleView = (TextView) confirmDialog.getView(R.id.tv_dialog_title);
        titleView.setText("提示");
        TextView contentView = (TextView) confirmDialog.getView(R.id.tv_dialog_content);
        contentView.setText("当前登录已失效，请重新登录。");
    }

    /**
     * 显示确认提示对话框，一个确定按钮
     */
    public void showNewConfirmDialog(Context context, String title, String content, final DialogCallback callback) {
        // One-button dialog on the newer layout; the click is handled on the slBtnConfirm
        // container, and only onConfirm is called.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_new_confirm)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if(callback != null) {
                        callback.onConfirm(v);
                    }
                }, R.id.slBtnConfirm)
                .show();

        TextView titleView = (TextView) dialog.getView(R.id.tv_dialog_title);
        titleView.setText(title);
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        }
        TextView contentView = (TextView) dialog.getView(R.id.tv_dialog_content);
        if (!TextUtils.isEmpty(content)) {
            contentView.setText(content);
        }
    }

    /**
     * Bottom-sheet choice between camera and gallery built on showBottomListDialogNoTitle.
     */
    public void showPhotoChooser(AppCompatActivity activity, PhotoBean photoBean, int cameraReq, int explorerReq) {
        DialogHelper.getInstance().showBottomListDialogNoTitle(activity, Arrays.asList(
                new TypeModel("11", "拍照"),
                new TypeModel("12", "相册")
        ), value -> {
            // The switch keys on row position, so the order of the list above must match the
            // cases: 0 is the first entry (camera), 1 the second (gallery). The TypeModel codes
            // are not read here.
            switch (value) {
                case 0: // 拍照
                    // The camera is asked to write to the URI held in photoBean, and the result
                    // comes back to the activity under cameraReq.
                    PhotoUtils.takePhoto(activity, photoBean.getUri(), cameraReq);
                    break;
                case 1: // 从相册选择
                    PhotoUtils.pickImageFromGallery(activity, explorerReq);
                    break;
            }
        });
    }

    /**
     * Sets the suppression flag before showing, so the two-button dialogs cannot appear over the
     * exit prompt.
     */
    public void showForceExitDialog(FragmentActivity activity, String title, String content) {
        setSuppressed(true);
        ForceExitDialog dialog = new ForceExitDialog(activity, title, content,
                new ForceExitDialog.ExitCallback() {
                    @Override
                    public void onExit() {
                        // Clears the flag and then ends the whole process with System.exit(0).
                        setSuppressed(false);
                        System.exit(0);
                    }
                });
        dialog.show(activity.getSupportFragmentManager(), null);
    }

    /**
     * Closes the shared loading overlay and cancels its timer; safe to call when no overlay
     * exists, since dismissDialog accepts null.
     */
    public void dismissLoading() {
        dismissDialog(loadingDialog);
    }

    /**
     * Button callback for the cancel/confirm dialogs; onConfirm gets the clicked view, which in
     * showEditDialog carries the entered text as its tag.
     */
    public interface DialogCallback {
        void onConfirm(View view);

        void onCancel();
    }

    /**
     * Gets either a formatted date or the long-term label from showDatePickerCallback.
     */
    public interface TextCallback {
        void onResult(String date);
    }

    /**
     * Text-entry dialog: content is the input hint, not its text, and the title doubles as the
     * field name in the empty-input toast.
     */
    public void showEditDialog(Context context, String title, String content, String negativeText, String positiveText, final DialogCallback callback) {
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(R.layout.layout_dialog_edit)
                .gravity(Gravity.CENTER)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .onClick((layer, v) -> {
                    layer.dismiss();
                    if (callback != null) callback.onCancel();
                }, R.id.tv_dialog_no)
                .onClick((layer, v) -> {
                    // The field is read from the layer at click time, so the text is the value
                    // when confirm is pressed.
                    EditText et_money = (EditText) layer.getView(R.id.et_dialog_content);
                    // 判断输入不为空
                    String money = et_money.getText().toString();
                    // Empty input shows a toast such as 请输入 followed by the title and returns
                    // without dismissing, so the user can still type.
                    if (TextUtils.isEmpty(money)) {
                        Toast.makeText(context, "请输入" + title, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Passes the text to the caller as the clicked view's tag; callers read it in
                    // onConfirm with view.getTag().
                    v.setTag(money);
                    layer.dismiss();
                    if (callback != null) callback.onConfirm(v);
                }, R.id.tv_dialog_yes)
                .show();

        TextView titleView = (TextView) dialog.getView(R.id.tv_dialog_title);
        titleView.setText(title);
        if (TextUtils.isEmpty(title)) {
            titleView.setVisibility(View.GONE);
        }
        CancelEditText contentView = (CancelEditText) dialog.getView(R.id.et_dialog_content);
        contentView.setHint(content);
        // An empty filter array removes any filters from the layout, such as a length limit, so
        // input is not restricted.
        contentView.setFilters(new InputFilter[]{});
        TextView negativeBtn = (TextView) dialog.getView(R.id.tv_dialog_no);
        negativeBtn.setText(negativeText);
        TextView positiveBtn = (TextView) dialog.getView(R.id.tv_dialog_yes);
        positiveBtn.setText(positiveText);
    }



    /**
     * Null-tolerant. The call on getViewManager() runs after the layer is dismissed.
     */
    public void dismissDialog(DialogLayer dialog) {
        // A dismissed layer is also detached from its view manager when one is present.
        if (dialog != null) {
            dialog.dismiss();
            if (dialog.getViewManager() != null) {
                dialog.getViewManager().detach();
            }
        }
        // Cancels the shared loading timer whatever dialog is passed, so closing any dialog
        // through this method also stops the 30-second auto-close.
        if (countDownTimer != null) countDownTimer.cancel();
    }

    public DialogLayer createLayoutDialog(Context context, int layoutId, int gravity) {
        // Same setup as showLayoutDialog: a non-cancelable layout dialog with the dark backdrop,
        // returned to the caller.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(layoutId)
                .gravity(gravity)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .show();
        return dialog;
    }

    public DialogLayer createDialogWithTitle(Context context, int layoutId, int gravity, String title) {
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(layoutId)
                .gravity(gravity)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .show();
        // The title is set on the view of the dialog that is shown.
        TextView textView = (TextView) dialog.getView(R.id.tv_title);
        // Layouts without a tv_title view are allowed; the title is then skipped.
        if (textView != null) {
            textView.setText(title);
        }
        return dialog;
    }

    public DialogLayer createBottomViewDialog(Context context, View view) {
        // Bottom sheet over a caller-built view, with the same slide animations as the list sheet;
        // back-key and outside-touch settings are not set, so the layer's own defaults apply.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(view)
                .gravity(Gravity.BOTTOM)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View contentView) {
                        return AnimatorHelper.createBottomInAnim(contentView);
                    }

                    @Override
                    public Animator createOutAnimator(View contentView) {
                        return AnimatorHelper.createBottomOutAnim(contentView);
                    }
                })
                .show();
        return dialog;
    }

    public boolean isLoadingShowing() {
        // False when no loading overlay has been created yet; otherwise asks the layer whether it
        // is showing right now.
        if (loadingDialog != null) {
            return loadingDialog.isShow();
        } else {
            return false;
        }
    }

    public DialogLayer createViewDialog(Context context, View view, int gravity) {
        // Same as createLayoutDialog but takes a ready-made view instead of a layout id.
        final DialogLayer dialog = AnyLayer.dialog(context);
        adjustSoftInput(context, dialog);
        dialog.contentView(view)
                .gravity(gravity)
                .backgroundColorRes(R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(false)
                .cancelableOnTouchOutside(false)
                .show();
        return dialog;
    }

    /**
     * 选择年月
     */
    public void showTimePicker(final BaseActivity activity, String selectedDate,  OnDateSelectedListener listener) {
        // Year-and-month picker: the mode is set before the defaults are applied, and the current
        // time is passed to the picker as its current millis.
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder();
        builder.setMode(DatePickerMode.YEAR_MONTH).applyDefaults().setSelectedDate(selectedDate)
                .setOnDateSelectedListener(listener);
        builder.setCurrentMillis(System.currentTimeMillis());
        builder.build().show(activity.getSupportFragmentManager(), "");
    }
}
