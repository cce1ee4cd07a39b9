/*
 * Shows a promotional dialog. Its confirm button either routes to the given path or, when there is
 * no path, calls the listener's onConfirm. Close dismisses the dialog and then calls onClose. Both
 * buttons handle only the first click per second.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.fws.R;

import java.util.concurrent.TimeUnit;

public class FunctionDialog extends DialogFragment {

    public final int titleRes;
    public final String url;
    public final FunctionListener listener;

    /**
     * Used for system recreation; url and listener are then null, so both confirm and close only
     * dismiss the dialog.
     */
    public FunctionDialog() {
        this(0, null, null);
    }

    public FunctionDialog(int titleRes, String url, FunctionListener listener) {
        this.titleRes = titleRes;
        this.url = url;
        this.listener = listener;
    }

    @Override
    @SuppressLint("CheckResult")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View rootView = inflater.inflate(R.layout.layout_function, container, false);

        // 弹窗事件响应
        RxView.clicks(rootView.findViewById(R.id.iv_confirm))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // A null or empty url leaves the decision to the listener; with a url such as
                    // a route path, ARouter navigates and onConfirm is not called.
                    if (TextUtils.isEmpty(url)) {
                        if (listener != null) listener.onConfirm();
                    } else {
                        ARouter.getInstance().build(url).navigation();
                    }
                    dismiss();
                });

        // 关闭弹窗
        RxView.clicks(rootView.findViewById(R.id.iv_close))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Close dismisses before notifying, the opposite order from confirm, where
                    // navigation or onConfirm runs first.
                    dismiss();
                    if (listener != null) listener.onClose();
                });

        return rootView;
    }

    public interface FunctionListener {
        void onConfirm();
        void onClose();
    }

}
