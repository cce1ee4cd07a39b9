/*
 * Face-verification callback for WithdrawDepositActivity; when granted it shows loading and signs
 * the activity's current withdrawParam, and denial does nothing.
 */
package com.jalberen.fws.activity;

import app.util.DialogHelper;
import app.util.FaceHelper;

public class WithdrawCallback implements FaceHelper.FaceCallback {
    public final WithdrawDepositActivity activity;

    public WithdrawCallback(WithdrawDepositActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted() {
        DialogHelper.getInstance().showDefaultLoading(activity.context);
        activity.prepareSignRequest(activity.withdrawParam);
    }

    @Override
    public void onDenied() {

    }
}
