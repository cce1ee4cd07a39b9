/*
 * Registration result screen. Setup posts REFRESH_USER_INFO over RxBus and hides the retry, submit
 * and cancel buttons. BusinessUtils.isFeatureEnabled() then chooses between the next and prev
 * buttons. Each button sends throttled clicks either to a Choose…Product consumer, which records a
 * product in ConfigCache, or to a handler that posts an RxBus event and leaves. isNewPerCustomer,
 * filled from the intent by the ARouter injector, decides whether leaving by the back key or the
 * title back arrow also posts NEW_OPEN_PRODUCT_BACK.
 */
package com.jalberen.fws.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import app.account.ScreenViewModel
import app.ui.binding3.ActivityNewPerRegisterResultBinding
import app.util.BusinessUtils
import app.util.RxBus
import java.util.concurrent.TimeUnit

@Route(path = "/app/NewPerRegisterResultActivity")
class NewPerRegisterResultActivity : BaseActivity<ScreenViewModel, ActivityNewPerRegisterResultBinding>() {
    /**
     * 新装个人流程
     */
    @JvmField
    @Autowired(name = "IS_NEW_GUIDE_CUSTOMER")
    var isNewPerCustomer = false

    override fun initData() {
        // 通知刷新用户信息
        RxBus.getInstance().post(RxBean("REFRESH_USER_INFO", ""))

        // These buttons keep their subscribers from initListener, but a GONE view takes no taps.
        bindingView.retryButton.visibility = View.GONE
        bindingView.submitButton.visibility = View.GONE
        bindingView.cancelButton.visibility = View.GONE


        // If the feature is enabled, prev replaces next. Otherwise only prev is hidden, and next
        // keeps its layout visibility.
        if (BusinessUtils.isFeatureEnabled()) {
            bindingView.nextButton.visibility = View.GONE
            bindingView.prevButton.visibility = View.VISIBLE
        } else {
            bindingView.prevButton.visibility = View.GONE
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // The product buttons only write the product code and name. They neither navigate nor
        // close the screen.
        bindingView.retryButton.clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(ChooseXiaobaoPosProduct)
        bindingView.submitButton.clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(ChooseXiaobaoSignProduct)
        bindingView.nextButton.clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(ChooseXiaojinSignProduct)
        bindingView.cancelButton.clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(ChooseJinfutongProduct)
        // OK always posts NEW_OPEN_PRODUCT_BACK before finishing, whatever isNewPerCustomer holds.
        bindingView.okButton.clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    RxBus.getInstance().post(RxBean("NEW_OPEN_PRODUCT_BACK", ""))
                    finish()
                }

        // The flag is read once, when this method runs, so the back-arrow subscription depends on
        // its value at that moment.
        if (isNewPerCustomer) {
            baseBinding.ivBack.clicks()
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        RxBus.getInstance().post(RxBean("NEW_OPEN_PRODUCT_BACK", ""))
                        finish()
                    }
        }

        // Finishing after navigation removes this screen, so going back from CustomerInfoActivity
        // does not return here.
        bindingView.prevButton.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // 通知扫码开户并跳转到客户信息页
                RxBus.getInstance().post(RxBean("scan_open_merchant",""))
                ARouter.getInstance().build("/app/CustomerInfoActivity")
                    .navigation()
                finish()
            }
    }

    /**
     * super is not called. Both branches finish, and only when isNewPerCustomer is true does
     * NEW_OPEN_PRODUCT_BACK get posted first.
     */
    override fun onBackPressed() {
        if (isNewPerCustomer) {
            RxBus.getInstance().post(RxBean("NEW_OPEN_PRODUCT_BACK", ""))
            finish()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_per_register_result)
        baseBinding.titleBean = TitleBean("认证通过")
    }
}
