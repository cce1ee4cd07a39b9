/*
 * Lets the user pick products to add for the current organization and submit them, then refreshes
 * rows for products already opened. initData builds three fixed rows in a RecyclerView, and
 * checkbox clicks write isSelect back into the shared items list. A throttled click on the submit
 * container sends only newly checked codes through updateOrgProductLine, and the reply starts a
 * base-info reload that posts the organization's product list on RxBus. This fragment's own RxBus
 * subscription takes that list into selectedCodes and updates the matching rows.
 */
package app.agent.fragment

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.CheckBox
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalberen.fws.R
import app.agent.viewmodel.OrgViewModel
import app.ui.base.BindingFragment
import app.ui.binding.AgencyProductInfoBinding
import app.util.ConfigCache
import app.util.JsonUtils
import app.util.Logger
import app.util.RxBus
import app.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.jalberen.agent.adapter.AgencyProductInfoListAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.common.bean.ItemModel
import com.jalberen.common.bean.ProductType
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.RxBean
import java.util.concurrent.TimeUnit

class PolicyInfoTab : BindingFragment<OrgViewModel, AgencyProductInfoBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): PolicyInfoTab {
            return PolicyInfoTab()
        }
    }

    private lateinit var mAdapter: AgencyProductInfoListAdapter
    /**
     * Parsed from the cached select_org JSON in initData, and stays null when that entry is empty.
     */
    private var orgData: ResponseModel.CustomerInfoResp.OrgData? = null
    /**
     * Shared by the adapter and both click paths: the adapter displays this same list, and the
     * checkbox and submit logic read and change its entries in place.
     */
    private val items:MutableList<ItemModel> = mutableListOf()
    /**
     * Codes reported as opened, filled only from RxBus events; nothing in this fragment clears it,
     * so it grows as events arrive.
     */
    private var selectedCodes:MutableList<String> = mutableListOf()

    private fun initAdapter(){
        // Three fixed rows whose order here is the display order, so a click position indexes
        // straight into items.
        items.add(ItemModel(ProductType.XBDQ.code,ProductType.XBDQ.name,false,true,0))
        items.add(ItemModel(ProductType.XBPOS.code,ProductType.XBPOS.name,false,true,0))
        items.add(ItemModel(ProductType.JFT.code,ProductType.JFT.name,false,true,0))

        mAdapter = AgencyProductInfoListAdapter(items)
        bindingView.productRecyclerView.layoutManager = LinearLayoutManager(context)
        bindingView.productRecyclerView.adapter = mAdapter

        mAdapter.setOnItemChildClickListener { adapter, view, position ->

            if(view.id == R.id.cbselect){
                val checkbox = view as CheckBox
                // The checkbox has already toggled itself, so its checked state is copied into the
                // model, and notifyItemChanged rebinds the row from that model.
                items[position].isSelect = checkbox.isChecked
                adapter.notifyItemChanged(position)
            }
        }

        // The adapter shows this layout only when its data list is empty.
        mAdapter.emptyView = LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null)
    }

    // Reloads the agent's base info after the product line was updated and broadcasts the new product list
    private fun onProductLineUpdated(resp: com.jalberen.agent.model.ResponseModel.UpdateOrgProductLineResp) {
        // The cached customer_type picks which base-info call runs; any value other than "8" or
        // "6" reloads nothing and shows no toast.
        if ("8" == ConfigCache.getString("customer_type")) {
            viewModel.getComAgentBaseInfo(viewModel.orgNo).observe(this, Observer {
                viewModel.orgName = it.orgId
                viewModel.stringList = it.orgProdDataList
                // The type string matches the filter in this fragment's own RxBus subscription in
                // initListener, which folds these codes into selectedCodes and refreshes the rows.
                RxBus.getInstance().postSticky(RxBean("REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST", it.orgProdDataList))
                // Only the toast depends on resp.result; the reload and the post happen either
                // way.
                if (resp.result) {
                    ToastUtils.showShortToastText("变更成功")
                }
            })
        } else if ("6" == ConfigCache.getString("customer_type")) {
            viewModel.getPerAgentBaseInfo(viewModel.orgNo).observe(this, Observer {
                viewModel.orgName = it.orgId
                viewModel.stringList = it.orgProdDataList
                RxBus.getInstance().postSticky(RxBean("REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST", it.orgProdDataList))
                if (resp.result) {
                    ToastUtils.showShortToastText("变更成功")
                }
            })
        }
    }

    // Marks already opened products as selected and locked
    private fun refreshProductList() {
        // With no known opened codes nothing changes, so rows keep the checks the user set.
        if(!selectedCodes.isEmpty()) {
            for (s in selectedCodes) {
                for (item in items) {
                    // Each row whose code matches an opened one gets status false and isSelect
                    // true; opened codes not among the three rows are ignored.
                    if (item.code == s) {
                        item.status = false
                        item.isSelect = true
                    }
                }
            }

            // items is already the adapter's list, so setNewData is what redraws every row after
            // the in-place changes.
            mAdapter.setNewData(items)
        }
    }


    override fun getLayoutId() = R.layout.fragment_agency_product_info

    override fun initData() {
        initAdapter()
        val jsonDatas = ConfigCache.getString("select_org")
        // An empty or missing cache entry skips parsing and leaves orgData null.
        if(!TextUtils.isEmpty(jsonDatas)){
            orgData = JsonUtils.fromJson(jsonDatas,ResponseModel.CustomerInfoResp.OrgData::class.java)
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        // throttleFirst keeps only the first click in each one-second window, so rapid taps send a
        // single request.
        RxView.clicks(bindingView.shadowContainer).throttleFirst(1, TimeUnit.SECONDS).
        subscribe{
            // Example: rows A, B, C with selectedCodes holding A; if A and B are checked, temp
            // becomes [B], because A is already opened.
            var temp:MutableList<String> = mutableListOf()
            for(listItem in items){
                if(!listItem.isSelect){
                    continue
                }
                var filter:Boolean = false
                for(j in selectedCodes){
                    if(listItem.code == j){
                        filter = true
                    }
                }

                if(!filter){
                    temp.add(listItem.code)
                }
            }

            // Nothing new is checked, so no request is sent.
            if(temp.isEmpty()){
                ToastUtils.showShortToastText("请选择变更的产品")
                return@subscribe
            }

            Logger.logVerbose("变更产品信息：${JsonUtils.toJson(temp)}")
            val param = RequestModel.UpdateOrgProductLineReq.Param()
            // orgName holds the orgId stored by the last base-info reload, so the request targets
            // that organization.
            param.orgId = viewModel.orgName
            param.addOrgOpenProdList = temp
            viewModel.updateOrgProductLine(param).observe(this, Observer { resp ->
                onProductLineUpdated(resp)
            })
        }

        // bindToLifecycle ends this subscription with the fragment's lifecycle; events of any
        // other type are ignored.
        RxBus.getInstance().toObservable(RxBean::class.java).compose(bindToLifecycle()).subscribe{ rxBean ->
            if("REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST".equals(rxBean.type)){
                // The payload is treated as a list of product codes; addAll keeps duplicates,
                // which only repeats matches in refreshProductList.
                val list = rxBean.value as MutableList<String>
                selectedCodes.addAll(list)
                refreshProductList()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
