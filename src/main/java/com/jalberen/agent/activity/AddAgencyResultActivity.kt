/*
 * Shows a result screen after a lower-level agent is added, titled "新增下级". The second button opens
 * the policy template screen and then closes this screen. The first button only closes it.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.fws.R
import app.ui.binding.AddAgencyResultBinding
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import app.viewmodel.BaseViewModel
import java.util.concurrent.TimeUnit

/**
 *  @describe 添加下级 代理商
 */
@Route(path = "/agent/AddAgencyResultActivity")
class AddAgencyResultActivity : BaseActivity<BaseViewModel, AddAgencyResultBinding>() {

    /**
     * Keys for the add-agent type. Only addAgencyTypeKey is read in this file, as the routing
     * parameter name for addType.
     */
    companion object {
        //添加代理商的类型
        const val addAgencyTypeKey = "add_agency_type"
        const val addAgencyTypeSubKey = "add_agency_type_sub"
        const val addAgencyTypeSelfKey = "add_agency_type_self"
    }

    @Autowired(name = "org_no")
    lateinit var orgNo: String

    @Autowired(name = addAgencyTypeKey)
    lateinit var addType: String


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_agency_result)
        mBaseBinding.titleBean = TitleBean("新增下级")
    }


    override fun initData() {
    }

    /**
     * Each subscription lives for as long as its view is clicked. throttleFirst keeps only the
     * first tap in any one-second window, so a quick double tap cannot start navigation twice.
     */
    @SuppressLint("CheckResult")
    override fun initListener() {
        binding.secondButton.run {
            clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe { ARouter.getInstance().build("/agent/PolicyTemplateActivity").navigation();
                    // finish() runs right after navigation is requested, so this result screen is
                    // not left on the back stack.
                    finish()
                    }
        }
        binding.firstButton.run {
            clicks()
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe { finish() }
        }
    }
}
