/*
 * Lists the subordinate agents of one organisation, filtered by status ("1", "4" or "5"), and lets
 * the user enable, disable or cancel them singly or in bulk. onCancel reloads page 1 and onDismiss
 * loads the next page; both query the view model and pass the result through handleQueryResult,
 * handleLoadResult and applyListData into the adapter. The field selectAll, the select-all
 * checkbox and each item's select flag are kept in step by the checkbox listener and the item
 * checkbox handler. onStatusAction, the dialogs and requestUpdateStatus form the update path,
 * which ends with a page-1 reload when it succeeds.
 */
package app.agent.fragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalberen.fws.R
import app.ui.binding.SubordinateManagementBinding
import app.agent.viewmodel.OrgManageViewModel
import app.ui.base.BindingFragment
import app.ui.callback.StatusCallback
import app.ui.dialog.CancelAccountDialog
import app.util.BusinessUtils
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.JsonUtils
import app.util.KeyboardUtils
import app.util.RxBus
import app.util.ToastUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalberen.agent.adapter.SubordinateManagementListAdapter
import com.jalberen.agent.adapter.SubordinateOperateListAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.RxBean
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import per.goweii.anylayer.Layer

/**
 * 下级代理管理列表
 */

class SubordinateManagementFragment : BindingFragment<OrgManageViewModel, SubordinateManagementBinding>(), StatusCallback {
    /**
     * List status taken from the fragment arguments: "1", "4" or "5". It decides which action
     * buttons show, is passed to the adapter and the query, and makes item taps show a toast when
     * it is "5".
     */
    private var listType: String? = null
    /**
     * Parsed from the ConfigCache entry "select_org". Its orgNo is the parent filter for every
     * query and the only orgNoList entry in a select-all update; while it is null, orgNo is sent
     * as null.
     */
    private var orgData: com.jalberen.common.bean.ResponseModel.CustomerInfoResp.OrgData? = null
    private var adapter: SubordinateManagementListAdapter? = null
    /**
     * Set by handleQueryResult from page, pageSize and response.total, then read by applyListData
     * to choose between loadMoreEnd and loadMoreComplete.
     */
    private var hasMore = false
    /**
     * Mirrors the select-all checkbox. It is copied onto every item of each loaded page, and when
     * true it makes onStatusAction send one bulk request instead of listing the ticked items.
     */
    private var selectAll = false
    /**
     * One-based page index: onCancel resets it to 1 and onDismiss increments it before querying.
     */
    private var page = 1
    private val pageSize = 20
    /**
     * True during a page-1 load and false during a load-more; handleLoadResult reads this field
     * rather than its own parameter to choose replace or append.
     */
    private var refreshing = true
    /**
     * applySearch sets at most one of searchOrgNo and searchName to the keyword and clears the
     * other.
     */
    private var searchOrgNo = ""
    private var searchName = ""

    companion object {
        const val ARG_LIST_TYPE = "list_type"
        /**
         * @param  listType 代理商列表类型  1正常 4已停用 5已注销
         * @return 列表Fragment
         */
        @JvmStatic
        fun create(listType: String): SubordinateManagementFragment {
            // Stores the list type in the arguments so that onCreate can read it back into
            // listType.
            return SubordinateManagementFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_LIST_TYPE, listType)
                }
            }
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_subordinate_management

    override fun initData() {
        initList()
        // Each type hides the button that makes no sense for it: the normal list hides enable and
        // the disabled list hides disable. The cancelled list hides the whole header, so no bulk
        // actions are offered there.
        listType?.let {
            when (it) {
                "1" -> {
                    bindingView.searchButton2.visibility = View.GONE  //启用按钮
                    bindingView.headerLayout.visibility = View.VISIBLE
                }

                "4" -> {
                    bindingView.searchButton1.visibility = View.GONE  //停用按钮
                    bindingView.headerLayout.visibility = View.VISIBLE
                }

                "5" -> {
                    bindingView.headerLayout.visibility = View.GONE
                }
            }
        }
        // The first load only happens here, when a selected organisation is cached; with an empty
        // entry orgData stays null and nothing is queried until a refresh or a search.
        val str = ConfigCache.getString("select_org")
        if (!TextUtils.isEmpty(str)) {
            orgData =
                JsonUtils.fromJson(str, com.jalberen.common.bean.ResponseModel.CustomerInfoResp.OrgData::class.java)
            onCancel()
        }
    }

    @SuppressLint("CheckResult")
    override fun initListener() {
        //输入框回车搜索
        bindingView.searchInput.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                applySearch()
                return@setOnEditorActionListener true
            }
            false
        }
        bindSelectAllListener()
        //注销操作
        bindingView.searchButton3.clicks().throttleFirst(1, TimeUnit.SECONDS)
           .subscribe(object :Consumer<Unit>{
               override fun accept(kUnit: Unit) {
                   onStatusAction("5") // 注销操作
               }
           })
        //停用操作
        bindingView.searchButton1.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(object :Consumer<Unit>{
                override fun accept(kUnit: Unit) {
                    onStatusAction("4") // 停用操作
                }
            })
//启用操作
        bindingView.searchButton2.clicks().throttleFirst(1, TimeUnit.SECONDS)
          .subscribe(object :Consumer<Unit>{
              override fun accept(kUnit: Unit) {
                  onStatusAction("1") // 启用操作
              }
          })
   //搜索操作
        bindingView.searchButton4.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(object :Consumer<Unit>{
                override fun accept(kUnit: Unit) {
                    applySearch()
                }
            })
    }
    /**
     * 注销原因弹框
     */
    private fun showCancelReasonDialog(
        param: RequestModel.UpdateOrgStatusReq.Param
    ) {
        // The entered reason is written into the same param object before the confirmation dialog,
        // so the request carries it.
        CancelAccountDialog.show(hostActivity as AppCompatActivity, object : CancelAccountDialog.CancelReasonListener {

            override fun onReasonEntered(reason: String?) {
                param.reason = reason
                showConfirmDialog(param)
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // listType is filled only when arguments exist, as set by create; otherwise it stays null
        // and no type-specific branch in initData runs.
        arguments?.let { args ->
            listType = args.getString(ARG_LIST_TYPE)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }



    private fun handleLoadResult(
        refreshing: Boolean, data: List<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean>
    ) {
        // For a page-1 load the data always replaces the list after 500 ms, load-more is
        // re-enabled, the spinner stops and the buttons follow whether the page is empty. Both
        // inner branches do the same thing.
        if (this.refreshing) {
            Handler().postDelayed({
                applyListData(true, data)
                if (refreshing) {
                    adapter?.setEnableLoadMore(true)
                    bindingView.refreshLayout.isRefreshing = false
                } else {
                    adapter?.setEnableLoadMore(true)
                    bindingView.refreshLayout.isRefreshing = false
                }
                updateButtonStates(data)
            }, 500)
        } else {
            // For a load-more, a true flag appends the rows. A false flag, which comes only from a
            // null orgSubordinateData, reports loadMoreFail after 500 ms.
            if (refreshing) {
                applyListData(this.refreshing, data)
            } else {
                Handler().postDelayed({ adapter?.loadMoreFail() }, 500)

            }
        }
    }



    @SuppressLint("NewApi")
    private fun initList() {
        // Colours the pull-to-refresh spinner.
        bindingView.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189))
//          创建Adapter并设置给RecyclerView
        val dataList = ArrayList<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean>()
        // The adapter starts empty and is filled through setNewData and addData.
        adapter = SubordinateManagementListAdapter(dataList)
        // 设置LayoutManager
        bindingView.list.layoutManager = LinearLayoutManager(context)
        bindingView.list.adapter = adapter
    // Passes listType to the adapter.
    adapter?.setStatus(listType)
    adapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
            // Cancelled agents cannot be opened; the toast replaces navigation.
            if ("5" == listType) {
                ToastUtils.showShortToastText("此代理已注销")
                return
            }
            val bean =
                adapter.data[position] as ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean
            // A manageModel of "0" sends customer_type "6"; any other value, including null, sends
            // "8".
            val customer_type = if ("0" == bean.manageModel) {
                "6"
            } else {
                "8"
            }
            // Without a customerId there is nothing to open, so the tap is ignored.
            if (TextUtils.isEmpty(bean.customerId)) {
                return
            }
            ARouter.getInstance().build("/agent/AgencyDetial")
                .withString("customer_id", bean.customerId).withString("org_no", bean.orgNo)
                .withString("org_name", bean.orgName)
                .withString("customer_type", customer_type)
                .navigation()
        }

    })
    // Handles taps on the row checkbox only; other child views fall through with no effect.
    adapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int ->
        val datas = adapter.data as MutableList<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean>
        if (view.id == R.id.cbselect) {
            val bean =
                adapter.data[position] as ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean
            bean.select = (view as CheckBox).isChecked
            adapter.notifyItemChanged(position)
            // Unchecking through the normal listener would clear select on every item, wiping the
            // tick the user just changed, so the listener is swapped out around the change.
            if (bindingView.selectAllCheckBox.isChecked) {
                // 1) 避免 setChecked 再触发监听
                bindingView.selectAllCheckBox.setOnCheckedChangeListener { _, _ -> }
                bindingView.selectAllCheckBox.isChecked = false
                // 2) 同步本地状态
                selectAll = false
                // 3) 恢复原监听，保持后续逻辑
                bindSelectAllListener()
            } else {
                // 判断是否全部选择
                val orgSubordinateDataBeans =
                   mutableListOf<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean>()
                // Counts ticked rows among the loaded ones only; for example, 20 ticked of 20
                // loaded counts as all, even if the server holds more.
                for (dataBean in datas) {
                    if (dataBean.select) {
                        orgSubordinateDataBeans.add(dataBean)
                    }
                }
                // With a keyword, select-all is hidden and forced off, so a fully ticked filtered
                // page never becomes a bulk operation.
                if (TextUtils.isEmpty(bindingView.searchInput.text.toString())) {
                    if (orgSubordinateDataBeans.size == datas.size) {
                        selectAll = true
                        // Checking the box fires bindSelectAllListener, which sets every item to
                        // selected (already true) and redraws.
                        bindingView.selectAllCheckBox.isChecked = true
                    }
                } else {
                    selectAll = false
                    bindingView.selectAllCheckBox.isChecked = false
                }
            }
        }
    }

    // The empty view shows whenever the adapter holds no rows.
    adapter?.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null))
        // Pull-to-refresh calls onCancel and reaching the list end calls onDismiss, so both paging
        // entry points come from the StatusCallback methods.
        bindingView.refreshLayout.setOnRefreshListener(::onCancel)
        adapter?.setOnLoadMoreListener({ onDismiss() }, bindingView.list)
    }

    private fun handleQueryResult(response: ResponseModel.QueryOrgSubordinateListResp) {
        // l is the number of rows covered up to this page; for example, page 3 with pageSize 20
        // gives 60, which is compared with response.total.
        val l = this.page * this.pageSize
        hasMore = l >= response.total
        // Every response, including empty pages, is posted on RxBus under this tag for any
        // subscriber.
        RxBus.getInstance().post(RxBean("AGENCY_SUBORDINATE_STATISTICS", response))
        val list = response.orgSubordinateData
        if (list == null || list.isEmpty()) {
            // A null list passes false and an empty list passes true, which decides between
            // loadMoreFail and a quiet load-more end in handleLoadResult.
            handleLoadResult(
                response.orgSubordinateData != null, mutableListOf<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean>()
            )
            return
        }
        // 设置选择状态并直接更新 UI
        list.forEach { item ->
            item.select = selectAll
        }
        handleLoadResult(true, list)
    }

    private fun updateButtonStates(orgSubordinateData: List<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean>) {
        // Buttons are greyed out and disabled when the refreshed page is empty, and coloured and
        // enabled otherwise. This runs only on page-1 loads.
        if (orgSubordinateData.isEmpty()) {
            bindingView.searchButton3.setLayoutBackground(ContextCompat.getColor(context, R.color.color_F2F3F5))
            bindingView.labelText3.setTextColor(ContextCompat.getColor(context, R.color.color_C9CDD4))
            bindingView.searchButton3.isEnabled = false
            bindingView.searchButton1.setLayoutBackground(ContextCompat.getColor(context, R.color.color_F2F3F5))
            bindingView.labelText1.setTextColor(ContextCompat.getColor(context, R.color.color_C9CDD4))
            bindingView.searchButton1.isEnabled = false
            bindingView.searchButton2.setLayoutBackground(ContextCompat.getColor(context, R.color.color_F2F3F5))
            bindingView.labelText2.setTextColor(ContextCompat.getColor(context, R.color.color_C9CDD4))
            bindingView.searchButton2.isEnabled = false
        } else {
            bindingView.searchButton3.setLayoutBackground(ContextCompat.getColor(context, R.color.color_ED4040))
            bindingView.labelText3.setTextColor(ContextCompat.getColor(context, R.color.white))
            bindingView.searchButton3.isEnabled = true
            bindingView.searchButton1.setLayoutBackground(ContextCompat.getColor(context, R.color.color_F2B118))
            bindingView.labelText1.setTextColor(ContextCompat.getColor(context, R.color.white))
            bindingView.searchButton1.isEnabled = true
            bindingView.searchButton2.setLayoutBackground(ContextCompat.getColor(context, R.color.color_187FF5))
            bindingView.labelText2.setTextColor(ContextCompat.getColor(context, R.color.white))
            bindingView.searchButton2.isEnabled = true
        }
    }

    private fun applyListData(
        refreshing: Boolean, data: List<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean>?
    ) {
        // A null list counts as size 0. On refresh it is still passed to setNewData, while an
        // append adds nothing.
        val size = data?.size ?: 0
        if (refreshing) {
            adapter?.setNewData(data)
        } else if (size > 0) {
            adapter?.addData(data!!)
        }
        // The refreshing flag is passed to loadMoreEnd.
        if (hasMore) {
            adapter?.loadMoreEnd(refreshing)
        } else {
            adapter?.loadMoreComplete()
        }
    }

    /**
     * 初始化全选监听
     */
    private fun bindSelectAllListener() {
        // Toggling the box sets selectAll and copies the state onto every loaded item; with no
        // items only selectAll changes.
        bindingView.selectAllCheckBox.setOnCheckedChangeListener { v: CompoundButton?, isChecked: Boolean ->
            selectAll = isChecked
            adapter?.apply {
                val datas = data
                if (datas.isNotEmpty()) {
                    datas.forEach { it.select = isChecked }
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     *  注销确认弹框
     */
    private fun showConfirmDialog(param: RequestModel.UpdateOrgStatusReq.Param) {
        // Final step of cancellation, reached after the reason dialog; confirming also closes the
        // reason dialog.
        DialogHelper.getInstance().showNewStyleDialog(context, "注销确认",
            "注销后该下级代理将无法展业，请确认是否注销？",
            getString(R.string.cancel),
            "确认注销",
            object : DialogHelper.DialogCallback {
                override fun onConfirm(view: View?) {
                    CancelAccountDialog.dismissDialog()
                    // param.orgStatus was set to "5" by onStatusAction, so the result message is
                    // the cancellation one.
                    requestUpdateStatus(param, param.orgStatus)
                }

                override fun onCancel() {}
            })
    }


    /**
     * orgStatus "1", "4" or "5" selects the dialog texts; any other value leaves them empty
     * strings.
     */
    private fun onStatusAction(orgStatus: String) {
        var message: String = ""
        var status: String = ""
        var notice: String = ""
        when(orgStatus){
            "1" -> {
                message = "启用提示"
                status = "确定启用所有停用状态的代理商吗？"
                notice = "启用"
            }
            "4" -> {
                message = "停用提示"
                status = "确定停用所有正常状态的代理商吗？"
                notice = "停用"
            }
            "5" -> {
                message = "注销提示"
                notice = "注销"
                status = "确定注销所有正常状态的代理商吗？\n此操作不可恢复"
            }
        }
        // Bulk mode: no list of ticked rows is built, and the request targets the parent
        // organisation with the current list status.
        if (selectAll) {
            DialogHelper.getInstance().showNewStyleDialog(context,
                getString(R.string.prompt),
                status,
                getString(R.string.cancel),
                getString(R.string.confirm),
                object : DialogHelper.DialogCallback {
                    override fun onConfirm(view: View?) {
                        val param = RequestModel.UpdateOrgStatusReq.Param()
                        // isChecked "1" marks the bulk form, while "0" in the per-item path sends
                        // explicit orgNos.
                        param.isChecked = "1"
                        param.orgStatus = orgStatus
                        param.orgNoList = listOf(orgData?.orgNo)
                        param.status = listType
                        //注销操作需要填写原因，即弹框
                        if ("5" == orgStatus) {
                            showCancelReasonDialog(param)
                        } else {
                            requestUpdateStatus(param, orgStatus)
                        }
                    }

                    override fun onCancel() {}
                })
            return
        }
        // The adapter is created in initList, so it is present once the view is initialised.
        val items = adapter?.data!!
        if (items.isEmpty()) return

        val selectedItems = ArrayList<ResponseModel.QueryOrgSubordinateListResp.OrgSubordinateDataBean>()
        val selectedOrgNumbers = ArrayList<String>()

        // Collects ticked rows and their orgNos in list order; the rows feed the dialog's preview
        // list and the numbers feed the request.
        items.forEach { item ->
            if (item.select) {
                selectedItems.add(item)
                selectedOrgNumbers.add(item.orgNo)
            }
        }

        if (selectedItems.isEmpty()) {
            ToastUtils.showShortToastText("请选中要操作的服务商")
            return
        }

            val layoutDialog = DialogHelper.getInstance().createLayoutDialog(
                context,
                R.layout.layout_subordinate_operate_list_dialog,
                Gravity.CENTER
            )
            // Back key closes the dialog but outside taps do not; cancel just dismisses, and
            // confirm dismisses before building the request.
            layoutDialog.backgroundColorRes(com.jalberen.fws.R.color.dialog_dark_bg)
                .cancelableOnClickKeyBack(true)
                .cancelableOnTouchOutside(false)
                .onClick(
                    Layer.OnClickListener { dialog: Layer?, _: View? ->
                        dialog?.dismiss()
                    },
                    R.id.slBtnCancel
                )
                .onClick(
                    Layer.OnClickListener { dialog: Layer?, v: View? ->
                        dialog?.dismiss()
                        val param: RequestModel.UpdateOrgStatusReq.Param = RequestModel.UpdateOrgStatusReq.Param().apply {
                            isChecked = "0"
                            this.orgStatus = orgStatus
                            this.orgNoList = selectedOrgNumbers
                        }
                        // 如果是注销，弹出原因对话框；否则直接请求
                        if ("5" == orgStatus) {
                            showCancelReasonDialog(param)
                        } else {
                            requestUpdateStatus(param, orgStatus)
                        }
                    }, R.id.slBtnConfirm
                )
                .show()
        // 设置对话框内容
        layoutDialog.getView<TextView>(R.id.tvTitle)
            .text = message
        // For "4", for example, this yields the disable action word inserted into the sentence.
        val notice_text = "是否对以下代理商执行"+notice+"操作："
        layoutDialog.getView<TextView>(R.id.tvHeadTitle)
            .text = notice_text
        layoutDialog.getView<RecyclerView>(R.id.rvList)
            .let {
                it.layoutManager = LinearLayoutManager(context)
                it.adapter = SubordinateOperateListAdapter(selectedItems)
            }

    }

    /**
     * 查询事件（回车或点击查询按钮）
     */
    private fun applySearch() {
        // Unchecking fires the select-all listener, which clears every item's select flag before
        // the new query.
        bindingView.selectAllCheckBox.isChecked = false
        selectAll = false
        val keyword = bindingView.searchInput.text.toString()
        if (TextUtils.isEmpty(keyword)) {
            searchOrgNo = ""
            searchName = ""
            bindingView.selectAllCheckBox.visibility = View.VISIBLE
        } else {
            // A digits-only keyword is treated as an agent number; anything else is treated as a
            // name.
            if (BusinessUtils.isDigitsOnly(keyword)) {
                // 搜索代理商编号
                searchOrgNo = keyword
                searchName = ""
            } else {
                // 搜索代理商名称
                searchOrgNo = ""
                searchName = keyword
            }
            // INVISIBLE keeps the checkbox's layout space while hiding it during a keyword search.
            bindingView.selectAllCheckBox.visibility = View.INVISIBLE
        }
        // Reloads page 1 with the new filters, then hides the keyboard.
        onCancel()
        KeyboardUtils.hideKeyboard(bindingView.searchInput, context)
    }

    /**
     * 更新代理商状态
     */
    private fun requestUpdateStatus(param: RequestModel.UpdateOrgStatusReq.Param, orgStatus: String) {
        // Each call observes a new LiveData with this fragment as lifecycle owner; the message
        // depends on orgStatus and the result flag.
        viewModel.updateOrgStatus(param).observe(this, object : Observer<ResponseModel.UpdateOrgStatusResp?> {
            override fun onChanged(updateOrgStatusResp: ResponseModel.UpdateOrgStatusResp?) {
                var message = ""
                if ("1" == orgStatus) {
                    message = if (updateOrgStatusResp!!.result) "启用成功" else "启用失败"
                } else if ("4" == orgStatus) {
                    message = if (updateOrgStatusResp!!.result) "停用成功" else "停用失败"
                } else if ("5" == orgStatus) {
                    message = if (updateOrgStatusResp!!.result) "注销成功" else "注销失败"
                }
                DialogHelper.getInstance().showNoticeDialog(context, "温馨提示", message)
                // Only a successful update reloads the list; a failure keeps the current rows and
                // ticks.
                if (updateOrgStatusResp!!.result) {
                    onCancel()
                }
            }
        })

    }

    /**
     * 查询更新Viewmodel数据返回
     * 刷新数据
     */
    override fun onCancel() {
        // Marks a page-1 load so handleLoadResult replaces the list instead of appending.
        refreshing = true
        // Clearing the checkbox through its listener resets selectAll and every loaded item's tick
        // before new data arrives.
        bindingView.selectAllCheckBox.isChecked = false
        page = 1
        viewModel.queryOrgSubordinateList(
            orgData?.orgNo,
            searchOrgNo,
            searchName,
            listType,
            page,
            pageSize
        ).observe(this, object : Observer<ResponseModel.QueryOrgSubordinateListResp?> {
            override fun onChanged(queryOrgSubordinateListResp: ResponseModel.QueryOrgSubordinateListResp?) {
                handleQueryResult(queryOrgSubordinateListResp!!)
            }
        })
    }

    /**
     * 查询更新Viewmodel数据返回
     * 加载更多
     */
    override fun onDismiss() {
        // Marks an append load and advances page; for example, after page 1 the next call asks for
        // page 2 with pageSize 20.
        refreshing = false
        ++page
        viewModel.queryOrgSubordinateList(
            orgData?.orgNo,
            searchOrgNo,
            searchName,
            listType,
            page,
            pageSize
        ).observe(this, object : Observer<ResponseModel.QueryOrgSubordinateListResp?> {
            override fun onChanged(queryOrgSubordinateListResp: ResponseModel.QueryOrgSubordinateListResp?) {
                handleQueryResult(queryOrgSubordinateListResp!!)
            }
        })
    }
}
