/*
 * Connects a two-button dialog to a WebView SSL error: cancel calls handler.cancel() and confirm
 * calls handler.proceed().
 */
package com.jalberen.fws.activity

import android.view.View
import android.webkit.SslErrorHandler
import app.util.DialogHelper

class SslErrorCallback(private val handler: SslErrorHandler) : DialogHelper.DialogCallback {
    override fun onCancel() {
        handler.cancel()
    }

    override fun onConfirm(view: View) {
        handler.proceed()
    }
}
