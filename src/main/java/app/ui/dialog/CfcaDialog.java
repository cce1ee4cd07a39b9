package app.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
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
 * Dialog with three options: a paper agreement, an electronic agreement, and cancel.
 */
public class CfcaDialog extends d_2 {

    /**
     * These fields are set by the constructor, but onCreateView never reads them.
     */
    public Activity activity;
    public String firstText;
    public String secondText;
    public String thirdText;
    public int primaryColor;
    public int secondaryColor;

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
    public View onCreateView(@m0 LayoutInflater inflater, @o0 ViewGroup container, @o0 Bundle savedInstanceState) {
        // 让背景背景透明
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View rootView = inflater.inflate(ResourceIds.Layout.layout_cfca, container, false);
        // 点击纸质协议
        i_2.c(rootView.findViewById(ResourceIds.Id.tv_paper))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    dismiss();
                });
        // 点击电子协议
        i_2.c(rootView.findViewById(ResourceIds.Id.tv_elect))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    dismiss();
                });
        // 点击取消
        i_2.c(rootView.findViewById(ResourceIds.Id.tv_cancel))
                .throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                    dismiss();
                });
        return rootView;
    }

}
