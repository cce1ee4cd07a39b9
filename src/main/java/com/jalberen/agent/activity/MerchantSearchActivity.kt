/*
 * Searches the merchants of the selected org and lists them. A throttled tap on tvEmpty builds a
 * QueryOwnMerchantListReq from the search box and the cached org, then asks MerchantViewModel for
 * it. Each result rebuilds the adapter through initMerchantSearchData, with item and child click
 * listeners bound to the same list.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.jalberen.agent.adapter.MerchantManagerListAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.ResponseModel as CommonResponseModel
import app.util.ConfigCache
import app.util.JsonUtils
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
        // A new adapter and new listeners are created for every result, so all three share the
        // list being shown.
        mAdapter = MerchantManagerListAdapter(listBeans)
        bindingView.recyclerView.layoutManager = LinearLayoutManager(context)
        bindingView.recyclerView.adapter = mAdapter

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
        mBaseBinding.titleBean = TitleBean("商户搜索")

    }

    /**
     * 初始化监听
     */
    @SuppressLint("CheckResult")
    override fun initListener() {

        // 搜索点击
        bindingView.tvEmpty.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // Keywords starting with M in any case are sent as a merchant number, other text as a
            // merchant name; the results of the selected org are listed.
            val keyWords = bindingView.etSearch.text.toString().trim()
            val params = RequestModel.QueryOwnMerchantListReq.RequestParams()
            // The org is read from the cached select_org JSON. If that string is empty, agentCode
            // is left unset.
            ConfigCache.getString("select_org").takeIf { it.isNotEmpty() }?.let {
                params.agentCode = JsonUtils.fromJson(it, CommonResponseModel.CustomerInfoResp.OrgData::class.java).orgNo
            }
            // For example, "m1024" uppercases to "M1024" and is sent unchanged as merNo, while
            // "Shop A" becomes merName. Empty text sets neither field.
            if (keyWords.uppercase().startsWith("M")) params.merNo = keyWords else if (keyWords.isNotEmpty()) params.merName = keyWords
            val param = RequestModel.QueryOwnMerchantListReq.Param(1, 100)
            param.param = params
            val req = RequestModel.QueryOwnMerchantListReq()
            req.setParam(param)
            viewModel.queryOwnMerchantList(req).observe(this) {
                // A null response is shown as an empty list.
                initMerchantSearchData(it?.list ?: ArrayList())
            }
        }



    }

}
