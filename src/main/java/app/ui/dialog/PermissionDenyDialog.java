/*
 * Shows a dialog after a permission was refused, with a retry and an exit button. The chosen
 * answer goes to ResultListener as a boolean, and then the dialog closes itself. The listener is
 * fixed at construction. The no-argument constructor leaves it null, so clicks then only dismiss.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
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

/**
 * Description: 权限被拒绝后的重试/退出弹框
 */
public class PermissionDenyDialog extends DialogFragment {

    /**
     * Final and set only by a constructor, so it cannot be swapped after the dialog is created.
     */
    public final ResultListener listener;

    public interface ResultListener {
        void onResult(boolean isRetry);
    }

    public PermissionDenyDialog() {
        this(null);
    }

    public PermissionDenyDialog(ResultListener listener) {
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Clearing the window background leaves only the inflated layout's own drawing visible
        // around the buttons.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.layout_permission_deny, container, false);

        // throttleFirst passes only the first click in each one-second window, so a double tap
        // reports once. The listener is called before dismiss().
        RxView.clicks(view.findViewById(R.id.btn_retry))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onResult(true);
                    }
                    dismiss();
                });

        // Same pattern as retry, but it reports false.
        RxView.clicks(view.findViewById(R.id.btn_exit))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onResult(false);
                    }
                    dismiss();
                });

        return view;
    }
}
