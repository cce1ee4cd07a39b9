/*
 * Shows a merchant's trade summary as two tabs on a pager, each a TradeSummaryFragment built with
 * mode 1 or 2. The merchant comes in as a routed extra, and onCreate copies it into the view
 * model. A tab listener sends the tab bar back to the first tab when the second tab is chosen for
 * a merchant whose listSn is empty, and shows a toast saying the merchant has no linked terminal.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.flyco.tablayout.listener.OnTabSelectListener
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import app.ui.binding.ActivityTradeSummaryBinding
import app.agent.fragment.TradeSummaryFragment
import app.agent.viewmodel.MerchantTradeViewModel
import app.common.adapter.TabPagerAdapter
import app.util.ToastUtils

@Route(path = "/agent/TradeSummaryActivity")
class TradeSummaryActivity: BaseActivity<MerchantTradeViewModel, ActivityTradeSummaryBinding>() {

    /**
     * Marked for ARouter injection; the default empty ListBean keeps the field non-null when no
     * merchant is passed.
     */
    @Autowired
    @JvmField
    var merchant: ResponseModel.QueryOwnMerchantListResp.ListBean = ResponseModel.QueryOwnMerchantListResp.ListBean()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trade_summary)
        mBaseBinding.titleBean = TitleBean("交易汇总")
        hideBottomBar()

        viewModel.merchant = merchant
    }

    @SuppressLint("CheckResult")
    override fun initListener() {

    }

    override fun initData() {
        // Titles and fragments pair by index: 'by natural month' goes with mode 1 and 'by
        // activation cycle' with mode 2, so the position 1 check below guards the activation-cycle
        // tab.
        val titles = arrayOf("按自然月", "按激活周期")
        val fragments = ArrayList<Fragment>().also {
            it.add(TradeSummaryFragment.newInstance(1))
            it.add(TradeSummaryFragment.newInstance(2))
        }
        bindingView.contentPager.adapter = TabPagerAdapter(supportFragmentManager, fragments, titles)
        bindingView.tabLayout.setViewPager(bindingView.contentPager, titles)

        bindingView.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // 按激活周期统计需要商户有关联的终端，否则切回第一页
                if (position == 1 && merchant.listSn.size == 0) {
                    ToastUtils.showShortToastText("商户没有关联的终端!")
                    bindingView.tabLayout.setCurrentTab(0, false)
                }
            }

            override fun onTabReselect(position: Int) {

            }
        })
    }
}
