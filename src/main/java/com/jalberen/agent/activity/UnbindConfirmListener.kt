package com.jalberen.agent.activity

import android.view.View
import app.util.DialogHelper
import app.util.ToastUtils

class UnbindConfirmListener : DialogHelper.DialogCallback {
    /**
     * Confirming only shows a toast; it receives no item, so it cannot tell which row was chosen.
     */
    override fun onConfirm(view: View?) {
        ToastUtils.showShortToastText("确认")
    }

    override fun onCancel() {

    }

}
