/*
 * Shows the customer's details and the selected org, and turns taps on the page's rows into route
 * navigation. Every display update goes through refreshCustomerInfo, which reads ConfigCache and
 * pushes the customer, the org count and the selected org into the binding. It runs on each
 * onResume, after a LOGIN_SUCCESS event, and at the end of a pull-to-refresh that first queries
 * the overdue reminder and then reloads customer info.
 */
package app.fragment

import android.annotation.SuppressLint
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.support.PaymentUtils
import app.ui.base.BindingFragment
import app.ui.binding3.MineFragmentBinding
import app.util.ClipboardUtil
import app.util.ConfigCache
import app.util.RxBus
import app.util.ToastUtils
import app.viewmodel.AppViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.RxBean
import com.jalberen.fws.R
import com.jalberen.fws.activity.MainActivity
import java.util.concurrent.TimeUnit

class MineFragment : BindingFragment<AppViewModel, MineFragmentBinding>(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned only in refreshCustomerInfo once customer info is cached (first on onResume); a
     * click on the basic-info row (walletRow, rl_basic) before that is ignored.
     */
    lateinit var customer: ResponseModel.CustomerInfoResp

    companion object {
        @JvmStatic
        fun newInstance() = MineFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine

    /**
     * Registers the fragment itself, so a swipe on refreshLayout calls onRefresh below.
     */
    override fun initData() {
        // 下拉刷新
        bindingView.refreshLayout.setOnRefreshListener(this)
    }

    /**
     * Each click stream uses throttleFirst with one second: the first tap acts and later taps
     * within that second are dropped, so a quick double tap opens a screen once.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {

        // 选择服务
        bindingView.versionText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { (activity as MainActivity).showAgentSwitchDialog() }

        // 进入设置
        bindingView.badgeImage.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { ARouter.getInstance().build("/app/SettingActivity").navigation() }

        // 进入消息
        bindingView.levelText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { ARouter.getInstance().build("/app/MessageCenter").navigation() }

        // 进入客服
        bindingView.balanceText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Sends an event on RxBus with an empty payload instead of navigating; the subscriber
            // for that type decides what happens.
            RxBus.getInstance().postSticky(RxBean("LOGIN_OR_REGISTER_KF5", ""))
        }

        // 个人/工商信息
        bindingView.walletRow.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (!::customer.isInitialized) return@subscribe
            // Two flags pick one of four routes: a person who passed audit goes to PerInfo,
            // otherwise to PerUpdate, and a non-person to EnterpriseInfo or ACTIVITY_COM_UPDATE
            // the same way.
            if (customer.isPerson()) {
                if (customer.isAuditPass()) {
                    ARouter.getInstance().build("/app/PerInfo").navigation()
                } else {
                    ARouter.getInstance().build("/app/PerUpdate").navigation()
                }

            } else {
                if (customer.isAuditPass()) {
                    ARouter.getInstance().build("/app/EnterpriseInfo").navigation()
                } else {
                    ARouter.getInstance().build("/app/ACTIVITY_COM_UPDATE").navigation()
                }
            }
        }

        // 其他信息
        bindingView.cardRow.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            PaymentUtils.navigateToOtherInfo()
        }

        // 安全中心
        bindingView.codeText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { ARouter.getInstance().build("/app/SecureActivity").navigation() }

        // 银行卡管理
        bindingView.phoneText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { ARouter.getInstance().build("/app/BankCardManageActivity").navigation() }

        // 复制直属号
        bindingView.nameText.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe { ClipboardUtil.copyToClipboard(bindingView.getOrgData()?.orgNo);ToastUtils.showShortToastText("复制成功") }

        // 登录成功回调
        RxBus.getInstance().toStickyObservable(RxBean::class.java).compose(bindToLifecycle()).subscribe {

            // Other event types on this stream are ignored; onResume is reused so the page
            // re-reads the cache after login.
            if ("LOGIN_SUCCESS" == it.type) {
                onResume()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        refreshCustomerInfo()
    }

    override fun onRefresh() {

        viewModel.queryOverdueRemind().observe(this, {
            // Customer info is requested only after the overdue-reminder result arrives; a null
            // result leaves the page as it was.
            viewModel.getCustomerInfo(false, bindingView.refreshLayout).observe(this, {
                if (it == null) return@observe
                refreshCustomerInfo()
            })
        })
    }

    /**
     * 刷新商户信息
     */
    fun refreshCustomerInfo(){
        // When the cache has no customer the field keeps its last value, while the binding below
        // still receives null.
        ConfigCache.getCustomerInfo()?.let { customer = it }
        bindingView.setCustomerInfo(ConfigCache.getCustomerInfo())
        bindingView.setPageIndex(ConfigCache.getOrgCount())
        bindingView.setOrgData(ConfigCache.getSelectedOrg())
    }
}
