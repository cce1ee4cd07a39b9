package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import b.b.m0;
import b.b.o0;
import b.r.b.d_2;
import d.q.a.d.i_2;

import app.common.ResourceIds;

import java.util.concurrent.TimeUnit;

/**
 * Check-in result dialog with only a close action; days and points are shown as given.
 */
public class SignDialog extends d_2 {

    public final String days;
    public final String points;

    /**
     * Not used by this dialog; closing does not report through any listener.
     */
    public interface CloseListener {
        void onClose();

    }

    public SignDialog(String days, String points) {
        this.days = days;
        this.points = points;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@m0 LayoutInflater inflater, @o0 ViewGroup container, @o0 Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View view = inflater.inflate(ResourceIds.Layout.layout_sign, container, false);
        TextView tv_days = view.findViewById(ResourceIds.Id.tv_days);
        // days is concatenated as-is, so null shows as "null".
        tv_days.setText("已连续签到" + days + "天");
        TextView tv_point = view.findViewById(ResourceIds.Id.tv_point);
        tv_point.setText("+" + points);

        // Close is throttled to one tap per second like the other dialogs' buttons.
        i_2.c(view.findViewById(ResourceIds.Id.iv_close))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    dismiss();
                });

        return view;
    }
}
