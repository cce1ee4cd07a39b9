/*
 * Wraps the bank-card endpoints of ApiClient for screens: each public method builds a request
 * object, sends it, and returns a fresh MutableLiveData that receives the response data only when
 * the call succeeds. The DialogHelper loading dialog is shown just before the request goes out and
 * is dismissed in both the error and success callbacks. An error shows the server message as a
 * short toast and leaves the LiveData empty. The add methods and the company update method first
 * validate and rewrite fields of the caller's param object, and they return an empty LiveData
 * without sending anything when a check fails. Successful adds and updates set refresh flags in
 * ConfigCache.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.fws.R;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.account.MerchantViewModel;
import app.api.ApiClient;
import app.http.callback.RequestCallback;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.StringUtils;
import app.util.ToastUtils;

/**
 * Declares no fields of its own; the context handed to ApiClient and DialogHelper in every method
 * is inherited from MerchantViewModel.
 */
public class BankCardViewModel extends MerchantViewModel {

    public BankCardViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 查询默认银行卡信息
     */
    public MutableLiveData<ResponseModel.BankCardDefaultResp> setDefaultBankCard(String bankCardNo) {
        // A new LiveData is made on each call, so each caller observes only its own request; it
        // never gets a value if the request fails.
        MutableLiveData<ResponseModel.BankCardDefaultResp> modelMutableLiveData = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);

        // The stored customer_type picks the request class: "6" sends a PerBankCardDefaultReq and
        // "8" sends a ComBankCardDefaultReq, each wrapping the card number in its own Param.
        String userType = ConfigCache.getString3("customer_type");

        BaseRequestModel param = null;
        if (userType.equals("6")) {
            param = new RequestModel.PerBankCardDefaultReq();
            param.setParam(new RequestModel.PerBankCardDefaultReq.Param(bankCardNo));

        } else if (userType.equals("8")) {
            param = new RequestModel.ComBankCardDefaultReq();
            param.setParam(new RequestModel.ComBankCardDefaultReq.Param(bankCardNo));

        }
        // The reply arrives asynchronously, so the LiveData returned below starts empty and is
        // filled later by onSuccess.
        ApiClient.getInstance().create(context).queryBankCardDefault(param, new RequestCallback<BaseResponseModel<ResponseModel.BankCardDefaultResp>>() {


            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardDefaultResp> responseModel) {
                DialogHelper.getInstance().dismissLoading();
                // data is posted without a null check, so observers can receive null when the
                // response carries no data.
                modelMutableLiveData.setValue(responseModel.data);
            }
        });

        return modelMutableLiveData;
    }

    /**
     * 查询银行卡解绑信息
     */
    public MutableLiveData<ResponseModel.BankCardUnbindResp> unbindBankCard(String bankId) {
        MutableLiveData<ResponseModel.BankCardUnbindResp> modelMutableLiveData = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);

        // Uses the same customer_type switch as setDefaultBankCard: "6" builds a
        // PerBankCardUnbindReq and "8" builds a ComBankCardUnbindReq around bankId.
        String userType = ConfigCache.getString3("customer_type");

        BaseRequestModel param = null;
        if ("6".equals(userType)) {
            param = new RequestModel.PerBankCardUnbindReq();
            param.setParam(new RequestModel.PerBankCardUnbindReq.Param(bankId));

        } else if ("8".equals(userType)) {
            param = new RequestModel.ComBankCardUnbindReq();
            param.setParam(new RequestModel.ComBankCardUnbindReq.Param(bankId));

        }
        ApiClient.getInstance().create(context).unbindBankCard(param, new RequestCallback<BaseResponseModel<ResponseModel.BankCardUnbindResp>>() {


            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();
                ToastUtils.showShortToastText(message);

            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardUnbindResp> responseModel) {
                DialogHelper.getInstance().dismissLoading();
                // The unbind result is posted as received, and no refresh flag is set in
                // ConfigCache here.
                modelMutableLiveData.setValue(responseModel.data);
            }
        });

        return modelMutableLiveData;
    }

    /**
     * 对公添加银行卡
     */
    public MutableLiveData<ResponseModel.BankCardAddResp> addCompanyBankCard(RequestModel.ComBankCardAddReq.Param param, String[] bankCityName, String[] bankCityCode) {
        // Every early return below hands back this LiveData with no value and sends no request.
        // The loading dialog is shown only after all checks pass, so no early return leaves it
        // open.
        MutableLiveData<ResponseModel.BankCardAddResp> modelMutableLiveData = new MutableLiveData<>();

        // accountType "01" is the only type that requires proveUrl. For every other type, proveUrl
        // is cleared to null on the caller's param before sending.
        if ("01".equals(param.accountType)) {
            if (!StringUtils.validateField("请上传开户许可证或相关证明", param.proveUrl)) {
                return modelMutableLiveData;
            }
        } else {
            param.proveUrl = null;
        }

        // Types "01" and "02" need a bank, a branch, a city pair and an account name. Type "03"
        // needs a bank, a branch, a card number and a phone. Any other type passes with no further
        // checks.
        if ("01".equals(param.accountType) || "02".equals(param.accountType)) {
            if (!StringUtils.validateField("请选择开户银行", param.accountBank)) {
                return modelMutableLiveData;
            }

            if (!StringUtils.validateField("请选择开户支行", param.bankBranch)) {
                return modelMutableLiveData;
            }

            // Both arrays must hold exactly two entries, with the province at index 0 and the city
            // at index 1. A null array or a one-element selection fails with the same city prompt.
            if (bankCityName == null || bankCityName.length != 2) {
                ToastUtils.showShortToastText("请选择开户城市");
                return modelMutableLiveData;
            }

            if (bankCityCode == null || bankCityCode.length != 2) {
                ToastUtils.showShortToastText("请选择开户城市");
                return modelMutableLiveData;
            }

            // Example: names {P, C} and codes {p, c} give bankProv=P, bankProvNo=p, bankCity=C and
            // bankCityNo=c. These writes happen before the account-name check, so the caller's
            // param keeps them even if that check then fails.
            param.bankProv = bankCityName[0];
            param.bankProvNo = bankCityCode[0];
            param.bankCity = bankCityName[1];
            param.bankCityNo = bankCityCode[1];

            if (!StringUtils.validateField("请输入账户名称", param.accountName)) {
                return modelMutableLiveData;
            }

        } else if ("03".equals(param.accountType)) {
            if (!StringUtils.validateField("请选择开户银行", param.accountBank)) {
                return modelMutableLiveData;
            }

            if (!StringUtils.validateField("请选择开户支行", param.bankBranch)) {
                return modelMutableLiveData;
            }

            // Spaces are stripped and written back to param before validation, so a card number
            // typed in spaced groups is both checked and sent without spaces.
            param.bankCardNo = app.util.BusinessUtils.removeSpaces(param.bankCardNo);
            if (!StringUtils.validateInput(StringUtils.ValidateField.BANKCARD, param.bankCardNo)) {
                return modelMutableLiveData;
            }
            // For type "03" the phone is read from bankPhone; the personal add reads it from a
            // field named phone.
            if (!StringUtils.validateInput(StringUtils.ValidateField.PHONE, param.bankPhone)) {
                return modelMutableLiveData;
            }
        }

        DialogHelper.getInstance().showDefaultLoading(context);

        RequestModel.ComBankCardAddReq modelRequest = new RequestModel.ComBankCardAddReq();
        modelRequest.setParam(param);


        ApiClient.getInstance().create(context).addComBankCard(modelRequest, new RequestCallback<BaseResponseModel<ResponseModel.BankCardAddResp>>() {

            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();

                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardAddResp> responseModel) {
                DialogHelper.getInstance().dismissLoading();

                // When isSaved is "1", only the bank_exist string is toasted. The LiveData gets no
                // value and neither refresh flag is set.
                if ("1".equals(responseModel.data.isSaved)) {
                    ToastUtils.showShortToastRes(R.string.bank_exist);

                } else {
                    modelMutableLiveData.setValue(responseModel.data);
                    // Both refresh_user_info and refresh_bank_list are set to true only after an
                    // add. The update methods set only refresh_bank_list.
                    ConfigCache.putBoolean("refresh_user_info", true);
                    ConfigCache.putBoolean("refresh_bank_list", true);
                }
            }
        });

        return modelMutableLiveData;
    }

    /**
     * 对公修改银行卡
     */
    public MutableLiveData<ResponseModel.BankCardUpdateResp> updateCompanyBankCard(RequestModel.ComBankCardUpdateReq.Param param, String[] bankCityName, String[] bankCityCode) {
        MutableLiveData<ResponseModel.BankCardUpdateResp> modelMutableLiveData = new MutableLiveData<>();

        if ("01".equals(param.accountType)) {
            if (!StringUtils.validateField("请上传开户许可证或相关证明", param.proveUrl)) {
                return modelMutableLiveData;
            }
        } else {
            param.proveUrl = null;
        }

        // Follows the same branches as addCompanyBankCard, except that type "03" checks only the
        // bank and branch, not the card number or phone.
        if ("01".equals(param.accountType) || "02".equals(param.accountType)) {
            if (!StringUtils.validateField("请选择开户银行", param.accountBank)) {
                return modelMutableLiveData;
            }

            if (!StringUtils.validateField("请选择开户支行", param.bankBranch)) {
                return modelMutableLiveData;
            }

            if (bankCityName == null || bankCityName.length != 2) {
                ToastUtils.showShortToastText("请选择开户城市");
                return modelMutableLiveData;
            }

            if (bankCityCode == null || bankCityCode.length != 2) {
                ToastUtils.showShortToastText("请选择开户城市");
                return modelMutableLiveData;
            }

            // Province and city names and codes are copied from the two arrays by index, as in the
            // company add.
            param.bankProv = bankCityName[0];
            param.bankProvNo = bankCityCode[0];
            param.bankCity = bankCityName[1];
            param.bankCityNo = bankCityCode[1];

            if (!StringUtils.validateField("请输入账户名称", param.accountName)) {
                return modelMutableLiveData;
            }

        } else if ("03".equals(param.accountType)) {
            if (!StringUtils.validateField("请选择开户银行", param.accountBank)) {
                return modelMutableLiveData;
            }

            if (!StringUtils.validateField("请选择开户银行", param.bankBranch)) {
                return modelMutableLiveData;
            }
        }

        DialogHelper.getInstance().showDefaultLoading(context);

        RequestModel.ComBankCardUpdateReq modelRequest = new RequestModel.ComBankCardUpdateReq();
        modelRequest.setParam(param);

        ApiClient.getInstance().create(context).updateComBankCard(modelRequest, new RequestCallback<BaseResponseModel<ResponseModel.BankCardUpdateResp>>() {

            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();

                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardUpdateResp> responseModel) {
                DialogHelper.getInstance().dismissLoading();
                // There is no isSaved check here: any success posts the data, sets
                // refresh_bank_list and shows a fixed success toast.
                modelMutableLiveData.setValue(responseModel.data);
                ConfigCache.putBoolean("refresh_bank_list", true);

                ToastUtils.showShortToastText("银行卡修改成功");
            }
        });

        return modelMutableLiveData;
    }

    /**
     * 个人添加银行卡
     */
    public MutableLiveData<ResponseModel.BankCardAddResp> addPersonalBankCard(RequestModel.PerBankCardAddReq.Param param) {
        MutableLiveData<ResponseModel.BankCardAddResp> modelMutableLiveData = new MutableLiveData<>();

        // Spaces are removed in place on the caller's param before the checks, so the card number
        // that is validated and sent has none.
        param.bankCardNo = app.util.BusinessUtils.removeSpaces(param.bankCardNo);
        // The checks run in the order bank, card number, phone. The first failure returns the
        // empty LiveData before the loading dialog appears.
        if (!StringUtils.validateField("请选择开户银行", param.accountBank)) {
            return modelMutableLiveData;
        }

        if (!StringUtils.validateInput(StringUtils.ValidateField.BANKCARD, param.bankCardNo)) {
            return modelMutableLiveData;
        }

        if (!StringUtils.validateInput(StringUtils.ValidateField.PHONE, param.phone)) {
            return modelMutableLiveData;
        }

        DialogHelper.getInstance().showDefaultLoading(context);

        RequestModel.PerBankCardAddReq modelRequest = new RequestModel.PerBankCardAddReq();
        modelRequest.setParam(param);
        ApiClient.getInstance().create(context).addPerBankCard(modelRequest, new RequestCallback<BaseResponseModel<ResponseModel.BankCardAddResp>>() {

            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();

                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardAddResp> responseModel) {

                DialogHelper.getInstance().dismissLoading();


                // Handles isSaved the same way as the company add: "1" toasts bank_exist and skips
                // both the LiveData and the two flags.
                if ("1".equals(responseModel.data.isSaved)) {
                    ToastUtils.showShortToastRes(R.string.bank_exist);

                } else {
                    modelMutableLiveData.setValue(responseModel.data);
                    ConfigCache.putBoolean("refresh_user_info", true);
                    ConfigCache.putBoolean("refresh_bank_list", true);
                }
            }
        });

        return modelMutableLiveData;
    }

    /**
     * 修改个人银行卡
     */
    public MutableLiveData<ResponseModel.BankCardUpdateResp> updatePersonalBankCard(RequestModel.PerBankCardUpdateReq.Param param) {
        MutableLiveData<ResponseModel.BankCardUpdateResp> modelMutableLiveData = new MutableLiveData<>();

        // No field is validated here; the loading dialog and the request start at once with param
        // as given.
        DialogHelper.getInstance().showDefaultLoading(context);

        RequestModel.PerBankCardUpdateReq modelRequest = new RequestModel.PerBankCardUpdateReq();
        modelRequest.setParam(param);
        ApiClient.getInstance().create(context).updatePerBankCard(modelRequest, new RequestCallback<BaseResponseModel<ResponseModel.BankCardUpdateResp>>() {

            @Override
            public void onError(String msgCode, String message) {
                DialogHelper.getInstance().dismissLoading();

                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.BankCardUpdateResp> responseModel) {

                DialogHelper.getInstance().dismissLoading();

                modelMutableLiveData.setValue(responseModel.data);
                // Only refresh_bank_list is raised, matching the company update.
                ConfigCache.putBoolean("refresh_bank_list", true);

                ToastUtils.showShortToastText("银行卡修改成功");
            }
        });

        return modelMutableLiveData;
    }


}
