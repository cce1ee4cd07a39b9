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
 * Desc : 首次安装弹窗
 */
public class FirstInstallDialog extends d_2 {

    /**
     * Can be null. The dialog still dismisses on either button.
     */
    public final FirstInstallListener listener;

    public FirstInstallDialog(FirstInstallListener listener) {
        this.listener = listener;
    }

    @Override
    @SuppressLint("CheckResult")
    public View onCreateView(@m0 LayoutInflater inflater, @o0 ViewGroup container, @o0 Bundle savedInstanceState) {
        // Unlike PaymentPwdDialog, this leaves cancelable at its default, so back or an outside
        // touch can close it without any callback.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View rootView = inflater.inflate(ResourceIds.Layout.layout_first_install, container, false);

        i_2.c(rootView.findViewById(ResourceIds.Id.btn_agree))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // The listener runs before dismiss, so the caller acts while the fragment is
                    // still attached.
                    if (listener != null) listener.onResult(true);
                    dismiss();
                });

        i_2.c(rootView.findViewById(ResourceIds.Id.btn_deny))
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
