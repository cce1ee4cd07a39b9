package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.b.m0;
import b.b.o0;
import b.r.b.d_2;

import d.b.a.a.f.a_2;
import d.q.a.d.i_2;

import app.common.ResourceIds;

import java.util.concurrent.TimeUnit;

/**
 * Promo dialog. Confirm either goes to the given route or hands the action back to the listener.
 */
public class FunctionDialog extends d_2 {

    /**
     * The constructor stores this value, but onCreateView never reads it.
     */
    public final int titleRes;
    /**
     * A null or empty url means confirm calls listener.onConfirm instead of navigating. With a
     * url, onConfirm is never called.
     */
    public final String url;
    public final FunctionListener listener;

    public FunctionDialog(int titleRes, String url, FunctionListener listener) {
        this.titleRes = titleRes;
        this.url = url;
        this.listener = listener;
    }

    @Override
    @SuppressLint("CheckResult")
    public View onCreateView(@m0 LayoutInflater inflater, @o0 ViewGroup container, @o0 Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View rootView = inflater.inflate(ResourceIds.Layout.layout_function, container, false);

        // 弹窗事件响应
        i_2.c(rootView.findViewById(ResourceIds.Id.iv_confirm))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (TextUtils.isEmpty(url)) {
                        if (listener != null) listener.onConfirm();
                    } else {
                        a_2.i().c(url).navigation();
                    }
                    dismiss();
                });

        // 关闭弹窗
        i_2.c(rootView.findViewById(ResourceIds.Id.iv_close))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Close dismisses first and then tells the listener, the reverse of the order
                    // used for confirm.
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
