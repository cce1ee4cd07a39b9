/*
 * Collects a six-character payment password through PassGuard encrypted keyboards and sends only
 * its AES ciphertext to PaymentPasswordViewModel, in set, modify or retrieve mode. The mode in
 * type sets the screen title in onCreate and is bound to the layout. It also picks which
 * view-model call the throttled button click makes. The native library loads when the activity is
 * constructed, and onCreate then sets up the three password fields one after another.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.os.Bundle
import cn.passguard.PassGuardEdit
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import app.ui.binding3.TradePassBinding
import app.viewmodel.PaymentPasswordViewModel
import app.util.PassGuardHelper
import app.util.StringUtils
import app.util.ToastUtils
import java.util.concurrent.TimeUnit

@Route(path = "/app/TradePassActivity")
class TradePassActivity : BaseActivity<PaymentPasswordViewModel, TradePassBinding>() {

    /**
     * Defaults to set mode. A value other than the three constants gives an empty title in
     * onCreate and makes the click call no view-model method.
     */
    @JvmField
    @Autowired
    var type: Int = TYPE_SET_PASSWORD

    override fun initData() {
    }

    init {
        // Runs at construction, so the library is loaded before onCreate reaches initPassGuard.
        System.loadLibrary("PassGuard");
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst lets through only the first click in each one-second window, so a double
        // tap within a second submits at most once.
        bindingView.button.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (type == TYPE_MODIFY_PASSWORD) {
                // The old-password check runs only in modify mode. It demands exactly 6
                // characters, the same length passed to initEncryptedKeyboard.
                val payPassword = bindingView.etPassword3;
                if (payPassword.length != 6) {
                    // The toast asks for the original payment password, and the early return skips
                    // validation and submission.
                    ToastUtils.showShortToastText("请输入原支付密码");
                    return@subscribe;
                }
            }
            // Ciphertext is read and sent only after validatePassword passes for the new and confirm
            // fields. If it fails, nothing is submitted.
            if (StringUtils.validatePassword(2, bindingView.etPassword1, bindingView.etPassword2)) {
                // Set and retrieve send only the new password's ciphertext. Modify sends the old
                // password from etPassword3 first, then the new one.
                if (type == TYPE_SET_PASSWORD) {
                    viewModel.setTradePassword(bindingView.etPassword1.aesCiphertext)
                } else if (type == TYPE_MODIFY_PASSWORD) {
                    viewModel.modifyTradePassword(bindingView.etPassword3.aesCiphertext, bindingView.etPassword1.aesCiphertext)
                } else if (type == TYPE_RETRIEVE_PASSWORD) {
                    viewModel.resetTradePassword(bindingView.etPassword1.aesCiphertext);
                }
            }
        }
    }

    companion object {
        /**
         * These values are compared against type, and 1 is also its default.
         */
        const val TYPE_SET_PASSWORD = 1;
        const val TYPE_MODIFY_PASSWORD = 2;
        const val TYPE_RETRIEVE_PASSWORD = 3;
    }

    /**
     *  初始化Edit
     */
    private fun initPassGuard() {
        // etPassword3 holds the old password and is configured immediately. All three fields use
        // the same keyboard options, six-character limit and rlFirst container.
        PassGuardHelper.initEncryptedKeyboard(bindingView.etPassword3, PassGuardEdit.KEY_NONE_CHAOS,  true, 6, bindingView.rlFirst,null);
        // Field setup is staggered. etPassword1 is configured about 2000 ms after etPassword3, and etPassword2
        // about 4000 ms after onCreate.
        android.os.Handler().postDelayed(Runnable {
            PassGuardHelper.initEncryptedKeyboard(bindingView.etPassword1, PassGuardEdit.KEY_NONE_CHAOS,  true, 6, bindingView.rlFirst,null);
            android.os.Handler().postDelayed(Runnable {
                PassGuardHelper.initEncryptedKeyboard(bindingView.etPassword2, PassGuardEdit.KEY_NONE_CHAOS,  true, 6, bindingView.rlFirst,null);
            },2000);
        },2000);

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trade_pass)
        // The title follows the mode, and an unmatched type leaves it blank.
        val title = when (type) {
            TYPE_SET_PASSWORD -> "设置支付密码"
            TYPE_MODIFY_PASSWORD -> "修改支付密码"
            TYPE_RETRIEVE_PASSWORD -> "找回支付密码"
            else -> ""
        }
        mBaseBinding.setTitleBean(TitleBean(title))
        viewModel.attach(this)
        bindingView.setType(type)
        // The bound password values are cleared to empty strings before the keyboards are
        // attached.
        bindingView.setPassword1("")
        bindingView.setPassword2("")
        bindingView.setPassword3("")
        initPassGuard();
    }
}
