/*
 * Backs the risk-assist flow screens: it holds filter option lists, sends list, detail,
 * merchant-status, dictionary and feedback requests, and builds photo-upload rows into a
 * container. Each request method returns a new MutableLiveData that stays empty until the
 * ApiClient callback sets it, so callers must observe it. Photo rows and the adapters in
 * photoAdapterList are created together, and both read currentItem. Set currentItem before adding
 * rows or validating photos.
 */
package app.viewmodel

import android.app.Application
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.account.MerchantViewModel
import app.api.ApiClient
import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.RequestModel.DictSearchReq
import com.jalberen.common.bean.ResponseModel.DictSearchResp
import com.jalberen.common.bean.TypeModel
import com.jalberen.fws.R
import com.jalberen.fws.activity.RiskBaseActivity
import com.jalberen.fws.adapter.RiskPhotoAdapter
import com.jalberen.fws.model.RequestModel.RiskDealReq
import com.jalberen.fws.model.RequestModel.RiskDetailReq
import com.jalberen.fws.model.RequestModel.RiskListReq
import com.jalberen.fws.model.RequestModel.RiskMercStatusReq
import com.jalberen.fws.model.ResponseModel.RiskDealResp
import com.jalberen.fws.model.ResponseModel.RiskDetailResp
import com.jalberen.fws.model.ResponseModel.RiskListResp
import com.jalberen.fws.model.ResponseModel.RiskMercStatusResp

class RiskFlowViewModel(application: Application) : MerchantViewModel(application) {

    /**
     * The flow record that row building, adapter creation and photo validation consult for edit
     * and add permissions. Its default is an empty ListItem until a caller assigns the selected
     * one.
     */
    var currentItem: RiskListResp.ListItem = RiskListResp.ListItem()

    /**
     * Filter option lists, filled once in init. Index 0 of each list carries a null code, and the
     * rest carry the string codes given in init.
     */
    val typeList = arrayListOf<TypeModel>()
    val sourceList = arrayListOf<TypeModel>()
    val statusList = arrayListOf<TypeModel>()
    /**
     * One adapter per row in the photo container, kept in the same order as the container's
     * children so that one index can remove both.
     */
    val photoAdapterList = arrayListOf<RiskPhotoAdapter>()

    init {
        typeList.add(TypeModel(null, "全部类型"))
        typeList.add(TypeModel("1", "风险协查"))
        typeList.add(TypeModel("2", "涉案协查"))
        typeList.add(TypeModel("3", "银联欺诈协查"))

        sourceList.add(TypeModel(null, "全部来源"))
        sourceList.add(TypeModel("1", "规则触发"))
        sourceList.add(TypeModel("2", "银联欺诈"))
        sourceList.add(TypeModel("3", "涉案欺诈"))
        sourceList.add(TypeModel("99", "其他"))

        statusList.add(TypeModel(null, "全部状态"))
        statusList.add(TypeModel("1", "待处理"))
        statusList.add(TypeModel("2", "待审批"))
        statusList.add(TypeModel("3", "已逾期"))
        statusList.add(TypeModel("4", "已完成"))
    }

    /**
     * Posts the given filter params and sets the result on the returned LiveData on success. Both
     * callbacks stop the optional swipe-refresh spinner. On error only a toast is shown and the
     * LiveData keeps no value.
     */
    fun fetchRiskList(param: RiskListReq.Param, layout: SwipeRefreshLayout?): MutableLiveData<RiskListResp> {
        val data = MutableLiveData<RiskListResp>()
        val req = RiskListReq().apply {
            this.param = param
        }
        ApiClient.getInstance().create(context).queryRiskList(req, object : RequestCallback<BaseResponseModel<RiskListResp>> {
            override fun onSuccess(resp: BaseResponseModel<RiskListResp>) {
                data.value = resp.data
                layout?.isRefreshing = false
            }

            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShortToastText(message)
                layout?.isRefreshing = false
            }
        })
        return data
    }

    /**
     * Shows the default loading dialog, then requests the detail of one flow by its id. The
     * response data is published on success, and the server message is shown as a toast on error.
     */
    fun fetchRiskDetail(flowId: String): MutableLiveData<RiskDetailResp> {
        val data = MutableLiveData<RiskDetailResp>()

        val req = RiskDetailReq().apply {
            param = RiskDetailReq.Param(flowId)
        }

        DialogHelper.getInstance().showDefaultLoading(context)

        ApiClient.getInstance().create(context).queryRiskDetail(req, object : RequestCallback<BaseResponseModel<RiskDetailResp>> {
            override fun onSuccess(resp: BaseResponseModel<RiskDetailResp>) {
                data.value = resp.data
            }

            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })

        return data
    }

    /**
     * Publishes only the first status in the response list. An empty or null list leaves the
     * LiveData without a value, so observers are never called. The loading dialog is dismissed in
     * both callbacks.
     */
    fun fetchMercStatus(mercNo: String): MutableLiveData<RiskMercStatusResp.MercStatus> {
        val data = MutableLiveData<RiskMercStatusResp.MercStatus>()

        val req = RiskMercStatusReq().apply {
            param = RiskMercStatusReq.Param(mercNo)
        }

        DialogHelper.getInstance().showDefaultLoading(context)

        ApiClient.getInstance().create(context).queryRiskMercStatus(req, object : RequestCallback<BaseResponseModel<RiskMercStatusResp>> {
            override fun onSuccess(resp: BaseResponseModel<RiskMercStatusResp>) {
                DialogHelper.getInstance().dismissLoading()
                if (resp.data.list?.isNotEmpty() == true) {
                    data.value = resp.data.list!![0]
                }
            }

            override fun onError(errorCode: String, message: String) {
                DialogHelper.getInstance().dismissLoading()
                ToastUtils.showShortToastText(message)
            }
        })

        return data
    }

    /**
     * Default slot labels for the fixed photo, document and other-material rows, held as vars so
     * callers can swap them.
     */
    var photoNames = arrayOf("手持身份证(人像面)","手持身份证(国徽面)","手持结算卡(正面)","手持结算卡(反面)","手持POS机")
    var docNames = arrayOf("风险协查情况说明","持卡人不拒付声明","担保函照片(需盖章)")
    var otherDataNames = arrayOf("其他资料1","其他资料2","其他资料3","其他资料4")

    /**
     * Labels for an added cardholder's four photo slots, numbered with holdCard. For example,
     * holdCard 2 puts "2" into every label.
     */
    fun buildPhotoNames(holdCard: Int): Array<String> {
        return arrayOf("手持身份证${holdCard}(人像面)", "手持身份证${holdCard}(国徽面)", "手持交易卡${holdCard}(正面)", "手持交易卡${holdCard}(反面)")
    }

    /**
     * Looks up the display text for assistType in the FLOW_ASSIST_TYPE dictionary. The text view
     * gets the first match's paramValue, and a toast is shown when nothing matches. The observer
     * is tied to the activity lifecycle.
     */
    fun loadAssistType(textView: TextView, assistType: String) {
        val req = DictSearchReq.Param().apply {
            itemCode = "FLOW_ASSIST_TYPE"
            paramKey = assistType
            valid = true
        }

        queryDictSearch(req).observe(activity, object : Observer<DictSearchResp?> {
            override fun onChanged(t: DictSearchResp?) {
                if (t?.list != null && t.list!!.size > 0) {
                    textView.text = t.list!![0].paramValue
                } else {
                    ToastUtils.showShortToastText("未查询到风险协查类型")
                }
            }
        })

    }

    /**
     * Shared sender for submitAdd and submitModify. Those two build the request with a different
     * api name, and this method publishes the response data.
     */
    private fun postRiskDeal(req: RiskDealReq): MutableLiveData<RiskDealResp> {
        val data = MutableLiveData<RiskDealResp>()
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).queryRiskDeal(req, object : RequestCallback<BaseResponseModel<RiskDealResp>> {
            override fun onSuccess(resp: BaseResponseModel<RiskDealResp>) {
                data.value = resp.data
            }

            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })
        return data
    }

    /**
     * Guard for the add button. It refuses once the container already holds more than five rows,
     * then delegates with an empty holder id.
     */
    fun addPhotos(photoContainer: ViewGroup, title: String, imageCodeArr: Array<String>, imageNameArr: Array<String>, imageFlagArr: Array<String>) {
        if (photoContainer.childCount > 5) {
            ToastUtils.showShortToastText("最多添加5位持卡人")
            return
        }

        addPhotoRow(photoContainer, title, imageCodeArr, imageNameArr, imageFlagArr, "")
    }

    /**
     * Inflates one photo row, fills its grid adapter from the parallel arrays and appends both the
     * view and the adapter. imageCodeArr and imageFlagArr must be at least as long as
     * imageNameArr.
     */
    fun addPhotoRow(photoContainer: ViewGroup, title: String, imageCodeArr: Array<String>, imageNameArr: Array<String>, imageFlagArr: Array<String>, holderId: String) {

        val v = LayoutInflater.from(context).inflate(R.layout.layout_risk_photo, null)
        val tvTitle = v.findViewById<TextView>(R.id.tv_title)!!
        val ivAdd = v.findViewById<ImageView>(R.id.iv_add)!!
        val ivDel = v.findViewById<ImageView>(R.id.iv_del)!!
        val rvList = v.findViewById<RecyclerView>(R.id.rv_list)!!

        tvTitle.text = title

        if (TextUtils.isEmpty(title)) {
            tvTitle.visibility = View.GONE
        }

        // The add icon appears only on the row whose title is exactly this literal, and only if
        // currentItem allows new photos. The delete icon on the next check follows the same
        // pattern for rows created by the add button.
        if ("持卡人上传照片" == title && currentItem.canAddNewPhotos()) {
            ivAdd.visibility = View.VISIBLE
        } else {
            ivAdd.visibility = View.GONE
        }

        if ("新增持卡人照片" == title && currentItem.canAddNewPhotos()) {
            ivDel.visibility = View.VISIBLE
        } else {
            ivDel.visibility = View.GONE
        }

        // The new row's labels are numbered with the current child count. With three rows present,
        // the new row's slots get number 3.
        ivAdd.setOnClickListener { addPhotos(photoContainer, "新增持卡人照片", arrayOf("", "", "", ""), buildPhotoNames(photoContainer.childCount), arrayOf("", "", "", "")) }
        ivDel.setOnClickListener {
            // The row's index is looked up at click time because earlier deletions shift
            // positions. The same index is removed from photoAdapterList, which relies on both
            // staying aligned.
            val index = photoContainer.indexOfChild(v)
            photoContainer.removeViewAt(index)
            photoAdapterList.removeAt(index)
        }

        val list: ArrayList<TypeModel> = arrayListOf()

        for (i in 0 until imageNameArr.size) {
            val typeModel = TypeModel(imageCodeArr[i], imageNameArr[i])
            // remark carries the slot's flag, which checkPhotoValid passes to
            // currentItem.canEditPhoto.
            typeModel.remark = imageFlagArr[i]

            // the part of the code after "=" becomes the second value
            val pos = imageCodeArr[i].indexOf("=")
            if (pos >= 0) {
                // For example, a code "k=v" gives dvalue2 "v". A code without "=" leaves dvalue2
                // unset.
                typeModel.dvalue2 = imageCodeArr[i].substring(pos + 1)
            }

            list.add(typeModel)
        }

        val adapter = RiskPhotoAdapter(title, currentItem, list)
        rvList.layoutManager = GridLayoutManager(context, 2)
        rvList.adapter = adapter
        // Photo taps open the attachment handler on the row titled with the other-material
        // literal, and the photo-slot handler on every other row. Video taps always go to the
        // attachment handler. The activity must be a RiskBaseActivity or the cast throws.
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            if (view.id == R.id.iv_photo) {
                if ("其他资料" == title) {
                    (activity as RiskBaseActivity<*, *>).onAttachmentClick(adapter.data[i], adapter, i);
                } else {
                    (activity as RiskBaseActivity<*, *>).onPhotoSlotClick(adapter.data[i], adapter, i)
                }
            } else if (view.id == R.id.iv_video) {
                (activity as RiskBaseActivity<*, *>).onAttachmentClick(adapter.data[i], adapter, i);
            }
        }

        // An empty holderId leaves the adapter's own default in place.
        if (!TextUtils.isEmpty(holderId)) {
            adapter.holderId = holderId
        }

        // The adapter is added before the view so that both lists grow in step and the delete
        // handler's shared index stays valid.
        photoAdapterList.add(adapter)
        photoContainer.addView(v)
    }

    /**
     * Returns false and shows a re-upload toast in two cases, both only for slots whose remark
     * currentItem lets be edited. The first is when currentItem is in its only-refused state and
     * the item's isStatus() is false. The second is when the refused set is non-empty and the item
     * has no dkey. Every other item passes.
     */
    fun checkPhotoValid(item: TypeModel): Boolean {
        if (currentItem.canEditPhoto(item.remark) && currentItem.isOnlyRefused() && !item.isStatus()) {
            ToastUtils.showShortToastText("请重新上传\"${item.dvalue}\"")
            return false
        }

        if (currentItem.canEditPhoto(item.remark) && currentItem.isRefusedNotEmpty() && TextUtils.isEmpty(item.dkey))
        {
            ToastUtils.showShortToastText("请重新上传\"${item.dvalue}\"")
            return false
        }

        return true
    }

    /**
     * Sends the param as a new feedback record through postRiskDeal.
     */
    fun submitAdd(param: RiskDealReq.Param): MutableLiveData<RiskDealResp> {
        val req = RiskDealReq().apply {
            api = "FLOW_FEEDBACK_ADD"
            this.param = param
        }

        return postRiskDeal(req)
    }

    /**
     * Same as submitAdd but under the modify api name, for feedback that already exists.
     */
    fun submitModify(param: RiskDealReq.Param): MutableLiveData<RiskDealResp> {
        val req = RiskDealReq().apply {
            api = "FLOW_FEEDBACK_MODIFY"
            this.param = param
        }

        return postRiskDeal(req)
    }

}
