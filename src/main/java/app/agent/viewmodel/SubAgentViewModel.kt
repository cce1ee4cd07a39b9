/*
 * Loads the sub-agent list and sets a sub-agent's template. Each method wraps the given Param in a
 * request body, calls AgentRequestManager asynchronously and returns a new LiveData that the
 * callback fills. The list query reports progress through an optional SwipeRefreshLayout, which
 * its callback stops on both outcomes. The template update shows the loading dialog before the
 * call, and its callback does not touch the dialog. Errors on either path only show a toast, and
 * observers receive nothing.
 */
package app.agent.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.agent.api.AgentRequestManager
import app.http.callback.RequestCallback
import app.util.DialogHelper
import app.util.ToastUtils
import com.jalberen.agent.model.RequestModel
import com.jalberen.agent.model.ResponseModel
import com.jalberen.common.bean.BaseResponseModel

class SubAgentViewModel(application: Application) : TemplateViewModel(application) {

    /**
     * The caller supplies the fully populated Param and this method only wraps it, so every query
     * field must already be set.
     */
    fun querySubAgentList(
        param: RequestModel.SubAgentListReq.Param,
        layout: SwipeRefreshLayout?
    ): MutableLiveData<ResponseModel.SubAgentListResp> {
        val liveData: MutableLiveData<ResponseModel.SubAgentListResp> = MutableLiveData()
        val body = RequestModel.SubAgentListReq()
        body.setParam(param)
        AgentRequestManager.getInstance().create(context)
            .querySubAgentList(body, SubAgentListCallback(layout, liveData))
        return liveData
    }

    fun setSubAgentTemplate(param: RequestModel.SetSubAgentTemplateReq.Param): MutableLiveData<ResponseModel.SetSubAgentTemplateResp> {
        val liveData: MutableLiveData<ResponseModel.SetSubAgentTemplateResp> = MutableLiveData()
        val body = RequestModel.SetSubAgentTemplateReq()
        body.setParam(param)
        // The loading dialog is shown here; RetrofitClient.execute closes it on an error and on completion.
        DialogHelper.getInstance().showDefaultLoading(context)
        AgentRequestManager.getInstance().create(context)
            .setSubAgentTemplate(body, SetSubAgentTemplateCallback(liveData))
        return liveData
    }

    class SetSubAgentTemplateCallback(private val liveData: MutableLiveData<ResponseModel.SetSubAgentTemplateResp>) :
        RequestCallback<BaseResponseModel<ResponseModel.SetSubAgentTemplateResp>> {
        override fun onError(errorCode: String, message: String) {
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.SetSubAgentTemplateResp>) {
            // The data is assigned without a null check, unlike BoundPosCallback, so observers get
            // the data field as it arrives. setValue must run on the main thread.
            liveData.value = resp.data
        }

    }


    class SubAgentListCallback(
        private val layout: SwipeRefreshLayout?,
        private val liveData: MutableLiveData<ResponseModel.SubAgentListResp>,
    ) : RequestCallback<BaseResponseModel<ResponseModel.SubAgentListResp>> {
        override fun onError(errorCode: String, message: String) {
            // With a null layout there is no refresh indicator, so only the toast signals the
            // failure.
            layout?.isRefreshing = false
            ToastUtils.showShortToastText(message)
        }

        override fun onSuccess(resp: BaseResponseModel<ResponseModel.SubAgentListResp>) {
            layout?.isRefreshing = false
            liveData.value = resp.data
        }

    }
}
