/*
 * Edits the other-information entries of an enterprise or individual applicant as one RecyclerView
 * list. initData builds the adapter, loads the audit status and the saved entries, and falls back
 * to blank entries for the type. setItems then swaps in the list and recomputes the submit button
 * row. Pickers and upload screens edit currentModel, and every edit ends in refresh. The companion
 * functions let Java code, such as the click handler built with this activity, reach this private
 * state and these helpers as static methods.
 */
package com.jalberen.fws.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.common.ui.widget.AddressPickerDialog
import app.merchant.ownerinfo.MerchantDataHelper
import app.merchant.ownerinfo.OwnerInfoUtils
import app.model.IdCardFrontInfo
import app.model.UserProfile
import app.ui.binding3.ActivityCorporateOtherInfoBinding
import app.util.DialogHelper
import app.util.ToastUtils
import app.viewmodel.CompanyOtherInfoViewModel
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.jalberen.common.base.BaseActivity
import com.jalberen.common.bean.ResponseModel.AreaSearchResp
import com.jalberen.common.bean.ResponseModel.AreaSelectResp
import com.jalberen.common.bean.TitleBean
import com.jalberen.common.bean.VerificationType
import com.jalberen.fws.R
import com.jalberen.fws.adapter.CorporateOtherInfoEntryAdapter
import com.jalberen.fws.model.MerchantsItemModel

/**
 * 企业其他信息（控股股东、实际控制人、授权办理人、受益所有人），列表项由 OwnerInfoUtils 组装，
 * 点击由 ItemChildClickHandler 处理，保存结果由 SaveResultObserver 处理
 */
@Route(path = "/app/CorporateOtherInfoActivity")
class CorporateOtherInfoActivity : BaseActivity<CompanyOtherInfoViewModel, ActivityCorporateOtherInfoBinding>() {

    /**
     * "enterprise" 或 "individual"，决定可选的信息类型和默认分组
     */
    @Autowired(name = "other_info_type")
    @JvmField
    var otherInfoType: String? = null

    @Autowired(name = "is_new_percustomer")
    @JvmField
    var isNewPerCustomer: Boolean = false

    /**
     * setItems replaces this list rather than changing it, so a caller that kept an earlier list
     * from getItemList holds a stale one afterwards.
     */
    private var itemList: MutableList<MerchantsItemModel> = mutableListOf()
    /**
     * The entry that the next picker, upload or location result writes to; each helper that needs
     * it returns silently while it is null.
     */
    private var currentModel: MerchantsItemModel? = null
    private var deleteIds: String = ""
    private var auditStatus: Int = 0
    /**
     * initView and setItems use it, so initData must have built it first or the access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: CorporateOtherInfoEntryAdapter

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemChildClickListener(ItemChildClickHandler(this))
        // 输入变化只更新提交按钮，不重绘输入框
        adapter.setInputListener { _, _ -> updateButtonState() }
    }

    override fun initData() {
        // initData runs before initView (BaseActivity.setContentView), so the adapter is made here
        adapter = CorporateOtherInfoEntryAdapter(itemList)
        // auditStatus: "2" gives 2, while null or "abc" gives 0.
        viewModel.queryComInfo().observe(this) { resp ->
            auditStatus = resp.auditStatus?.toIntOrNull() ?: 0
        }
        viewModel.queryOtherInfo().observe(this) { resp ->
            // 接口没有完整数据时按类型新建一组空白项目
            var items = OwnerInfoUtils.buildItemsFromResponse(context, otherInfoType, resp)
            // A null result means no usable saved data; any type other than "individual", null
            // included, gets the enterprise set.
            if (items == null) {
                items = if ("individual" == otherInfoType) OwnerInfoUtils.createIndividualItems(context)
                else OwnerInfoUtils.createEnterpriseItems(context)
                // 与 fillItemsFromBean 一样保存初始副本，保存时据此判断是否修改
                for (item in items!!) {
                    item.ocrData = item.clone() as MerchantsItemModel
                }
            }
            setItems(items!!)
        }
    }

    /**
     * Sets both the field and the adapter, then recomputes the submit button, so every full
     * replacement keeps the button in step.
     */
    private fun setItems(items: MutableList<MerchantsItemModel>) {
        itemList = items
        adapter.setNewData(itemList)
        updateButtonState()
    }

    /**
     * 必填项齐全时提交按钮可用
     */
    private fun updateButtonState() {
        // Without a row named "Button", nothing is updated.
        val button = MerchantDataHelper.findItemByName(itemList, "Button") ?: return
        val usable = checkRequired(false)
        // Only a change of state repaints, and only the button row: with usable false and every
        // required entry filled, it becomes true and only that one position is notified.
        if (button.usable != usable) {
            button.usable = usable
            // Posting runs the notify after the current RecyclerView pass, because this method is
            // also reached from the input listener while the user types.
            binding.recyclerView.post { adapter.notifyItemChanged(itemList.indexOf(button)) }
        }
    }

    /**
     * 检查必填项，showTip 为 true 时提示第一个未填项
     */
    private fun checkRequired(showTip: Boolean): Boolean {
        // Scans in list order and stops at the first required entry that is missing, so only that
        // entry's hint is shown.
        for (item in itemList) {
            if (item.verificationType != VerificationType.REQUIRED) {
                continue
            }
            // Types 3 and 9 need input text, type 2 accepts input or a selection, type 4 needs the
            // front image code, type 5 needs both start and end, and types 6 and 8 need a
            // selection; any other type counts as filled.
            val missing = when (item.getItemType()) {
                3, 9 -> TextUtils.isEmpty(item.inputContent)
                2 -> TextUtils.isEmpty(item.inputContent) && TextUtils.isEmpty(item.selectItemContent)
                4 -> TextUtils.isEmpty(item.ocr_id_front_code)
                5 -> TextUtils.isEmpty(item.selectItemContent) || TextUtils.isEmpty(item.rangeSelectItemContent)
                6, 8 -> TextUtils.isEmpty(item.selectItemContent)
                else -> false
            }
            if (missing) {
                if (showTip) {
                    // The toast falls back to the left label when defaultHint is empty.
                    ToastUtils.showShortToastText(if (TextUtils.isEmpty(item.defaultHint)) item.leftLable else item.defaultHint)
                }
                return false
            }
        }
        return true
    }

    /**
     * begin true edits the start date in selectItemContent; false edits the end date in
     * rangeSelectItemContent, the pair that type 5 requires.
     */
    private fun pickDate(begin: Boolean) {
        val model = currentModel ?: return
        val selected = if (begin) model.selectItemContent else model.rangeSelectItemContent
        // 结束日期可选长期有效
        DialogHelper.getInstance().showDatePickerCallback(this, selected, !begin) { date ->
            if (begin) model.selectItemContent = date else model.rangeSelectItemContent = date
            refresh(false)
        }
    }

    /**
     * Updates the button before the full redraw so the redraw already shows its new state;
     * checkTip also shows a toast for the first missing entry.
     */
    private fun refresh(checkTip: Boolean) {
        updateButtonState()
        adapter.notifyDataSetChanged()
        if (checkTip) {
            checkRequired(true)
        }
    }

    /**
     * The chosen area's name goes to selectItemContent and its addCode to selectItemCode.
     */
    private fun pickArea() {
        val model = currentModel ?: return
        AddressPickerDialog(this, false) { bean: AreaSelectResp.ChildrenBean ->
            model.selectItemContent = bean.name
            model.selectItemCode = bean.addCode
            refresh(false)
        }
    }

    /**
     * Fills the area entry from the device location in two steps: the location gives names, then
     * an area search turns them into codes.
     */
    private fun locate() {
        val model = currentModel ?: return
        viewModel.getLocationWithTip("为了帮您自动完成位置内容填充，示例应用需要获取您的位置权限；", loadingHelper, true, true).observe(this) { location ->
            var province = location.province
            // Province and city are both required; district is passed through as it is.
            if (TextUtils.isEmpty(province) || TextUtils.isEmpty(location.city)) {
                return@observe
            }
            // A trailing 市 is cut before the search, so "北京市" becomes "北京".
            if (province.endsWith("市")) {
                province = province.substring(0, province.length - 1)
            }
            viewModel.queryAreaSearch(province, location.city, location.district).observe(this) { resp: AreaSearchResp ->
                if (resp.list != null && resp.list.size > 0) {
                    // Only the first search result is used; an empty or null list leaves the entry
                    // unchanged.
                    val data = resp.list[0]
                    // Codes and names are joined with dashes in province-city-district order, so
                    // ids 1, 2 and 3 give "1-2-3".
                    model.selectItemCode = String.format("%s-%s-%s", data.provinceId, data.cityId, data.id)
                    model.selectItemContent = String.format("%s-%s-%s", data.provinceName, data.cityName, data.name)
                    refresh(false)
                }
            }
        }
    }

    /**
     * 证件类型为身份证时，上传身份证正反面
     */
    private fun openIdCardUpload() {
        val model = currentModel ?: return
        // Request code 100 is the one onActivityResult reads as an ID card result; the entry's
        // current front and back codes are passed along.
        ARouter.getInstance().build("/app/UploadIDCardActivity")
            .withString("idcard_front_code", model.ocr_id_front_code)
            .withString("idcard_back_code", model.ocr_id_back_code)
            .navigation(this, 100)
    }

    /**
     * 护照或其他证件，上传一张照片
     */
    private fun openPhotoUpload(requestCode: Int) {
        val model = currentModel ?: return
        // The request code comes from the caller; onActivityResult reads 102 and 103 as a single
        // photo.
        ARouter.getInstance().build("/common/UploadPhotoActivity")
            .withString("title", getString(R.string.id_photo))
            .withString("image_code", model.ocr_id_front_code)
            .navigation(this, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val model = currentModel
        // A cancelled result, a missing intent or no current entry leaves everything as it is.
        if (resultCode != Activity.RESULT_OK || data == null || model == null) {
            return
        }
        // Name and ID number updates go only to entries in the current entry's group, so other
        // groups keep their values.
        val groupItems = OwnerInfoUtils.filterByGroup(itemList, model.itemGroup)
        when (requestCode) {
            100 -> {
                // Gson returns null for a null JSON string, so a missing idcard_front extra only
                // skips the name and number fill.
                val front = Gson().fromJson(data.getStringExtra("idcard_front"), IdCardFrontInfo::class.java)
                model.ocr_id_front_code = data.getStringExtra("idcard_front_code")
                model.ocr_id_back_code = data.getStringExtra("idcard_back_code")
                if (front != null) {
                    MerchantDataHelper.findItemByName(groupItems, "other_name")?.inputContent = front.name
                    MerchantDataHelper.findItemByName(groupItems, "id_no")?.inputContent = front.idNumber
                }
            }
            101 -> {
                val license = Gson().fromJson(data.getStringExtra("lic_bean"), UserProfile::class.java)
                model.ocr_id_front_code = data.getStringExtra("lic_cod")
                // Each field is copied only when it is non-empty, so blank values never overwrite
                // what is already entered.
                if (license != null) {
                    if (!TextUtils.isEmpty(license.gender)) {
                        MerchantDataHelper.findItemByName(groupItems, "other_name")?.inputContent = license.gender
                    }
                    if (!TextUtils.isEmpty(license.avatar)) {
                        MerchantDataHelper.findItemByName(groupItems, "id_no")?.inputContent = license.avatar
                    }
                }
            }
            102, 103 -> {
                model.ocr_id_front = data.getStringExtra("image_url")
                model.ocr_id_front_code = data.getStringExtra("image_code")
            }
            else -> return
        }
        // The entry shows the uploaded label only when a front code came back; otherwise its
        // earlier text stays.
        if (!TextUtils.isEmpty(model.ocr_id_front_code)) {
            model.selectItemContent = getString(R.string.uploaded)
        }
        // Redraws every row, because the name and ID entries may have changed as well as the
        // current one.
        refresh(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_corporate_other_info)
        baseBinding.setTitleBean(TitleBean("其他信息"))
    }

    companion object {
        @JvmStatic
        fun getItemList(activity: CorporateOtherInfoActivity): MutableList<MerchantsItemModel> = activity.itemList

        @JvmStatic
        fun getCurrentModel(activity: CorporateOtherInfoActivity): MerchantsItemModel? = activity.currentModel

        /**
         * Must be set before pickDate, pickArea, locate or openIdCardUpload, which otherwise
         * return without doing anything.
         */
        @JvmStatic
        fun setCurrentModel(activity: CorporateOtherInfoActivity, model: MerchantsItemModel?) {
            activity.currentModel = model
        }

        @JvmStatic
        fun getDeleteIds(activity: CorporateOtherInfoActivity): String = activity.deleteIds

        @JvmStatic
        fun setDeleteIds(activity: CorporateOtherInfoActivity, ids: String) {
            activity.deleteIds = ids
        }

        @JvmStatic
        fun getContext(activity: CorporateOtherInfoActivity): Context = activity

        @JvmStatic
        fun getViewModel(activity: CorporateOtherInfoActivity): CompanyOtherInfoViewModel = activity.viewModel

        @JvmStatic
        fun getAuditStatus(activity: CorporateOtherInfoActivity): Int = activity.auditStatus

        /**
         * Goes through setItems, so the adapter and the button state follow the new list.
         */
        @JvmStatic
        fun updateAdapterItems(activity: CorporateOtherInfoActivity, items: MutableList<MerchantsItemModel>) {
            activity.setItems(items)
        }

        @JvmStatic
        fun refreshAdapter(activity: CorporateOtherInfoActivity, checkTip: Boolean) {
            activity.refresh(checkTip)
        }

        @JvmStatic
        fun checkRequiredFields(activity: CorporateOtherInfoActivity, showTip: Boolean): Boolean =
            activity.checkRequired(showTip)

        @JvmStatic
        fun showDatePicker(activity: CorporateOtherInfoActivity, begin: Boolean) {
            activity.pickDate(begin)
        }

        /**
         * 信息类型变化后，受益所有人（03）需要地址项目，其他类型去掉地址项目
         */
        @JvmStatic
        fun updateSelectedType(activity: CorporateOtherInfoActivity, code: String?) {
            // Needs a current entry with a group, otherwise nothing changes; the rebuilt list
            // replaces itemList through setItems.
            val group = activity.currentModel?.itemGroup ?: return
            activity.setItems(OwnerInfoUtils.resetGroupItems(activity, activity.itemList, group, "03" == code))
        }

        @JvmStatic
        fun openImagePicker(activity: CorporateOtherInfoActivity, position: Int, requestCode: Int) {
            // Sets the current entry from the list position first, so the photo result lands on
            // that entry.
            activity.currentModel = activity.itemList[position]
            activity.openPhotoUpload(requestCode)
        }

        @JvmStatic
        fun openFullNameEdit(activity: CorporateOtherInfoActivity) {
            // Uses whatever currentModel is already set, unlike openImagePicker, so the caller
            // must set it first.
            activity.openIdCardUpload()
        }

        @JvmStatic
        fun showInputPanel(activity: CorporateOtherInfoActivity) {
            // Delegates to pickArea, which also needs currentModel to be set.
            activity.pickArea()
        }

        @JvmStatic
        fun autoLocate(activity: CorporateOtherInfoActivity) {
            // Delegates to locate, which shows the permission tip and uses loadingHelper while the
            // location is fetched.
            activity.locate()
        }
    }
}
