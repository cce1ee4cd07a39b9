/*
 * Provides the account screens with profile queries, username login, bank card navigation and
 * company or personal profile updates. Each request method builds a typed request, shows the
 * shared loading dialog, sends it through the http2 ApiClient and hands response.data to a
 * LiveData created for that call. Some results are also written to ConfigCache: the overdue
 * reminder as JSON, the login token, and a refresh_user_info flag after either profile update. The
 * two update methods check fields in a fixed order and return an empty LiveData at the first
 * failure, before any dialog or request.
 */
package app.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

import app.account.MerchantViewModel;
import app.account.RequestCallbacks;
import app.http2.ApiClient;
import app.http.callback.RequestCallback;
import app.util.AppUtils;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.JsonUtils;
import app.util.StringUtils;
import app.util.ToastUtils;

import com.alibaba.android.arouter.launcher.ARouter;

public class UserInfoViewModel extends MerchantViewModel {

    public UserInfoViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<ResponseModel.ComInfoResp> queryComInfo() {
        MutableLiveData<ResponseModel.ComInfoResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.ComInfoReq comInfoReq = new RequestModel.ComInfoReq();
        RequestModel.ComInfoReq.Param param = new RequestModel.ComInfoReq.Param();
        comInfoReq.setParam(param);
        ApiClient.getInstance().create(context).queryComInfo(comInfoReq, new RequestCallback<BaseResponseModel<ResponseModel.ComInfoResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.ComInfoResp> response) {
                DialogHelper.getInstance().dismissLoading();
                // No null check here: a null data is still delivered to observers, unlike in
                // queryOverdueRemind and login.
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }

    public MutableLiveData<ResponseModel.CustomerOverdueRemindResp> queryOverdueRemind() {
        MutableLiveData<ResponseModel.CustomerOverdueRemindResp> liveData = new MutableLiveData<>();

        RequestModel.CustomerOverdueRemindReq customerOverdueRemindReq = new RequestModel.CustomerOverdueRemindReq();
        RequestModel.CustomerOverdueRemindReq.Param param = new RequestModel.CustomerOverdueRemindReq.Param();
        customerOverdueRemindReq.setParam(param);

        DialogHelper.getInstance().showDefaultLoading(context);
        ApiClient.getInstance().create(context).queryCustomerOverdueRemind(customerOverdueRemindReq, new RequestCallback<BaseResponseModel<ResponseModel.CustomerOverdueRemindResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.CustomerOverdueRemindResp> response) {
                DialogHelper.getInstance().dismissLoading();
                // A null data skips both the cache write and setValue, so observers hear nothing
                // in that case, just as on error.
                if (response.data != null) {
                    // The JSON copy is stored under customer_overdue_remind before observers are
                    // notified, so code run from an observer can already read the cached value.
                    ConfigCache.putString("customer_overdue_remind", JsonUtils.toJson(response.data));
                    liveData.setValue(response.data);
                }
            }
        });

        return liveData;
    }

    public MutableLiveData<ResponseModel.PerInfoResp> queryPerInfo() {
        MutableLiveData<ResponseModel.PerInfoResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.PerInfoReq perInfoReq = new RequestModel.PerInfoReq();
        RequestModel.PerInfoReq.Param param = new RequestModel.PerInfoReq.Param();
        perInfoReq.setParam(param);
        ApiClient.getInstance().create(context).queryPerInfo(perInfoReq, new RequestCallback<BaseResponseModel<ResponseModel.PerInfoResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.PerInfoResp> response) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(response.data);
            }
        });
        return liveData;
    }

    /**
     * 登录名+密码登录
     */
    public MutableLiveData<ResponseModel.LoginResp> login(String loginName, String password) {
        MutableLiveData<ResponseModel.LoginResp> liveData = new MutableLiveData<>();

        RequestModel.LoginUserNameReq loginUserNameReq = new RequestModel.LoginUserNameReq();
        RequestModel.LoginUserNameReq.Param param = new RequestModel.LoginUserNameReq.Param();
        // loginName and password go into the Param unchanged; no format or emptiness checks happen
        // here.
        param.loginName = loginName;
        param.password = password;
        // The device number comes from the application instance returned by getApplication() and is sent with
        // every username login.
        param.deviceNo = AppUtils.getDeviceNo(getApplication());
        loginUserNameReq.setParam(param);
        DialogHelper.getInstance().showDefaultLoading(context);
        ApiClient.getInstance().create(context).loginByUserName(loginUserNameReq, new RequestCallback<BaseResponseModel<ResponseModel.LoginResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.LoginResp> response) {
                DialogHelper.getInstance().dismissLoading();
                if (response.data != null) {
                    // The token is saved before setValue, so an observer that moves on finds it
                    // already in ConfigCache; a null data leaves the stored token untouched and
                    // posts nothing.
                    ConfigCache.saveToken(response.data.token);
                    liveData.setValue(response.data);
                }
            }
        });

        return liveData;
    }

    public void addBankCard() {
        // Opens the add screen for the current customer type, with no card to edit.
        openBankCardPage(false, null);
    }

    public void openBankCardPage(boolean mOpenPage, ResponseModel.BankCard bankCard) {
        // customer_type is read from ConfigCache on every call, so the choice follows whatever
        // value was last stored there. mOpenPage true picks the update screen and false the add
        // screen. Customer types other than 8 and 6 fall through both branches and open nothing.
        final String customerType = ConfigCache.getString3("customer_type");
        if (customerType.equals("8")) {
            //对公
            String targetRouterPath = mOpenPage ? "/app/BankCardComUpdateActivity" : "/app/BankCardComActivity";
            // first_add comes from isBankListEmpty for type 8, while the type 6 branch below asks
            // isBankListPlaceholder instead. bankCard goes along as a serializable extra and is
            // null when the call comes from addBankCard.
            ARouter.getInstance().build(targetRouterPath)
                    .withBoolean("first_add", RequestCallbacks.fileUploadBackup.isBankListEmpty())
                    .withSerializable("bankCard", bankCard)
                    .navigation();
        } else if (customerType.equals("6")) {
            //对私
            String targetRouterPath = mOpenPage ? "/app/BankCardUpdateActivity" : "/app/BankcardAddActivity";
            ARouter.getInstance().build(targetRouterPath)
                    .withBoolean("first_add", RequestCallbacks.fileUploadBackup.isBankListPlaceholder())
                    .withSerializable("bankCard", bankCard)
                    .navigation();
        }
    }

    /**
     * Validation and field changes are made on a clone, so clearing or filling in fields below
     * never alters the caller's form object. If cloning fails, the method shows a toast and
     * returns an empty MutableLiveData that is never filled.
     */
    public MutableLiveData<ResponseModel.UpdateComResp> updateCompany(RequestModel.UpdateComReq.Param param) {
        MutableLiveData<ResponseModel.UpdateComResp> liveData = new MutableLiveData<>();
        RequestModel.UpdateComReq.Param paramClone = null;
        try {
            paramClone = (RequestModel.UpdateComReq.Param) param.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // A null paramClone can only come from a failed clone here, since a null param throws
        // NullPointerException at the clone call.
        if (paramClone == null) {
            ToastUtils.showShortToastText("参数不能为空");
            return liveData;
        }
        // Each check returns at the first failing field, so fields are checked in the order
        // written and the loading dialog never appears for invalid input.
        if (!StringUtils.validateField("请选择企业类型", paramClone.enterpriseType)) {
            return liveData;
        }
        // enterpriseType 2 skips the licence block and clears its fields instead; any other value,
        // an unknown one included, requires every licence field.
        if (!"2".equals(paramClone.enterpriseType)) {
            if (!StringUtils.validateField("请上传营业执照", paramClone.tradeLicenseUrl)) {
                return liveData;
            }
            if (!StringUtils.validateField("请输入企业名称", paramClone.companyName)) {
                return liveData;
            }
            if (!StringUtils.validateField("请输入统一社会信用代码编号", paramClone.tradeLicenseNo)) {
                return liveData;
            }
            if (!StringUtils.validateField("请输入详细地址", paramClone.address)) {
                return liveData;
            }
            if (!StringUtils.validateField("请选择成立日期", paramClone.openDate)) {
                return liveData;
            }
            // businessTermValid 0 needs both start and end dates, 1 needs only the start date, and
            // any other value checks neither date.
            if ("0".equals(paramClone.businessTermValid)) {
                if (!StringUtils.validateField("请选择营业期限开始日期", paramClone.businessTermFrom)) {
                    return liveData;
                }
                if (!StringUtils.validateField("请选择营业期限结束日期", paramClone.businessTermTo)) {
                    return liveData;
                }
            } else if ("1".equals(paramClone.businessTermValid)) {
                if (!StringUtils.validateField("请选择营业期限开始日期", paramClone.businessTermFrom)) {
                    return liveData;
                }
            }
        } else {
            // Clearing happens on the clone, so licence data entered earlier stays in the caller's
            // form but goes out as null in the request.
            paramClone.tradeLicenseUrl = null;
            paramClone.companyName = null;
            paramClone.tradeLicenseNo = null;
            paramClone.address = null;
            paramClone.openDate = null;
            paramClone.businessTermFrom = null;
            paramClone.businessTermTo = null;
            paramClone.businessTermValid = null;
        }
        if (!StringUtils.validateField("请上传身份证正面照片", paramClone.corporationIdCardUrlFront)) {
            return liveData;
        }
        if (!StringUtils.validateField("请上传身份证反面照片", paramClone.corporationIdCardUrlBack)) {
            return liveData;
        }
        // The ID card term follows the same rule: 0 needs both dates, 1 only the start date, any
        // other value neither.
        if ("0".equals(paramClone.corporationIdCardTermValid)) {
            if (!StringUtils.validateField("请选择身份证有效期限", paramClone.corporationIdCardTermFrom)) {
                return liveData;
            }
            if (!StringUtils.validateField("请选择身份证有效期限", paramClone.corporationIdCardTermTo)) {
                return liveData;
            }
        } else if ("1".equals(paramClone.corporationIdCardTermValid)) {
            if (!StringUtils.validateField("请选择身份证有效期限", paramClone.corporationIdCardTermFrom)) {
                return liveData;
            }
        }
        // The contact name goes through validateInput with the CONTACT_NAME rule rather than the
        // plain validateField check used above.
        if (!StringUtils.validateInput(StringUtils.ValidateField.CONTACT_NAME, paramClone.contactName)) {
            return liveData;
        }
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.UpdateComReq updateComReq = new RequestModel.UpdateComReq();
        // If either the county code or the county name is empty, both are replaced by the city
        // values, which keeps code and name a matching pair. An empty county with city code and
        // name set sends the city for both.
        if (TextUtils.isEmpty(paramClone.tradeLicenseCountieNo) || TextUtils.isEmpty(paramClone.tradeLicenseCountie)) {
            paramClone.tradeLicenseCountieNo = paramClone.tradeLicenseCityNo;
            paramClone.tradeLicenseCountie = paramClone.tradeLicenseCity;
        }
        updateComReq.setParam(paramClone);
        ApiClient.getInstance().create(context).updateCom(updateComReq, new RequestCallback<BaseResponseModel<ResponseModel.UpdateComResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdateComResp> response) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(response.data);
                // The flag is set after setValue, and setValue notifies active observers at once,
                // so those observers still see the flag's previous value.
                ConfigCache.putBoolean("refresh_user_info", true);
            }
        });
        return liveData;
    }

    public MutableLiveData<ResponseModel.UpdatePerResp> updatePerson(RequestModel.UpdatePerReq.Param param) {
        MutableLiveData<ResponseModel.UpdatePerResp> liveData = new MutableLiveData<>();
        // Unlike updateCompany, this works on the caller's param directly, so the county fallback
        // below changes the caller's object, and a null param throws on this first check.
        if (!StringUtils.validateField("请上传身份证正面照片", param.idCardUrlFront)) {
            return liveData;
        }
        if (!StringUtils.validateField("请上传身份证反面照片", param.idCardUrlBack)) {
            return liveData;
        }
        // idCardTermValid 0 needs both dates, 1 only the start date, and any other value checks
        // neither.
        if ("0".equals(param.idCardTermValid)) {
            if (!StringUtils.validateField("请选择身份证有效期限", param.idCardTermFrom)) {
                return liveData;
            }
            if (!StringUtils.validateField("请选择身份证有效期限", param.idCardTermTo)) {
                return liveData;
            }
        } else if ("1".equals(param.idCardTermValid)) {
            if (!StringUtils.validateField("请选择身份证有效期限", param.idCardTermFrom)) {
                return liveData;
            }
        }
        // The dialog is shown only after every check has passed, so a failed check returns with no
        // dialog to dismiss.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.UpdatePerReq updatePerReq = new RequestModel.UpdatePerReq();
        // Either county value being empty swaps in both city values, written straight into the
        // caller's param.
        if (TextUtils.isEmpty(param.personCountiesNo) || TextUtils.isEmpty(param.personCounties)) {
            param.personCountiesNo = param.personCityNo;
            param.personCounties = param.personCity;
        }
        updatePerReq.setParam(param);
        ApiClient.getInstance().create(context).updatePer(updatePerReq, new RequestCallback<BaseResponseModel<ResponseModel.UpdatePerResp>>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(errorMsg);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.UpdatePerResp> response) {
                DialogHelper.getInstance().dismissLoading();
                liveData.setValue(response.data);
                // refresh_user_info is set after observers have been notified, as in
                // updateCompany.
                ConfigCache.putBoolean("refresh_user_info", true);
            }
        });
        return liveData;
    }

}
