/*
 * Shows a dialog with a transparent window background and three choices: paper, electronic and
 * cancel. Each choice only closes the dialog and reports nothing to the caller. Clicks are
 * throttled, so only the first within one second is handled.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.fws.R;

import java.util.concurrent.TimeUnit;

public class CfcaDialog extends DialogFragment {

    public Activity activity;
    public String firstText;
    public String secondText;
    public String thirdText;
    public int primaryColor;
    public int secondaryColor;

    /**
     * DialogFragment needs a public no-argument constructor to recreate the fragment; an instance
     * built this way has null texts and zero colors.
     */
    public CfcaDialog() {
    }

    /**
     * The fields are plain public values, not saved in arguments, so they do not survive the
     * system recreating the dialog.
     */
    public CfcaDialog(
            Activity activity,
            String firstText,
            String secondText,
            String thirdText,
            int primaryColor,
            int secondaryColor
    ) {
        this.activity = activity;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 让背景背景透明
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // attachToRoot is false because the fragment attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.layout_cfca, container, false);
        // 点击纸质协议
        RxView.clicks(rootView.findViewById(R.id.tv_paper))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    dismiss();
                });
        // 点击电子协议
        RxView.clicks(rootView.findViewById(R.id.tv_elect))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    dismiss();
                });
        // 点击取消
        RxView.clicks(rootView.findViewById(R.id.tv_cancel))
                .throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                    dismiss();
                });
        return rootView;
    }

}
