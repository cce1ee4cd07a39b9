/*
 * Collects and submits the customer-registration form. createCustomerParam is built once with the
 * cached customer id and phone plus fixed bank-card and flag defaults, and the screen fills in the
 * other fields before calling createCustomer. createCustomer overwrites the face image code and
 * the edit and agree flags, and normalizes the card number. It then sends the shared param object
 * and returns the result in a new LiveData. sendSmsForAuth sends a caller-built param the same
 * way, and both methods show the loading dialog before the request.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.account.ScreenViewModel
import app.http.callback.RequestCallback
import app.http2.ApiClient
import app.util.BusinessUtils
import app.util.ConfigCache
import app.util.DialogHelper
import app.util.ToastUtils
import com.jalberen.common.bean.BaseRequestModel
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.RequestModel
import com.jalberen.common.bean.ResponseModel

class CreateCustomerViewModel(application: Application) : ScreenViewModel(application) {
    /**
     * Lives as long as the ViewModel, so values set by the UI persist and every createCustomer
     * call reuses and mutates this same object.
     */
    val createCustomerParam = RequestModel.CreateCustomerReq.Param().apply {
        customerAppParam = RequestModel.CreateCustomerReq.CustomerParam()
        personInfoAppParam = RequestModel.CreateCustomerReq.PersonParam()
        bankCardAppParam = RequestModel.CreateCustomerReq.BankCardParam()
        otherAppParam = RequestModel.CreateCustomerReq.OtherParam()

        // Read once at construction; later changes to these cache entries are not picked up.
        customerAppParam.customerId = ConfigCache.getString("customer_id")
        personInfoAppParam.phone = ConfigCache.getString("phone")
        bankCardAppParam.accountType = "03"
        bankCardAppParam.bankCardType = "01"
        // 默认为默认贷记卡
        bankCardAppParam.defaultCreditCard = "1"
        bankCardAppParam.defaultCard = "0"
        // 不是默认结算卡
        bankCardAppParam.defaultSettleCard = "0"
        bankCardAppParam.source = "07"
        // 默认为新增注册
        otherAppParam.editFlag = "0"
        // 默认为未同意
        otherAppParam.isAgree = "0"
    }

    fun createCustomer(faceImgCode:String?,isCopy:Boolean,isChangeCard:Boolean):MutableLiveData<ResponseModel.CreateCustomerResp>{

        val liveData = MutableLiveData<ResponseModel.CreateCustomerResp>()
        val model :BaseRequestModel =  RequestModel.CreateCustomerReq()

        createCustomerParam.personInfoAppParam.faceImgCode = faceImgCode
        // Overrides the constructor defaults on every call, e.g. createCustomer(code, true, false)
        // sends editFlag "1" and isAgree "0".
        createCustomerParam.otherAppParam.editFlag = if (isCopy) "1" else "0"
        createCustomerParam.otherAppParam.isAgree = if (isChangeCard) "1" else "0"
        // The result of removeSpaces is written back into the shared param, so the stored card
        // number stays in this converted form after the call.
        createCustomerParam.bankCardAppParam.bankCardNo = BusinessUtils.removeSpaces(createCustomerParam.bankCardAppParam.bankCardNo)
        model.param = createCustomerParam

        DialogHelper.getInstance().showDefaultLoading(context)

        ApiClient.getInstance().create(context).createCustomer(model,object : RequestCallback<BaseResponseModel<ResponseModel.CreateCustomerResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.CreateCustomerResp>) {
                liveData.value = resp.data
            }

            override fun onError(errorCode: String, message: String) {
                // For error code "0003" observers receive null instead of a toast, so the screen
                // can react itself; any other code only toasts and leaves the LiveData unset.
                if ("0003" == errorCode){
                    liveData.value = null
                }else{
                    ToastUtils.showShortToastText(message)
                }
            }
        })

        return liveData
    }

    /**
     * The param is sent as given; on error only a toast is shown and the returned LiveData stays
     * empty.
     */
    fun sendSmsForAuth(smsForAuthparams : RequestModel.SendSmsForAuthReq.Param):MutableLiveData<ResponseModel.SendSmsForAuthResp>{
        val liveData = MutableLiveData<ResponseModel.SendSmsForAuthResp>()
        val model :BaseRequestModel =  RequestModel.SendSmsForAuthReq()
        model.param = smsForAuthparams
        DialogHelper.getInstance().showDefaultLoading(context)
        ApiClient.getInstance().create(context).sendSmsForAuth(model,object : RequestCallback<BaseResponseModel<ResponseModel.SendSmsForAuthResp>> {
            override fun onSuccess(resp: BaseResponseModel<ResponseModel.SendSmsForAuthResp>) {
                liveData.value = resp.data
            }

            override fun onError(errorCode: String, message: String) {
                ToastUtils.showShortToastText(message)
            }
        })

        return liveData
    }
}
