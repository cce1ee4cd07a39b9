/*
 * Drives the group screens: joining, verifying and exiting a group, looking up a group
 * organization name, listing groups, and showing a grid of photo codes. Each request method builds
 * its request model and calls AgentRequestManager. It then sets its LiveData from the response's
 * data field, or from the list inside it for the two list queries. After success, joinGroup,
 * verifyGroup and exitGroup also open the ChannelResultActivity route through ARouter; joinGroup
 * and verifyGroup then finish the inherited activity. loadPhotos merges two comma-separated code
 * strings and passes the result to setupPhotoAdapter. That method fills the RecyclerView and sends
 * photo taps to whichever host activity it finds.
 */
package app.agent.viewmodel

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalberen.fws.R
import app.agent.api.AgentRequestManager
import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jalberen.agent.activity.ChannelApplyActivity
import com.jalberen.agent.activity.ChannelApplyExitActivity
import com.jalberen.agent.adapter.ChannelPhotoAdapter
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.TypeModel
import com.alibaba.android.arouter.launcher.ARouter

class GroupViewModel(application: Application): TemplateViewModel(application)  {

    /**
     * On success the LiveData is set first, then the result screen is opened with no extras, and
     * the current activity is finished.
     */
    fun joinGroup(param: RequestModel.JoinGroupReq.Param): MutableLiveData<ResponseModel.JoinGroupResp> {
        var data  = MutableLiveData<ResponseModel.JoinGroupResp>()

        var requestModel = RequestModel.JoinGroupReq()
        requestModel.param = param

        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context)
                .joinGroup(requestModel , object : RequestCallback<BaseResponseModel<ResponseModel.JoinGroupResp>> {
                    override fun onError(errorCode: String, errorMessage: String) {
                        ToastUtils.showShortToastText(errorMessage)
                    }

                    override fun onSuccess(resp: BaseResponseModel<ResponseModel.JoinGroupResp>) {
                        DialogHelper.getInstance().dismissLoading()

                        data.setValue(resp.data)

                        ARouter.getInstance().build("/agent/ChannelResultActivity").navigation()
                        // Finishing after navigating takes this screen off the back stack, so
                        // pressing back on the result screen does not return here.
                        activity.finish()
                    }
                })

        return data
    }

    /**
     * On failure this method posts null, which differs from the other request methods, so
     * observers are called in both cases and must handle a null value.
     */
    fun getGroupOrgName(param: RequestModel.GroupOrgNameReq.Param):MutableLiveData<ResponseModel.GroupOrgNameResp> {
        var data  = MutableLiveData<ResponseModel.GroupOrgNameResp>()
        var requestModel = RequestModel.GroupOrgNameReq()
        requestModel.param = param

        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context)
                .queryGroupOrgName(requestModel , object : RequestCallback<BaseResponseModel<ResponseModel.GroupOrgNameResp>> {
                    override fun onError(errorCode: String, errorMessage: String) {
                        ToastUtils.showShortToastText(errorMessage)
                        data.setValue(null)

                    }

                    override fun onSuccess(resp: BaseResponseModel<ResponseModel.GroupOrgNameResp>) {
                        DialogHelper.getInstance().dismissLoading()

                        data.setValue(resp.data)
                    }
                })

        return data
    }

    /**
     * Joins the two code lists with exactly one comma between them. For example, "a,b," and "c"
     * give "a,b,c", "a" and "c" give "a,c", "" and "c" give "c", and "a," and "" give "a," before
     * the trim below.
     */
    fun loadPhotos(photoCode:String,photoCodeSecond:String,rv:RecyclerView) {

        var codeString:String
        if(TextUtils.isEmpty(photoCode)){
            if(TextUtils.isEmpty(photoCodeSecond)){
                codeString = ""
            }else{
                codeString = photoCodeSecond
            }
        }else{
            if(!TextUtils.isEmpty(photoCodeSecond)){
                if(photoCode.endsWith(",")){
                    codeString = photoCode + photoCodeSecond
                }else{
                    codeString = photoCode + "," + photoCodeSecond
                }
            }else{
                codeString = photoCode
            }
        }
        // Only one trailing comma is removed, so "a,," becomes "a,".
        if(codeString.endsWith(",")){
            var length = codeString.length
            codeString = codeString.substring(0 , length - 1)
        }
        // With a count of 0, setupPhotoAdapter returns before touching rv, so the RecyclerView is
        // left as it was.
        if(TextUtils.isEmpty(codeString)){
            setupPhotoAdapter(rv,"" , 0 , "" ,false)
        }else{
            // The count is the number of comma-separated parts, so "a,c" gives 2. An empty
            // firstTitle and canEdit false make a read-only grid.
            var size = codeString.split(",").size
            setupPhotoAdapter(rv,codeString , size , "" ,false)
        }
    }

    /**
     * On success, the result screen gets a fixed title and a message chosen from the caller's
     * param. The current activity is then finished.
     */
    fun verifyGroup(param: RequestModel.GroupVerifyReq.Param) : MutableLiveData<ResponseModel.GroupVerifyResp> {
        var data  = MutableLiveData<ResponseModel.GroupVerifyResp>()
        var requestModel = RequestModel.GroupVerifyReq()
        requestModel.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context)
                .queryGroupVerify(requestModel , object : RequestCallback<BaseResponseModel<ResponseModel.GroupVerifyResp>> {
                    override fun onError(errorCode: String, errorMessage: String) {
                        DialogHelper.getInstance().dismissLoading()
                        ToastUtils.showShortToastText(errorMessage)
                    }

                    override fun onSuccess(resp: BaseResponseModel<ResponseModel.GroupVerifyResp>) {
                        DialogHelper.getInstance().dismissLoading()
                        data.setValue(resp.data)
                        // The message depends on the request's checkResult, not on the response.
                        // Exactly "00" gives the approved text, and any other value, including
                        // null, gives the rejected text.
                        ARouter.getInstance().build("/agent/ChannelResultActivity")
                                .withString("title" , "审核完成")
                                .withString("msg" , if ("00" == param.checkResult){
                                    "本级审核已通过"
                                }else{
                                    "本级审核已拒绝"
                                })
                                .navigation()

                        activity.finish()
                    }
                })


        return data
    }

    /**
     * Builds one TypeModel per index from 0 to count - 1. Item 0 is titled firstTitle and every
     * later item "非必填". Indices beyond the split parts get an empty code. For example, "a,b" with
     * count 3 gives (a, firstTitle), (b, 非必填) and ("", 非必填). The adapter is installed on rv in a
     * two-column grid and returned.
     */
    fun setupPhotoAdapter(rv: RecyclerView, codeString: String, count: Int, firstTitle: String , canEdit: Boolean): ChannelPhotoAdapter {
        //显示图片
        if (count == 0){
            return ChannelPhotoAdapter(0 ,canEdit, ArrayList<TypeModel>())
        }

        var split = codeString.split(",")

        var typeList = ArrayList<TypeModel>()
        var model : TypeModel ?= null
        var defaultTitle : String
        // The range is inclusive, so exactly count items are added, and a negative count adds
        // none.
        for(index in 0..count - 1){

            if (split.isNotEmpty() && split.size > index){
                defaultTitle = if (index == 0){
                    firstTitle
                } else{
                    "非必填"
                }
                model = TypeModel(split.get(index), defaultTitle)
                typeList.add(model)
            }else{
                defaultTitle = if (index == 0){
                    firstTitle
                } else{
                    "非必填"
                }
                // These empty-code entries pad the list up to count when the caller asks for more
                // slots than there are codes.
                model = TypeModel("", defaultTitle)
                typeList.add(model)
            }

        }
        // The adapter's first argument is 6 only when firstTitle is exactly "必填", and 4 otherwise;
        // the early return above passes 0.
        val adapter = ChannelPhotoAdapter(if("必填" == firstTitle) 6 else 4,canEdit, typeList)
        rv.layoutManager = GridLayoutManager(context,2)
        rv.adapter = adapter
        // Only taps on iv_photo are handled. ChannelApplyActivity and ChannelApplyExitActivity get
        // the tapped model, the adapter and the position. Any other host opens the image preview
        // route with the model's dkey. The item is read from adapter.data at tap time, so later
        // edits to the list are seen.
        adapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener{
            override fun onItemChildClick(clickedAdapter: BaseQuickAdapter<Any?, BaseViewHolder?>, view: View, position: Int) {
                if(view.id == R.id.iv_photo){
                    if(activity is ChannelApplyActivity){
                        (activity as ChannelApplyActivity).handlePhotoClick(adapter.data[position] as TypeModel , adapter , position)
                    }else if(activity is ChannelApplyExitActivity){
                        (activity as ChannelApplyExitActivity).onPhotoClick(adapter.data[position] as TypeModel , adapter , position)
                    }else{
                        ARouter.getInstance().build("/common/RiskImagePreviewActivity")
                                .withString("image_code", (adapter.data[position] as TypeModel).dkey)
                                .navigation()
                    }
                }
            }

        })

        return adapter

    }



    /**
     * Like joinGroup, this opens the result screen after success, but it does not finish the
     * current activity, so that screen stays on the back stack.
     */
    fun exitGroup(param: RequestModel.GroupExitReq.Param) : MutableLiveData<ResponseModel.GroupExitResp> {
        var data  = MutableLiveData<ResponseModel.GroupExitResp>()
        var requestModel = RequestModel.GroupExitReq()
        requestModel.param = param
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context)
                .exitGroup(requestModel , object : RequestCallback<BaseResponseModel<ResponseModel.GroupExitResp>> {
                    override fun onError(errorCode: String, errorMessage: String) {
                        DialogHelper.getInstance().dismissLoading()
                        ToastUtils.showShortToastText(errorMessage)
                    }

                    override fun onSuccess(resp: BaseResponseModel<ResponseModel.GroupExitResp>) {

                        DialogHelper.getInstance().dismissLoading()
                        data.setValue(resp.data)
                        ARouter.getInstance().build("/agent/ChannelResultActivity").navigation()
                    }

                })

        return data
    }

    /**
     * No loading dialog is used. The optional SwipeRefreshLayout is the progress indicator, and
     * both callbacks stop it; a null layout is skipped.
     */
    fun queryGroupList(param: RequestModel.GroupListReq.Param ,layout:SwipeRefreshLayout?): MutableLiveData<ArrayList<ResponseModel.GroupVerifyListResp.ListItem>> {

            var data  = MutableLiveData<ArrayList<ResponseModel.GroupVerifyListResp.ListItem>>()
            var requestModel = RequestModel.GroupListReq()
            requestModel.param = param
            AgentRequestManager.getInstance().create(context)
                    .queryGroupVerifyList(requestModel , object : RequestCallback<BaseResponseModel<ResponseModel.GroupVerifyListResp>> {

                        override fun onError(errorCode: String, errorMessage: String) {
                            layout?.isRefreshing = false
                            ToastUtils.showShortToastText(errorMessage)
                        }

                        override fun onSuccess(resp: BaseResponseModel<ResponseModel.GroupVerifyListResp>) {
                            layout?.isRefreshing = false

                            // Only the list inside the response is posted; the other response
                            // fields are dropped.
                            data.setValue(resp.data.list)
                        }
                    })
        return data
    }

    /**
     * Same shape as queryGroupList but uses GroupVerifyListReq and the paged endpoint; both return
     * GroupVerifyListResp items.
     */
    fun queryGroupVerifyList(param: RequestModel.GroupVerifyListReq.Param ,layout:SwipeRefreshLayout?): MutableLiveData<ArrayList<ResponseModel.GroupVerifyListResp.ListItem>> {

        var data  = MutableLiveData<ArrayList<ResponseModel.GroupVerifyListResp.ListItem>>()
        var requestModel = RequestModel.GroupVerifyListReq()
        requestModel.param = param
        AgentRequestManager.getInstance().create(context)
                .queryGroupVerifyListPage(requestModel , object : RequestCallback<BaseResponseModel<ResponseModel.GroupVerifyListResp>> {

                    override fun onError(errorCode: String, errorMessage: String) {
                        layout?.isRefreshing = false
                        ToastUtils.showShortToastText(errorMessage)
                    }

                    override fun onSuccess(resp: BaseResponseModel<ResponseModel.GroupVerifyListResp>) {
                        layout?.isRefreshing = false

                        data.setValue(resp.data.list)
                    }
                })
        return data
    }


}
