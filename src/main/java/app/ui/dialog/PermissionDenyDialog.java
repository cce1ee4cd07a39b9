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
 * Description: 权限被拒绝后的重试/退出弹框
 */
public class PermissionDenyDialog extends d_2 {

    /**
     * Null is allowed; both buttons then only dismiss the dialog without reporting a choice.
     */
    public final ResultListener listener;

    public interface ResultListener {
        void onResult(boolean isRetry);
    }

    public PermissionDenyDialog(ResultListener listener) {
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@m0 LayoutInflater inflater, @o0 ViewGroup container, @o0 Bundle savedInstanceState) {
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(ResourceIds.Layout.layout_permission_deny, container, false);

        // throttleFirst keeps only the first tap per second, so a double tap cannot report twice
        // or dismiss twice.
        i_2.c(view.findViewById(ResourceIds.Id.btn_retry))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // The listener runs before dismiss(), so it sees the dialog still attached.
                    if (listener != null) {
                        listener.onResult(true);
                    }
                    dismiss();
                });

        i_2.c(view.findViewById(ResourceIds.Id.btn_exit))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (listener != null) {
                        // False means the user chose to exit rather than retry.
                        listener.onResult(false);
                    }
                    dismiss();
                });

        return view;
    }
}
