/*
 * Lets the user create a template by entering a name and choosing a product and a policy, then
 * opens the setting screen for the new template. initData builds the product choices from a cached
 * JSON list of product codes for the selected organization. Picking a policy needs a product
 * first, because the policy list is fetched through the view model for that product code. Both
 * pickers write their choice into viewModel.createParam and call notifyChange so the bound layout
 * updates. Submit checks the name, product and policy, creates the template, and passes its id and
 * name on.
 */
package com.jalberen.agent.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding3.view.clicks
import com.jalberen.fws.R
import app.ui.binding.AddNewTemplateBinding
import com.jalberen.agent.model.ResponseModel
import app.agent.viewmodel.TemplateViewModel
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.TypeModel
import app.ui.callback.PositionCallback
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.JsonUtils
import app.util.ToastUtils
import java.util.concurrent.TimeUnit

/**
 *  @describe 添加新模板
 */
@Route(path = "/agent/AddNewTemplateActivity")
class AddNewTemplateActivity : BaseActivity<TemplateViewModel, AddNewTemplateBinding>() {
    /**
     * Product choices in cached order. The product dialog shows this list itself, so a dialog
     * position indexes it directly.
     */
    private var productList: MutableList<TypeModel> = arrayListOf()
    /**
     * Replaced with each policy query result. Dialog positions index into it.
     */
    private var policyList: MutableList<ResponseModel.ProductMarketingQueryResp> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_new_template)
        mBaseBinding.titleBean = TitleBean("添加新模板")
        // Binds the shared request object to the layout, so values set by the pickers appear once
        // notifyChange is called.
        binding.setCreateTemplateParam(viewModel.createParam)
    }


    override fun initData() {
        val orgResp = ConfigCache.getSelectedOrgResp()
        // The cache key is the fixed prefix plus the selected org's orgNo. A different
        // organization reads a different product list.
        val allOrgProductStr = ConfigCache.getString("org_Product_List_" + orgResp.orgNo)
        val type = object : TypeToken<List<String>>() {}.type
        val allOrgProductList = JsonUtils.fromJson<List<String>>(allOrgProductStr, type)
        allOrgProductList.toMutableList().forEach {
            val model = TypeModel()
            model.dkey = it
            // Only the three listed codes get a display label. Any other code is still added, but
            // its dvalue is left as TypeModel sets it.
            when (it) {
                "900" -> {
                    model.dvalue = "小宝POS"
                }
                "500" -> {
                    model.dvalue = "金付通"
                }
                "700" -> {
                    model.dvalue = "小宝电签"
                }
            }
            this.productList.add(model)
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        binding.submitButton.run {
            clicks()
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        // The checks run in this order: name, product, policy. Only the first
                        // missing field is reported. return@subscribe leaves just this click, so
                        // later taps are still handled.
                        if (TextUtils.isEmpty(viewModel.createParam.name)) {
                            ToastUtils.showShortToastText("请输入模板名称")
                            return@subscribe
                        }
                        if (TextUtils.isEmpty(viewModel.createParam.productCode)) {
                            ToastUtils.showShortToastText("请先选择产品")
                            return@subscribe
                        }
                        if (TextUtils.isEmpty(viewModel.createParam.policyId)) {
                            ToastUtils.showShortToastText("请先选择政策")
                            return@subscribe
                        }
                        // The result carries templateId and templateName. These go to
                        // TemplateSettingActivity with isNewTemp set to true, and then this screen
                        // closes.
                        viewModel.createTemplate().observe(this@AddNewTemplateActivity, Observer {

                            ARouter.getInstance().build("/agent/TemplateSettingActivity")
                                    .withString("templateId", it.templateId)
                                    .withString("templateName", it.templateName)
                                    .withBoolean("isNewTemp", true)
                                    .navigation()
                            finish()

                        })

                    }

        }


        binding.tipText.run {
            clicks()
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        showProductDialog()
                    }
        }


        binding.hintText.run {
            clicks()
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        // The same product check as on submit, because the policy query is keyed
                        // by productCode.
                        if (TextUtils.isEmpty(viewModel.createParam.productCode)) {
                            ToastUtils.showShortToastText("请先选择产品")
                            return@subscribe
                        }
                        viewModel.queryProductMarketing(viewModel.createParam.productCode).observe(this@AddNewTemplateActivity, Observer {
                            // Overwriting policyList before the dialog opens keeps the dialog rows
                            // and policyList in the same order.
                            policyList = it.toMutableList()
                            openPolicyDialog()
                        })

                    }
        }
    }

    private fun openPolicyDialog() {
        // Builds a parallel list of TypeModel(policyNumber, policyName) for display. Row i shows
        // policyList[i], so the callback position picks the same policy. For example, position 1
        // selects the second fetched policy.
        val policyListStr = arrayListOf<TypeModel>()
        policyList.forEach {
            policyListStr.add(TypeModel(it.policyNumber, it.policyName))
        }
        DialogHelper.getInstance().showBottomListDialog(this@AddNewTemplateActivity, "请选择政策", policyListStr, object : PositionCallback {
            override fun onChanged(position: Int) {
                viewModel.createParam.policyNumber = policyList[position].policyNumber
                viewModel.createParam.policyName = policyList[position].policyName
                // policyId is the field the submit check tests, so choosing a policy here is what
                // lets submit pass.
                viewModel.createParam.policyId = policyList[position].id
                viewModel.createParam.notifyChange()
            }
        })
    }


    private fun showProductDialog() {
        // The dialog shows productList itself, so position maps straight to a product.
        DialogHelper.getInstance().showBottomListDialog(this@AddNewTemplateActivity, "请选择产品", productList, object : PositionCallback {
            override fun onChanged(position: Int) {
                // Choosing a different product clears a previously chosen policy, which belongs
                // to the old product.
                if (viewModel.createParam.productCode != productList[position].dkey) {
                    viewModel.createParam.policyNumber = ""
                    viewModel.createParam.policyName = ""
                    viewModel.createParam.policyId = ""
                }
                // For example, if code "500" is already chosen and the user picks "500" again, the
                // policy stays. Picking "700" instead clears it first, so the user must choose a
                // policy again before submit.
                viewModel.createParam.productCode = productList[position].dkey
                viewModel.createParam.productName = productList[position].dvalue
                // Without notifyChange, the bound views would keep showing the old product and
                // policy text.
                viewModel.createParam.notifyChange()
            }
        })
    }


}
