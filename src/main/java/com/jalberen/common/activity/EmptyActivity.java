/*
 * Shows the empty layout and nothing more, because initData and initView are both blank, so this
 * screen has no data or view logic of its own.
 */
package com.jalberen.common.activity;

import android.os.Bundle;

import com.jalberen.common.base.BaseActivity;

import com.jalberen.fws.R;
import app.ui.binding2.EmptyBinding;
import app.account.ScreenViewModel;

public class EmptyActivity extends BaseActivity<ScreenViewModel, EmptyBinding> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }
}
