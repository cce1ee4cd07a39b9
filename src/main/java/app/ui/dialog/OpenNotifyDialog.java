/*
 * Asks whether to turn on notifications. Open reports true and ignore reports false to the
 * optional listener, then the dialog closes; the dialog itself changes no setting.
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
 * Desc : 打开通知弹窗
 */
public class OpenNotifyDialog extends DialogFragment {

    /**
     * May be null; every call site checks it.
     */
    public final OpenNotifyListener listener;

    /**
     * Used for system recreation; the listener is then null and both buttons just close the
     * dialog.
     */
    public OpenNotifyDialog() {
        this(null);
    }

    public OpenNotifyDialog(OpenNotifyListener listener) {
        this.listener = listener;
    }

    @Override
    @SuppressLint("CheckResult")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View rootView = inflater.inflate(R.layout.layout_open_notify, container, false);

        // Throttled, so a double tap within one second reports only once.
        RxView.clicks(rootView.findViewById(R.id.btn_open))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Reported before dismiss(), so the listener runs while the dialog is still
                    // shown.
                    if (listener != null) listener.onResult(true);
                    dismiss();
                });

        RxView.clicks(rootView.findViewById(R.id.btn_ignore))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (listener != null) listener.onResult(false);
                    dismiss();
                });

        return rootView;
    }

    public interface OpenNotifyListener {
        void onResult(boolean isOpened);
    }
}
