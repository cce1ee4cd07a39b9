/*
 * Sends agent requests for adding agencies, looking up an organization by code and listing its
 * users, and hands each result back through LiveData. Every method builds its request model and
 * sends it through the AgentRequestManager instance created with the view model's context. The
 * answer comes back through an anonymous RequestCallback. The three add methods show the shared
 * DialogHelper loading dialog first and dismiss it in both callbacks; the two lookups run without
 * it. The methods keep no state between calls, so they can be called in any order.
 */
package app.agent.viewmodel

import android.app.Application
import app.account.MerchantViewModel
import app.agent.api.AgentRequestManager
import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

/**
 * Each request method returns its MutableLiveData right away; the value is set later from the request callback,
 * and only if that callback posts one.
 */
class AgencyViewModel(application: Application): MerchantViewModel(application) {

    /**
     * Wraps the caller's params in an AddComAgencyReq and posts the response's data field on
     * success; on failure the LiveData gets no value and the server message is shown as a toast.
     */
    fun addComAgency(params: RequestModel.AddComAgencyReq.Param): MutableLiveData<ResponseModel.AddComAgencyResp> {
        val data: MutableLiveData<ResponseModel.AddComAgencyResp> = MutableLiveData()

        var requestModel = RequestModel.AddComAgencyReq()
        requestModel.param = params

        // The dialog is shown before the request and closed by both callbacks, so it covers the
        // whole round trip.
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance()
                .create(context)
                .addComAgency(requestModel, object : RequestCallback<BaseResponseModel<ResponseModel.AddComAgencyResp>> {
                    override fun onError(erroCode: String, message: String) {
                        DialogHelper.getInstance().dismissLoading()
                        ToastUtils.showShortToastText(message)
                    }

                    override fun onSuccess(adList: BaseResponseModel<ResponseModel.AddComAgencyResp>) {
                        DialogHelper.getInstance().dismissLoading()
                        // let has no ?. guard here, so the response's data field is set exactly as
                        // received.
                        adList.data.let {
                            data.setValue(it)
                        }

                    }
                })
        return data
    }

    /**
     * Same flow as addComAgency, but with AddPerAgencyReq and its own response type.
     */
    fun addPerAgency(params: RequestModel.AddPerAgencyReq.Param): MutableLiveData<ResponseModel.AddPerAgencyResp> {
        val data: MutableLiveData<ResponseModel.AddPerAgencyResp> = MutableLiveData()

        var requestModel = RequestModel.AddPerAgencyReq()
        requestModel.param = params

        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance()
                .create(context)
                .addPerAgency(requestModel, object : RequestCallback<BaseResponseModel<ResponseModel.AddPerAgencyResp>> {
                    override fun onError(erroCode: String, message: String) {
                        DialogHelper.getInstance().dismissLoading()
                        ToastUtils.showShortToastText(message)
                    }

                    override fun onSuccess(adList: BaseResponseModel<ResponseModel.AddPerAgencyResp>) {
                        DialogHelper.getInstance().dismissLoading()
                        adList.data.let {
                            data.setValue(it)
                        }

                    }
                })
        return data
    }
    /**
     * Only the code string is needed; it is wrapped in the request's Param, and no loading dialog
     * is shown for this lookup.
     */
    fun findOrgInfoByCode(code: String): MutableLiveData<ResponseModel.FindOrgInfoByCodeResp> {
        val data: MutableLiveData<ResponseModel.FindOrgInfoByCodeResp> = MutableLiveData()

        var requestModel = RequestModel.FindOrgInfoByCodeReq()
        requestModel.param = RequestModel.FindOrgInfoByCodeReq.Param(code)
        AgentRequestManager.getInstance()
                .create(context)
                .findOrgInfoByCode(requestModel, object : RequestCallback<BaseResponseModel<ResponseModel.FindOrgInfoByCodeResp>> {
                    override fun onError(erroCode: String, message: String) {
                        ToastUtils.showShortToastText(message)
                    }

                    override fun onSuccess(adList: BaseResponseModel<ResponseModel.FindOrgInfoByCodeResp>) {
                        adList.data.let {
                            data.setValue(it)
                        }

                    }
                })
        return data
    }

    fun queryOrgUsers(sysOrgNo:String): MutableLiveData<List<ResponseModel.OrgUserListResp>> {
        val data: MutableLiveData<List<ResponseModel.OrgUserListResp>> = MutableLiveData()

        var requestModel = RequestModel.OrgUserListReq()
        // The first two Param arguments are fixed at 1 and 100 on every call; only sysOrgNo comes
        // from the caller.
        requestModel.param = RequestModel.OrgUserListReq.Param(1, 100, sysOrgNo)

        AgentRequestManager.getInstance()
                .create(context)
                .queryOrgUserList(requestModel, object : RequestCallback<BaseResponseModel<List<ResponseModel.OrgUserListResp>>> {
                    override fun onSuccess(adList: BaseResponseModel<List<ResponseModel.OrgUserListResp>>) {
                        adList.data.let {
                            data.setValue(it)
                        }
                    }

                    // On failure nothing is shown and the LiveData is never set, so observers
                    // receive nothing.
                    override fun onError(erroCode: String, message: String) {

                    }
                })
        return data
    }

    /**
     * The bean is sent as is, with no request wrapper. On success the response's message string is
     * posted rather than its data.
     */
    fun addAgency(bean: RequestModel.AddAgencyBean): MutableLiveData<String> {
        DialogHelper.getInstance().showDefaultLoading(context)
        var strLiveData = MutableLiveData<String>()
        AgentRequestManager.getInstance()
                .create(context)
                .addAgency(bean, object : RequestCallback<BaseResponseModel<ResponseModel.AddAgencyBean>> {
                    override fun onError(erroCode: String, message: String) {
                        DialogHelper.getInstance().dismissLoading()
                        // The server message is prefixed with a fixed label meaning "agency add
                        // failed:".
                        ToastUtils.showShortToastText("机构添加失败:"+message)
                    }

                    override fun onSuccess(adList: BaseResponseModel<ResponseModel.AddAgencyBean>) {
                        DialogHelper.getInstance().dismissLoading()
                        strLiveData.setValue(adList.message)
                    }
                })
        return strLiveData
    }
}
