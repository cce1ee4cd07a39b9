package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.b.m0;
import b.b.o0;
import b.r.b.d_2;

import d.q.a.d.i_2;

import app.common.ResourceIds;

import java.util.concurrent.TimeUnit;

/**
 * Desc : 打开通知弹窗
 */
public class OpenNotifyDialog extends d_2 {

    /**
     * Can be null; both buttons dismiss the dialog either way.
     */
    public final OpenNotifyListener listener;

    public OpenNotifyDialog(OpenNotifyListener listener) {
        this.listener = listener;
    }

    @Override
    @SuppressLint("CheckResult")
    public View onCreateView(@m0 LayoutInflater inflater, @o0 ViewGroup container, @o0 Bundle savedInstanceState) {
        // The dialog stays cancelable, so back or an outside touch closes it without any callback.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View rootView = inflater.inflate(ResourceIds.Layout.layout_open_notify, container, false);

        i_2.c(rootView.findViewById(ResourceIds.Id.btn_open))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // true means the user chose to turn notifications on. Opening the settings is
                    // left to the listener.
                    if (listener != null) listener.onResult(true);
                    dismiss();
                });

        i_2.c(rootView.findViewById(ResourceIds.Id.btn_ignore))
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
