/*
 * Looks up the POS terminals bound to an aggregate code for one organization, filtered by a search
 * string, and hands the list to the UI through LiveData. queryBindedPos builds the request, shows
 * the loading dialog and starts the asynchronous call. BoundPosCallback later fills the returned
 * LiveData on success or shows the server message as a toast on error.
 */
package app.agent.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.account.MerchantViewModel
import app.agent.api.AgentRequestManager
import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

class BoundPosViewModel(application: Application) : MerchantViewModel(application) {

    fun queryBindedPos(orgNo:String,searchSn:String) : MutableLiveData<List<ResponseModel.AggregateCodeBindedPosResp>>{
        val body = RequestModel.AggregateCodeBindedPosReq()
        val param = RequestModel.AggregateCodeBindedPosReq.Param()
        param.organizationId = orgNo
        param.queryParam = searchSn
        body.setParam(param)
        // The loading dialog is shown here; RetrofitClient.execute closes it on an error and on completion.
        DialogHelper.getInstance().showDefaultLoading(context)
        // A fresh LiveData is made per call, so the caller must observe this returned instance to
        // see the result.
        val liveData: MutableLiveData<List<ResponseModel.AggregateCodeBindedPosResp>> = MutableLiveData()
        AgentRequestManager.getInstance().create(context).queryAggregateCodeBindedPos(body, BoundPosCallback(liveData))
        return liveData
    }

    class BoundPosCallback(private val liveData: MutableLiveData<List<ResponseModel.AggregateCodeBindedPosResp>>) : RequestCallback<BaseResponseModel<List<ResponseModel.AggregateCodeBindedPosResp>>> {
        override fun onError(erroCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(responseModel: BaseResponseModel<List<ResponseModel.AggregateCodeBindedPosResp>>) {
             // A response whose data is null emits nothing, so observers are never notified for
             // that call.
             responseModel.data?.let {
                 liveData.value = it
             }
        }

    }

}
