/*
 * Shows subordinate agents in three pager tabs. Each tab is backed by a
 * SubordinateManagementFragment created with the code "1", "4" or "5". Both tapping a tab and
 * swiping to a page store the position in tabIndex and call onCancel on that page's fragment.
 * Paging bolds the current tab title. RxBus statistics events rewrite the three titles with
 * counts. The title bar's right button opens the add-agency page.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.listener.OnTabSelectListener
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.RxBean
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import app.ui.binding.ActivitySubordinateManagementBinding
import app.agent.fragment.SubordinateManagementFragment
import app.common.adapter.TabPagerAdapter
import app.util.RxBus
import app.viewmodel.BaseViewModel
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * 下级管理
 */
@Route(path = "/agent/SubordinateManagementActivity")
class SubordinateManagementActivity : BaseActivity<BaseViewModel, ActivitySubordinateManagementBinding>() {

    /**
     * Position of the page last chosen by a tab tap or a swipe, starting at 0; it is only used to
     * pick which fragment to refresh.
     */
    private var tabIndex: Int = 0

    private fun initTabViews() {
        // The fragment order must match titleList and the indices 0 to 2 used by the RxBus
        // handler: index 0 is code "1", index 1 is "4" and index 2 is "5".
        val fragmentList: MutableList<SubordinateManagementFragment> =
            mutableListOf(SubordinateManagementFragment.create("1"), SubordinateManagementFragment.create("4"), SubordinateManagementFragment.create("5"))
        val titleList = arrayOf("正常", "停用", "注销")
        val adapter = TabPagerAdapter(supportFragmentManager, fragmentList as List<Fragment>, titleList)
        bindingView.viewPager.adapter = adapter
        bindingView.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                tabIndex = position
                onRefreshTabData(tabIndex, fragmentList)
            }

            // Tapping the tab that is already selected does nothing, so no refresh runs.
            override fun onTabReselect(position: Int) {}
        })

        bindingView.tabLayout.setViewPager(bindingView.viewPager, titleList)
        // Bolds the first title up front because onPageScrolled has not yet run for the initial
        // page.
        val titleView = bindingView.tabLayout.getTitleView(0)
        titleView.typeface = Typeface.DEFAULT_BOLD
        // The pager skips saving and restoring its own view state, so a recreated activity does
        // not bring back the old page from saved state.
        bindingView.viewPager.isSaveEnabled = false
        bindingView.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            // position is the page on the left of the scroll. While dragging from page 0 toward
            // page 1, position stays 0, so tab 0 keeps its bold title until page 1 is reached.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                val tabLayout = bindingView.tabLayout
                val tabCount = tabLayout.tabCount
                for (i in 0 until tabCount) {
                    val tab = bindingView.tabLayout.getTitleView(i)
                    tab.typeface = if (position == i) {
                        Typeface.DEFAULT_BOLD
                    } else {
                        Typeface.DEFAULT
                    }

                }
            }

            override fun onPageSelected(position: Int) {
                tabIndex = position
                onRefreshTabData(tabIndex, fragmentList)
            }
        })
        // With three pages and a limit of 3, every fragment stays alive, so a tab refresh never
        // hits a destroyed fragment.
        bindingView.viewPager.offscreenPageLimit = 3
    }

    /**
     * tabIndex must be 0 to 2, which the three-page adapter ensures.
     */
    private fun onRefreshTabData(tabIndex: Int, fragmentList: MutableList<SubordinateManagementFragment>) {
        fragmentList[tabIndex].onCancel()
    }

    override fun initData() {
        initTabViews()
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops repeat taps within one second, so a quick double tap opens the add
        // page only once.
        mBaseBinding.tvRight.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { ARouter.getInstance().build("/agent/AddSubAgencyActivity").navigation() }

        // bindToLifecycle ends the subscription with the activity's lifecycle, so titles are not
        // written after the screen is gone.
        RxBus.getInstance()
            .toObservable(RxBean::class.java)
            .compose(bindToLifecycle())
            .subscribe(object : Consumer<RxBean> {
                override fun accept(rxBean: RxBean) {
                    if ("AGENCY_SUBORDINATE_STATISTICS" == rxBean.type) {
                        // Senders of this event type must put a QueryOrgSubordinateListResp in
                        // value, because the as-cast is unchecked.
                        val data = rxBean.value as ResponseModel.QueryOrgSubordinateListResp
                        (0..2).forEach { index ->
                            val tab = bindingView.tabLayout.getTitleView(index)
                            when (index) {
                                0 -> {
                                    // With zc = 12 this title becomes "正常 12". The count is set
                                    // again on every event instead of being appended to the old
                                    // text.
                                    tab.text = String.format("正常 %s", data.zc)
                                }
                                1 -> {
                                    tab.text = String.format("停用 %s", data.ty)
                                }
                                else -> {
                                    tab.text = String.format("注销 %s", data.zx)
                                }
                            }
                        }
                    }
                }
            })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subordinate_management)
        // The "新增" label and add icon make up the tvRight button that initListener wires to the
        // add-agency route.
        mBaseBinding.titleBean = TitleBean("下级管理", ContextCompat.getDrawable(context, R.mipmap.icon_add_stroke), "新增")

    }
}
