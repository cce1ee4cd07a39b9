/*
 * Asks for consent on first install. Agree reports true and deny reports false to the optional
 * listener, then the dialog closes. Each button handles only its first click per second, so a
 * quick double tap reports once.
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
 * Desc : 首次安装弹窗
 */
public class FirstInstallDialog extends DialogFragment {

    /**
     * Final and not saved in arguments; it may be null.
     */
    public final FirstInstallListener listener;

    /**
     * Used when the system recreates the fragment; the listener is then null, so the buttons only
     * close the dialog.
     */
    public FirstInstallDialog() {
        this(null);
    }

    public FirstInstallDialog(FirstInstallListener listener) {
        this.listener = listener;
    }

    @Override
    @SuppressLint("CheckResult")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View rootView = inflater.inflate(R.layout.layout_first_install, container, false);

        RxView.clicks(rootView.findViewById(R.id.btn_agree))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The listener is told before dismiss(), so it runs while the dialog is still
                    // attached.
                    if (listener != null) listener.onResult(true);
                    dismiss();
                });

        RxView.clicks(rootView.findViewById(R.id.btn_deny))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (listener != null) listener.onResult(false);
                    dismiss();
                });

        return rootView;
    }

    public interface FirstInstallListener {
        void onResult(boolean isAgreed);
    }
}
