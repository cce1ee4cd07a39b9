package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.adapter.MerchantManagerListAdapter
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.fws.R
import app.ui.binding.MerchantSearchBinding
import app.agent.viewmodel.MerchantViewModel
import com.jakewharton.rxbinding3.view.clicks
import java.util.concurrent.TimeUnit

/**
 * 商户搜索
 */
@Route(path = "/agent/MerchantSearch")
class MerchantSearchActivity : BaseActivity<MerchantViewModel, MerchantSearchBinding>() {

    /**
     * 商户列表适配器
     */
    private lateinit var mAdapter: MerchantManagerListAdapter

    /**
     * 创建
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_merchant_search)

    }

    /**
     * 初始化商户数据
     */
    private fun initMerchantSearchData(listBeans: List<ResponseModel.QueryOwnMerchantListResp.ListBean>) {
        // The adapter and both listeners share the same list, so positions from a click index the
        // rows that are shown.
        mAdapter = MerchantManagerListAdapter(listBeans)
        bindingView.rvList.layoutManager = LinearLayoutManager(context)
        bindingView.rvList.adapter = mAdapter

        // item点击监听
        mAdapter.setOnItemClickListener(
            MerchantItemClickListener(listBeans))

        mAdapter.setOnItemChildClickListener(
            MerchantItemChildClickListener(listBeans)
        )


    }

    /**
     * 初始化数据
     */
    override fun initData() {
        // The title is set here rather than in onCreate.
        mBaseBinding.titleBean = TitleBean("商户搜索")

    }

    /**
     * 初始化监听
     */
    @SuppressLint("CheckResult")
    override fun initListener() {

        // 搜索点击
        bindingView.tvSearch.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The search text is read but not yet sent anywhere.
            val keyWords = bindingView.tvSearchContent.text.toString()
        }



    }

}
