/*
 * Builds a tabbed pager of policy-template lists: a "全部" tab with an empty product code first,
 * then one tab per open product code from the cached customer info. initData rebuilds the fragment
 * and title lists at matching indexes, passes both to TabPagerAdapter and the tab strip, and bolds
 * the title of the page being scrolled. onCreate sets the layout and a title bar with a "我的政策"
 * action, which initListener routes to the my-policy screen.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jalberen.fws.R
import app.ui.binding.PublicTableFragmentBinding
import app.agent.fragment.PolicyTemplateFragment
import app.common.adapter.TabPagerAdapter
import app.util.ConfigCache
import app.account.ScreenViewModel
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import java.util.concurrent.TimeUnit

/**
 * 政策模板
 */
@Route(path = "/agent/PolicyTemplateActivity")
class PolicyTemplateActivity : BaseActivity<ScreenViewModel, PublicTableFragmentBinding>() {
    /**
     * Set in every loop pass by one branch of the when before it is read, so the lateinit value is
     * never read unset.
     */
    private lateinit var titleName: String
    /**
     * Kept index-aligned with mTitleList: the fragment at index i shows under the title at index
     * i.
     */
    val fragments: ArrayList<androidx.fragment.app.Fragment> by lazy { ArrayList<androidx.fragment.app.Fragment>() }
    private val mTitleList by lazy { ArrayList<String>() }

    override fun initData() {
        // Clearing both lists first keeps them aligned and stops duplicate tabs if initData runs
        // again.
        fragments.clear()
        mTitleList.clear()
        //根据开通产品返回数据
        val openProdList = ConfigCache.getCustomerInfo().openProdList
        mTitleList.add("全部")
        // The empty code pairs this first fragment with the "全部" title added just above.
        fragments.add(PolicyTemplateFragment.newInstance(""))
        for (value in openProdList) {
            val policyTemplateFragment = PolicyTemplateFragment.newInstance(value)
            fragments.add(policyTemplateFragment)
            // Known codes get fixed display names, and any other code is used as the title itself;
            // for example "600" titles its tab "600".
            when (value) {
                "500" -> {
                    titleName = "金付通"
                }
                "700" -> {
                    titleName = "小宝电签"
                }
                "800" -> {
                    titleName = "金小店"
                }
                "900" -> {
                    titleName = "小宝POS"
                }
                else -> {
                    titleName = value
                }

            }
            mTitleList.add(titleName)
        }

        val mTabTitles = mTitleList.toTypedArray()

        val tabPagerAdapter = TabPagerAdapter(supportFragmentManager, fragments, mTabTitles)
        bindingView.viewPager.adapter = tabPagerAdapter
        bindingView.tabLayout.setViewPager(bindingView.viewPager, mTabTitles)
        // With no open products only the "全部" tab exists, so the size is 1 and the tab strip is
        // hidden.
        if (mTabTitles.size == 1) {
            bindingView.tabLayout.visibility = View.GONE
        }
        // Tab 0 is bolded here because the listener changes typefaces only once a scroll happens.
        val titleView = bindingView.tabLayout.getTitleView(0)
        titleView.typeface = Typeface.DEFAULT_BOLD
        bindingView.viewPager.isSaveEnabled = false
        bindingView.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // position is the leftmost visible page, so during a swipe from page 0 to page 1,
                // tab 0 stays bold until page 1 fills the screen.
                for (i in 0 until bindingView.tabLayout.tabCount) {
                    val titleView = bindingView.tabLayout.getTitleView(i)
                    titleView.typeface = if (position == i) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
            }
        })
        // A limit equal to the tab count keeps every page's fragment alive once it has been
        // created.
        bindingView.viewPager.offscreenPageLimit = mTabTitles.size
    }


    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst drops further taps for one second after a handled one, so a quick double
        // tap opens the screen once.
        mBaseBinding.tvRight.clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe { // 点击事件业务
                // 跳转我的政策
                ARouter.getInstance().build("/agent/MyTemplatePolicyActivity").navigation();
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_public_table_fragment)
        hideBottomBar()
        mBaseBinding.titleBean = TitleBean("政策模板", "我的政策")
    }

}
