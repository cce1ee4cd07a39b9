/*
 * Shows a tabbed pager of policy-template config pages for the organization cached under
 * "select_org". initData parses that JSON into OrgData, takes its orgNo, and creates one
 * PolicyTemplateConfigFragment per open product code, titled with Utils.getProductNameByCode.
 * initTabViews then connects the adapter and tab strip and keeps the scrolled page's title bold.
 * If the cache is empty, orgNo is null, or the product list is null or empty, no adapter is set.
 */
package com.jalberen.agent.activity

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.fws.R
import app.ui.binding.ActivityPolicyTemplateConfigBinding
import app.agent.fragment.PolicyTemplateConfigFragment
import app.common.adapter.TabPagerAdapter
import app.util.ConfigCache
import app.util.JsonUtils
import app.util.Utils
import app.account.ScreenViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.TitleBean

/**
 * 政策模板配置
 */
@Route(path = "/agent/PolicyTemplateConfigActivity")
class PolicyTemplateConfigActivity :
    BaseActivity<ScreenViewModel, ActivityPolicyTemplateConfigBinding>() {

    /**
     * Route parameter named org_no; whenever the cache is non-empty, initData replaces it with the
     * cached organization's orgNo.
     */
    @Autowired(name = "org_no")
    @JvmField
    var orgNo: String? = ""
    /**
     * Stays null until initData parses the cached organization, and stays null if that parse gives
     * null.
     */
    private var orgData: ResponseModel.CustomerInfoResp.OrgData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_policy_template_config)
        mBaseBinding.titleBean = TitleBean("政策模板配置")
    }

    /**
     * Expects both lists to have the same length and order, and at least one entry, because the
     * title of tab 0 is fetched directly.
     */
    private fun initTabViews(fragmentList: List<Fragment>, tabTitleList: Array<String>) {
        val tabPagerAdapter = TabPagerAdapter(supportFragmentManager, fragmentList, tabTitleList)
        bindingView.viewPager.adapter = tabPagerAdapter
        bindingView.tabLayout.setViewPager(bindingView.viewPager, tabTitleList)
        val titleView = bindingView.tabLayout.getTitleView(0)
        titleView.typeface = Typeface.DEFAULT_BOLD
        bindingView.viewPager.isSaveEnabled = false
        bindingView.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Bold follows the leftmost visible page during a swipe and lands on the new page
                // once it fills the screen.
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
        // A limit equal to the tab count keeps every config page's fragment alive once it has been
        // created.
        bindingView.viewPager.offscreenPageLimit = tabTitleList.size
    }

    override fun initData() {
        // Holds the selected organization as JSON; an empty value skips all tab setup.
        var selectOrg = ConfigCache.getCache("select_org")
        if(!TextUtils.isEmpty(selectOrg)){
            orgData = JsonUtils.fromJson( selectOrg, ResponseModel.CustomerInfoResp.OrgData::class.java)
            orgNo = orgData?.orgNo

            // A null orgNo leaves the screen without tabs, since every fragment needs it.
            if (orgNo != null) {
                if (orgData != null) {
                    //机构拥有的开通产品
                    orgData?.openProdList?.let {
                        // An empty list never reaches initTabViews, so tab 0 is never looked up
                        // when no tabs exist.
                        if (!it.isNullOrEmpty()) {
                            val fragments: MutableList<Fragment> = ArrayList()
                            val titleNames = ArrayList<String>()
                            var channel: String
                            orgData?.openProdList?.forEach {
                                channel = Utils.getProductNameByCode(it)
                                titleNames.add(channel)
                                // Each fragment gets the org number and its product code in the
                                // same order as the titles, so the title of tab i names the
                                // product that page configures.
                                fragments.add(PolicyTemplateConfigFragment.newInstance(orgNo!!, it))
                            }

                            initTabViews(fragments, titleNames.toTypedArray())
                        }
                    }
                }
            }
        }
    }

    override fun initListener() {
    }
}
