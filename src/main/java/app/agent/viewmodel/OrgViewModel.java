/*
 * A view model that runs agent and organization queries and updates over the network, and hands
 * each result to the UI as LiveData. Most methods follow one path: check a few required fields,
 * build a RequestModel request, set its Param, send it through AgentRequestManager with a
 * RequestCallback, and return a MutableLiveData that the callback fills later. Along the way some
 * methods open a loading dialog through DialogHelper or stop a SwipeRefreshLayout in their
 * callbacks. getOrgDetail writes into the shared orgDetailData field instead of a fresh LiveData.
 * buildCheckList assembles tab pages without any network call.
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.TypeModel;

import app.account.MerchantViewModel;
import app.agent.api.AgentRequestManager;
import app.agent.fragment.AgencyPolicyFragment;
import app.agent.fragment.EnterpriseInfoFragment;
import app.agent.fragment.PersonalBaseInfoFragment;
import app.agent.fragment.PolicyInfoTab;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.StringUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends MerchantViewModel and uses its inherited context both for the request manager and for
 * the loading dialog. Callers keep their selection state in the public fields below, and each
 * query method returns a LiveData to observe.
 */
public class OrgViewModel extends MerchantViewModel {
    public String policyNo;
    public String productCode;
    public String orgNo;
    public String orgName;
    public String productType;
    public String customerId;
    public List<String> stringList = new ArrayList<>();
    public ArrayList<TypeModel> typeListCopy;
    public ArrayList<TypeModel> typeList;
    public boolean loading;

    /**
     * Only getOrgDetail uses this field. It is one instance for the whole view model, so an
     * observer attached once sees every later detail result, and it also sees the null that a
     * failed detail query posts.
     */
    public MutableLiveData<ResponseModel.OrgDetialInfoResp> orgDetailData = new MutableLiveData<>();

    public OrgViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 代理结算详情查询
     */
    public MutableLiveData<ResponseModel.MonthSettleDetailResp> getMonthSettleDetail(RequestModel.MonthSettleDetailReq.Param param,
                                                                        SwipeRefreshLayout refreshLayout) {
        // Each call makes its own MutableLiveData, so callers must observe the instance this call
        // returns. A second call does not update observers of an earlier one.
        MutableLiveData<ResponseModel.MonthSettleDetailResp> data = new MutableLiveData<>();
        RequestModel.MonthSettleDetailReq queryRequest = new RequestModel.MonthSettleDetailReq();
        queryRequest.setParam(param);
        // The request goes out through an AgentRequestManager created with the inherited context.
        // The method returns before either callback can run, so the LiveData has no value at the
        // moment it is handed back.
        AgentRequestManager.getInstance().create(context).queryMonthSettleDetail(queryRequest,
                new RequestCallback<BaseResponseModel<ResponseModel.MonthSettleDetailResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.MonthSettleDetailResp> model) {
                        // LiveData.setValue must run on the main thread, so this relies on
                        // RequestCallback delivering onSuccess there. A null data field is passed
                        // through as a null value here, unlike the download query below.
                        data.setValue(model.data);
                        // refreshLayout is optional. With null the query still runs, and only the
                        // refresh-indicator steps are skipped.
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        // On failure the returned LiveData is never set, so observers get no value
                        // at all. Only the error message is passed on, to
                        // ToastUtils.showShortToastText.
                        ToastUtils.showShortToastText(errorMsg);
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
        return data;
    }


    /**
     * 代理结算详情下载
     */
    public MutableLiveData<ResponseModel.MonthSettleDetailResp> getMonthSettleDownDetail(RequestModel.MonthSettleDownDetailReq.Param param,
                                                                            SwipeRefreshLayout refreshLayout) {
        // This builds the same kind of LiveData as getMonthSettleDetail and uses the same
        // MonthSettleDetailResp result type. It differs in that the request is a
        // MonthSettleDownDetailReq sent through queryMonthSettleDownDetail.
        MutableLiveData<ResponseModel.MonthSettleDetailResp> data = new MutableLiveData<>();
        RequestModel.MonthSettleDownDetailReq queryRequest = new RequestModel.MonthSettleDownDetailReq();
        queryRequest.setParam(param);
        AgentRequestManager.getInstance().create(context).queryMonthSettleDownDetail(queryRequest,
                new RequestCallback<BaseResponseModel<ResponseModel.MonthSettleDetailResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.MonthSettleDetailResp> model) {
                        // A success whose data is null is not handed on, so nothing reaches the
                        // returned MutableLiveData in that case.
                        if (model.data != null) {
                            data.setValue(model.data);
                        }
                        // The refresh indicator is stopped whether or not data was present, so a
                        // null-data success still ends the pull-to-refresh.
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        // An error leaves the LiveData unset and stops the refresh indicator, the
                        // same as the detail query.
                        ToastUtils.showShortToastText(errorMsg);
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
        return data;
    }


    /**
     * 活动日期
     */
    public MutableLiveData<ResponseModel.QueryOrgActDateResp> getOrgActDate(RequestModel.QueryOrgActDateReq.Param param,
                                                               SwipeRefreshLayout refreshLayout) {
        // param.profitCheckOrgActDtPo must be non-null before this method is called, because both
        // checks below read fields from it directly and a null would throw before any request is
        // built.
        MutableLiveData<ResponseModel.QueryOrgActDateResp> data = new MutableLiveData<>();
        // If validation fails, validateField is given the prompt text, and the method returns a MutableLiveData
        // that this call never fills. The product type is checked first, so its prompt comes
        // before the policy prompt.
        if (!StringUtils.validateField("请选择产品名称", param.profitCheckOrgActDtPo.productType)) {
            return data;
        }
        if (!StringUtils.validateField("请选择政策名称", param.profitCheckOrgActDtPo.policyNo)) {
            return data;
        }
        // This is reached only when both the product type and the policy number passed validation.
        RequestModel.QueryOrgActDateReq queryRequest = new RequestModel.QueryOrgActDateReq();
        queryRequest.setParam(param);
        // In this method only onError stops refreshLayout; onSuccess just sets the value. A caller
        // that shows a refresh indicator for this query has to account for that in its observer.
        AgentRequestManager.getInstance().create(context).queryOrgActDate(queryRequest,
                new RequestCallback<BaseResponseModel<ResponseModel.QueryOrgActDateResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgActDateResp> model) {
                        data.setValue(model.data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtils.showShortToastText(errorMsg);
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
        return data;
    }

    /**
     * 机构收益比例查询
     */
    public MutableLiveData<ResponseModel.QueryOrgIncomeScaleResp> getOrgIncomeScale(RequestModel.QueryOrgIncomeScaleReq.Param param,
                                                                       SwipeRefreshLayout refreshLayout) {
        // No fields are checked here, so whatever param holds is sent as it is.
        MutableLiveData<ResponseModel.QueryOrgIncomeScaleResp> data = new MutableLiveData<>();
        RequestModel.QueryOrgIncomeScaleReq queryRequest = new RequestModel.QueryOrgIncomeScaleReq();
        queryRequest.setParam(param);
        AgentRequestManager.getInstance().create(context).queryOrgIncomeScale(queryRequest,
                new RequestCallback<BaseResponseModel<ResponseModel.QueryOrgIncomeScaleResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgIncomeScaleResp> model) {
                        // The refresh indicator is turned off before the value is set, so
                        // observers run with the indicator already stopped.
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                        data.setValue(model.data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtils.showShortToastText(errorMsg);
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
        return data;
    }

    /**
     * 收益核算-机构收益比例查询 列表显示收益核算-机构活动日期查询结果 和收益核算-机构收益比例查询结果
     */
    public MutableLiveData<ResponseModel.QueryOrgIncomeScaleListResp> getOrgIncomeScaleList(RequestModel.QueryOrgIncomeScaleListReq.Param param,
                                                                               SwipeRefreshLayout refreshLayout) {
        // Only the product type is checked here, with no policy check.
        // param.profitCheckIncomeScalePo must be non-null, because its field is read directly.
        MutableLiveData<ResponseModel.QueryOrgIncomeScaleListResp> data = new MutableLiveData<>();
        if (!StringUtils.validateField("请选择产品名称", param.profitCheckIncomeScalePo.productType)) {
            return data;
        }
        RequestModel.QueryOrgIncomeScaleListReq queryRequest = new RequestModel.QueryOrgIncomeScaleListReq();
        queryRequest.setParam(param);
        // On success the value is set without touching refreshLayout; only the error path stops
        // it.
        AgentRequestManager.getInstance().create(context).queryOrgIncomeScaleList(queryRequest,
                new RequestCallback<BaseResponseModel<ResponseModel.QueryOrgIncomeScaleListResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgIncomeScaleListResp> model) {
                        data.setValue(model.data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtils.showShortToastText(errorMsg);
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
        return data;
    }

    /**
     * 权益分润 描述：修改机构权益分润
     */
    public MutableLiveData<ResponseModel.OrgRateModifyCompetenceResp> modifyOrgRateCompetence(String orgNo, String policyNo,
                                                                                  String orderRateInfoList) {
        // This is a write operation, so it takes no refresh layout. Its three string arguments go
        // straight into the Param constructor in the order orgNo, policyNo, orderRateInfoList.
        MutableLiveData<ResponseModel.OrgRateModifyCompetenceResp> orgRateModify = new MutableLiveData<>();

        RequestModel.OrgRateModifyCompetenceReq orgRateModifyCompetenceReq = new RequestModel.OrgRateModifyCompetenceReq();
        // orderRateInfoList arrives as a single String and is not parsed or checked here, so its
        // format is whatever the caller built.
        RequestModel.OrgRateModifyCompetenceReq.Param param = new RequestModel.OrgRateModifyCompetenceReq.Param(orgNo, policyNo, orderRateInfoList);
        orgRateModifyCompetenceReq.setParam(param);

        // The loading dialog opens before the request is sent. Both callbacks dismiss it, so it
        // closes on success and on failure alike.
        DialogHelper.getInstance().showDefaultLoading(context);
        AgentRequestManager.getInstance().create(context).queryOrgRateModifyCompetence(orgRateModifyCompetenceReq,
                new RequestCallback<BaseResponseModel<ResponseModel.OrgRateModifyCompetenceResp>>() {

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.OrgRateModifyCompetenceResp> model) {
                        DialogHelper.getInstance().dismissLoading();
                        // Dismissal comes first, so observers that open further UI do so after the
                        // loading dialog has gone.
                        orgRateModify.setValue(model.data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        // A failed modification only shows the message, and the returned LiveData
                        // stays unset.
                        ToastUtils.showShortToastText(errorMsg);
                    }
                });
        return orgRateModify;
    }

    /**
     * 效益考核核算-机构上拓查询 描述：查询机构上拓奖励规则配置
     */
    public MutableLiveData<ResponseModel.OrgUpRebateQueryResp> getOrgRebate(RequestModel.OrgRebateQueryReq.Param param,
                                                               SwipeRefreshLayout refreshLayout) {
        // The result type is OrgUpRebateQueryResp, the same type getOrgUpRebate returns, although
        // the request class and the manager call here are OrgRebateQueryReq and queryOrgRebate.
        MutableLiveData<ResponseModel.OrgUpRebateQueryResp> data = new MutableLiveData<>();
        // This prompt text is passed to validateField for a missing policy number. The early
        // return sends no request and leaves the returned MutableLiveData without a value.
        String selMethod = "请选择政策名称";
        if (!StringUtils.validateField(selMethod, param.policyNumber)) {
            return data;
        }
       
        RequestModel.OrgRebateQueryReq queryRequest = new RequestModel.OrgRebateQueryReq();
        queryRequest.setParam(param);
        // This is reached only when param.policyNumber passed validation; no other field of param
        // is checked.
        AgentRequestManager.getInstance().create(context).queryOrgRebate(queryRequest,
                new RequestCallback<BaseResponseModel<ResponseModel.OrgUpRebateQueryResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.OrgUpRebateQueryResp> model) {
                        // Refresh is stopped before the value is set, the same order as
                        // getOrgIncomeScale.
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                        data.setValue(model.data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtils.showShortToastText(errorMsg);
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
        return data;
    }

    /**
     * 费用-机构结算费用查询-机构政策查询
     */
    public MutableLiveData<ResponseModel.QueryOrgSettleCostResp> getOrgSettleCost(RequestModel.QueryOrgSettleCostReq.Param param,
                                                                     SwipeRefreshLayout refreshLayout) {
        // No validation. The LiveData is returned empty and is filled only by onSuccess.
        MutableLiveData<ResponseModel.QueryOrgSettleCostResp> orgSettleCost = new MutableLiveData<>();
        RequestModel.QueryOrgSettleCostReq queryRequest = new RequestModel.QueryOrgSettleCostReq();
        queryRequest.setParam(param);
        // Both callbacks stop the optional refresh layout, and only onSuccess sets a value.
        AgentRequestManager.getInstance().create(context).queryOrgSettleCost(queryRequest,
                new RequestCallback<BaseResponseModel<ResponseModel.QueryOrgSettleCostResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgSettleCostResp> model) {
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                        orgSettleCost.setValue(model.data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtils.showShortToastText(errorMsg);
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
        return orgSettleCost;
    }

    /**
     * 机构结算费用查询-活动日期、机构收益比例查询
     */
    public MutableLiveData<ResponseModel.QueryOrgSettleCostListResp> getOrgSettleCostList(RequestModel.QueryOrgSettleCostListReq.Param param,
                                                                             SwipeRefreshLayout refreshLayout) {
        // The two checks run in order, product type then policy number, and the first one that
        // fails ends the method. Because of that, at most one prompt comes from this call.
        // param.profitCheckOrgSetCostPo must be non-null.
        MutableLiveData<ResponseModel.QueryOrgSettleCostListResp> orgSettleCostList = new MutableLiveData<>();
        if (!StringUtils.validateField("请选择产品名称", param.profitCheckOrgSetCostPo.productType)) {
            return orgSettleCostList;
        }
        if (!StringUtils.validateField("请选择政策名称", param.profitCheckOrgSetCostPo.policyNo)) {
            return orgSettleCostList;
        }
        // This is reached only when both fields passed validation.
        RequestModel.QueryOrgSettleCostListReq queryRequest = new RequestModel.QueryOrgSettleCostListReq();
        queryRequest.setParam(param);
        AgentRequestManager.getInstance().create(context).queryOrgSettleCostList(queryRequest,
                new RequestCallback<BaseResponseModel<ResponseModel.QueryOrgSettleCostListResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.QueryOrgSettleCostListResp> model) {
                        // On success only the value is set; the refresh layout is stopped on the
                        // error path alone.
                        orgSettleCostList.setValue(model.data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtils.showShortToastText(errorMsg);
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
        return orgSettleCostList;
    }

    /**
     * 政策结算周期
     */
    public MutableLiveData<ArrayList<ResponseModel.SettleCycleQueryResp>> getSettleCycle(String checkType) {
        // This takes a plain checkType string instead of a Param object, and wraps it in
        // SettleCycleQueryReq.Param itself.
        MutableLiveData<ArrayList<ResponseModel.SettleCycleQueryResp>> data = new MutableLiveData<>();
        RequestModel.SettleCycleQueryReq settleCycleQueryReq = new RequestModel.SettleCycleQueryReq();
        RequestModel.SettleCycleQueryReq.Param param = new RequestModel.SettleCycleQueryReq.Param(checkType);
        settleCycleQueryReq.setParam(param);
        // The loading dialog is shown with no refresh layout involved. Both callbacks dismiss it.
        DialogHelper.getInstance().showDefaultLoading(context);
        AgentRequestManager.getInstance().create(context).querySettleCycle(settleCycleQueryReq,
                new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.SettleCycleQueryResp>>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.SettleCycleQueryResp>> model) {
                        DialogHelper.getInstance().dismissLoading();
                        // The result is the list from model.data as delivered, and it may be null
                        // if the response carried none.
                        data.setValue(model.data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errorMsg);
                    }
                });
        return data;
    }

    /**
     * 收益考核核算-机构上拓查询
     */
    public MutableLiveData<ResponseModel.OrgUpRebateQueryResp> getOrgUpRebate(RequestModel.OrgUpRebateQueryReq.Param param,
                                                                 SwipeRefreshLayout refreshLayout) {
        // This reads param.policyNumber, the same field name that getOrgRebate checks, but on an
        // OrgUpRebateQueryReq.Param.
        MutableLiveData<ResponseModel.OrgUpRebateQueryResp> orgUpRebateResp = new MutableLiveData<>();
        // This prompt text goes to validateField for a missing policy number. The early return
        // sends no request.
        String selMethod = "请选择政策名称";
        if (!StringUtils.validateField(selMethod, param.policyNumber)) {
            return orgUpRebateResp;
        }
        
        RequestModel.OrgUpRebateQueryReq orgUpRebateQueryReq = new RequestModel.OrgUpRebateQueryReq();
        orgUpRebateQueryReq.setParam(param);
        // The request goes through queryOrgUpRebate. Both callbacks call DialogHelper
        // dismissLoading as well as handling the optional refresh layout.
        AgentRequestManager.getInstance().create(context).queryOrgUpRebate(orgUpRebateQueryReq,
                new RequestCallback<BaseResponseModel<ResponseModel.OrgUpRebateQueryResp>>() {

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.OrgUpRebateQueryResp> model) {
                        DialogHelper.getInstance().dismissLoading();
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                        // This sets the value last, after the dialog and refresh indicator have
                        // been cleared.
                        orgUpRebateResp.setValue(model.data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        // The toast comes before the refresh indicator is stopped. The LiveData
                        // stays unset on failure.
                        ToastUtils.showShortToastText(errorMsg);
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });
        return orgUpRebateResp;
    }

    /**
     * 查询产品费用
     *
     * @param param 查询产品费用参数实体类
     * @return 返回查询产品费用信息livedata
     */
    public MutableLiveData<ResponseModel.OrgProductFeeResp> getOrgProductFee(RequestModel.OrgProdcutFeeReq.Param param,
                                                                SwipeRefreshLayout swipeRefreshLayout) {
        // The product-type check reads param.productType directly, not a nested object, so only
        // param itself must be non-null.
        MutableLiveData<ResponseModel.OrgProductFeeResp> orgProductFeeResp = new MutableLiveData<>();
        if (!StringUtils.validateField("请选择产品名称", param.productType)) {
            return orgProductFeeResp;
        }
        RequestModel.OrgProdcutFeeReq queryRequest = new RequestModel.OrgProdcutFeeReq();
        queryRequest.setParam(param);
        AgentRequestManager.getInstance().create(context).queryOrgProductFee(queryRequest,
                new RequestCallback<BaseResponseModel<ResponseModel.OrgProductFeeResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.OrgProductFeeResp> model) {
                        // Here the value is set before the refresh indicator is stopped, the
                        // reverse of getOrgSettleCost and getOrgUpRebate. Observers therefore run
                        // while the indicator is still on.
                        orgProductFeeResp.setValue(model.data);
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        // As in the other queries, a failure leaves the LiveData without a value.
                        ToastUtils.showShortToastText(errorMsg);
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                });
        return orgProductFeeResp;
    }

    /**
     * 查询机构 token，失败时回传 null
     */
    public MutableLiveData<ResponseModel.OrgTokenResp> getOrgToken(RequestModel.OrgTokenReq.Param param) {
        // The loading dialog opens before the request object is built, and no field of param is
        // validated first.
        MutableLiveData<ResponseModel.OrgTokenResp> orgTokenResp = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.OrgTokenReq orgTokenReq = new RequestModel.OrgTokenReq();
        orgTokenReq.setParam(param);
        AgentRequestManager.getInstance().create(context).queryOrgToken(orgTokenReq,
                new RequestCallback<BaseResponseModel<ResponseModel.OrgTokenResp>>() {
                    @Override
                    public void onError(String errCode, String errMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errMsg);
                        // A failure hands null to q here as well, so holders of the returned MutableLiveData
                        // get a null result whenever the token query fails.
                        orgTokenResp.setValue(null);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.OrgTokenResp> model) {
                        DialogHelper.getInstance().dismissLoading();
                        // On success the token result replaces whatever value the LiveData held.
                        // Since the instance is new on each call, that can only be the null from a
                        // failure, never an earlier token.
                        orgTokenResp.setValue(model.data);
                    }
                });
        return orgTokenResp;
    }

    /**
     * 查询机构产品基础费用，失败时回传 null
     */
    public MutableLiveData<ArrayList<ResponseModel.OrgProductBaseFeeResp>> getOrgProductBaseFee(RequestModel.OrgProductBaseFeeReq.Param param) {
        // This checks param.productCode but uses the product-name prompt. Callers therefore see
        // the same prompt as the product-type checks elsewhere in this class.
        MutableLiveData<ArrayList<ResponseModel.OrgProductBaseFeeResp>> orgProductBaseFeeResp = new MutableLiveData<>();
        if (!StringUtils.validateField("请选择产品名称", param.productCode)) {
            return orgProductBaseFeeResp;
        }
        // The dialog opens only after validation has passed, so a failed check returns without
        // ever showing it.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.OrgProductBaseFeeReq queryRequest = new RequestModel.OrgProductBaseFeeReq();
        queryRequest.setParam(param);
        AgentRequestManager.getInstance().create(context).queryOrgProductBaseFee(queryRequest,
                new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.OrgProductBaseFeeResp>>>() {
                    @Override
                    public void onError(String errCode, String errMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errMsg);
                        // Posting null on failure gives observers a definite signal. They can tell
                        // a failed request apart from one still in flight, which would have no
                        // value at all.
                        orgProductBaseFeeResp.setValue(null);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.OrgProductBaseFeeResp>> model) {
                        DialogHelper.getInstance().dismissLoading();
                        // A successful response with null data also reaches observers as null, so
                        // a null value alone does not show which path ran.
                        orgProductBaseFeeResp.setValue(model.data);
                    }
                });
        return orgProductBaseFeeResp;
    }

    /**
     * 查询机构最新政策明细
     */
    public MutableLiveData<ResponseModel.OrgDetialInfoResp> getOrgDetail(String parentNo, String orgNo) {
        // This method writes to the shared orgDetailData field instead of a local MutableLiveData, unlike the
        // other queries in this class.
        RequestModel.OrgDetialInfoReq orgDetialInfoReq = new RequestModel.OrgDetialInfoReq();
        // parentNo is passed to the Param constructor and orgNo through setOrgNo afterwards, so
        // both values end up in the request.
        RequestModel.OrgDetialInfoReq.Param param = new RequestModel.OrgDetialInfoReq.Param(parentNo);
        param.setOrgNo(orgNo);
        orgDetialInfoReq.setParam(param);
        // No loading dialog is opened in this method, but both callbacks call dismissLoading.
        AgentRequestManager.getInstance().create(context).queryOrgDetialInfo(orgDetialInfoReq,
                new RequestCallback<BaseResponseModel<ResponseModel.OrgDetialInfoResp>>() {
                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.OrgDetialInfoResp> model) {
                        DialogHelper.getInstance().dismissLoading();

                        // The result lands in the shared orgDetailData, so every observer of that
                        // field is notified, including observers from earlier calls.
                        orgDetailData.setValue(model.data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errorMsg);

                        // The shared field is reset to null on failure. Observers must treat null
                        // as "no detail" and not keep showing an earlier organization's data.
                        orgDetailData.setValue(null);
                    }
                });
        // Every call returns the same orgDetailData instance, so callers that observe it on each
        // call attach more than one observer to the same LiveData.
        return orgDetailData;
    }

    /**
     * 修改机构产品线
     */
    public MutableLiveData<ResponseModel.UpdateOrgProductLineResp> updateOrgProductLine(RequestModel.UpdateOrgProductLineReq.Param param) {
        // This runs with no loading dialog and no refresh layout. The only visible feedback is the
        // value or an error toast.
        MutableLiveData<ResponseModel.UpdateOrgProductLineResp> updateOrgProductLineResp = new MutableLiveData<>();

        // The request is held as the base type BaseRequestModel, so setParam is called through the
        // base class. updateOrgProductLine is then given that base-typed request.
        BaseRequestModel request = new RequestModel.UpdateOrgProductLineReq();
        request.setParam(param);

        AgentRequestManager.getInstance().create(context).updateOrgProductLine(request,
                new RequestCallback<BaseResponseModel<ResponseModel.UpdateOrgProductLineResp>>() {

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.UpdateOrgProductLineResp> model) {
                        // A success with null data leaves the LiveData unset, the same outcome as
                        // a failure. Observers cannot tell the two apart.
                        if (model.data != null) {
                            updateOrgProductLineResp.setValue(model.data);
                        }
                    }

                    @Override
                    public void onError(String errCode, String errMsg) {
                        ToastUtils.showShortToastText(errMsg);
                    }
                });
        return updateOrgProductLineResp;
    }

    /**
     * 更新产品费用
     *
     * @param param 提交产品费用信息参数实体类
     */
    public MutableLiveData<ResponseModel.UpdateProductFeeResp> updateProductFee(RequestModel.UpdateOrgProductFeeReq.Param param) {
        // The loading dialog opens before the request is built, and both callbacks dismiss it.
        MutableLiveData<ResponseModel.UpdateProductFeeResp> productFeeResp = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.UpdateOrgProductFeeReq updateOrgProductFeeReq = new RequestModel.UpdateOrgProductFeeReq();
        updateOrgProductFeeReq.setParam(param);
        AgentRequestManager.getInstance().create(context).updateOrgProductFee(updateOrgProductFeeReq,
                new RequestCallback<BaseResponseModel<ResponseModel.UpdateProductFeeResp>>() {
                    @Override
                    public void onError(String errCode, String errMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.UpdateProductFeeResp> model) {
                        DialogHelper.getInstance().dismissLoading();
                        // Only a success sets the value, and a failure shows the message and
                        // leaves it unset. Observers therefore see at most one value per call.
                        productFeeResp.setValue(model.data);
                    }
                });
        return productFeeResp;
    }

    /**
     * 查询产品营销政策类型
     */
    public MutableLiveData<List<ResponseModel.ProductMarketingQueryResp>> getProductMarketing(String productType, String shelfOrgNo) {
        // Only the two strings are taken, and the Param is built from them in the order
        // productType then shelfOrgNo.
        MutableLiveData<List<ResponseModel.ProductMarketingQueryResp>> productMarketingQueryResp = new MutableLiveData<>();

        // The dialog is shown first, and onSuccess and onError both dismiss it before doing
        // anything else.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.ProductMarketingQueryReq productMarketingQueryReq = new RequestModel.ProductMarketingQueryReq();
        RequestModel.ProductMarketingQueryReq.Param param = new RequestModel.ProductMarketingQueryReq.Param(productType, shelfOrgNo);
        productMarketingQueryReq.setParam(param);
        AgentRequestManager.getInstance().create(context).queryProductMarketing(productMarketingQueryReq,
                new RequestCallback<BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>>>() {

                    @Override
                    public void onSuccess(BaseResponseModel<List<ResponseModel.ProductMarketingQueryResp>> model) {
                        DialogHelper.getInstance().dismissLoading();
                        // The list from model.data goes straight to observers and may be null or
                        // empty. This method does not filter or copy it.
                        productMarketingQueryResp.setValue(model.data);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errorMsg);
                    }
                });
        return productMarketingQueryResp;
    }

    /**
     * 修改机构费率政策 描述：修改机构费率政策
     */
    public MutableLiveData<ResponseModel.OrgRebateModifyResp> modifyOrgRebate(RequestModel.OrgRebateModifyReq.Param param) {
        // The caller's param goes into the request unchanged, and no fields are checked here.
        MutableLiveData<ResponseModel.OrgRebateModifyResp> orgRateModify = new MutableLiveData<>();
        RequestModel.OrgRebateModifyReq orgRebateModifyReq = new RequestModel.OrgRebateModifyReq();
        orgRebateModifyReq.setParam(param);

        // The loading dialog is opened after the request is built and just before it is sent.
        DialogHelper.getInstance().showDefaultLoading(context);
        AgentRequestManager.getInstance().create(context).modifyOrgRebate(orgRebateModifyReq,
                new RequestCallback<BaseResponseModel<ResponseModel.OrgRebateModifyResp>>() {
                    @Override
                    public void onError(String errCode, String errMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.OrgRebateModifyResp> model) {
                        DialogHelper.getInstance().dismissLoading();
                        // The local variable is named orgRateModify, but it carries an
                        // OrgRebateModifyResp, which is set only on success.
                        orgRateModify.setValue(model.data);
                    }
                });
        return orgRateModify;
    }

    /**
     * 产品-新增产品费用 描述：创建机构产品费用
     */
    public MutableLiveData<ResponseModel.SaveOrgProductFeeResp> saveOrgProductFee(RequestModel.SaveOrgProductFeeReq.Param param) {
        // This is a create operation: a loading dialog, no validation, and a LiveData that only a
        // success fills.
        MutableLiveData<ResponseModel.SaveOrgProductFeeResp> orgProductFee = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.SaveOrgProductFeeReq request = new RequestModel.SaveOrgProductFeeReq();
        request.setParam(param);
        // saveOrgProductFee on the manager is given the request, and the callbacks follow the
        // dismiss-then-report order used by the other write methods.
        AgentRequestManager.getInstance().create(context).saveOrgProductFee(request,
                new RequestCallback<BaseResponseModel<ResponseModel.SaveOrgProductFeeResp>>() {
                    @Override
                    public void onError(String code, String errMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.SaveOrgProductFeeResp> model) {
                        DialogHelper.getInstance().dismissLoading();
                        orgProductFee.setValue(model.data);
                    }
                });
        return orgProductFee;
    }

    /**
     * 添加机构费率政策 描述：添加机构费率政策
     */
    public MutableLiveData<ResponseModel.OrgRebateSaveResp> saveOrgRebate(RequestModel.OrgRebateSaveReq.Param param) {
        // The request is built and its param set before the dialog opens, so the dialog covers
        // only the network call.
        MutableLiveData<ResponseModel.OrgRebateSaveResp> orgRateSave = new MutableLiveData<>();

        RequestModel.OrgRebateSaveReq orgRebateSaveReq = new RequestModel.OrgRebateSaveReq();
        orgRebateSaveReq.setParam(param);
        DialogHelper.getInstance().showDefaultLoading(context);

        AgentRequestManager.getInstance().create(context).saveOrgRebate(orgRebateSaveReq,
                new RequestCallback<BaseResponseModel<ResponseModel.OrgRebateSaveResp>>() {
                    @Override
                    public void onError(String code, String errMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.OrgRebateSaveResp> model) {
                        DialogHelper.getInstance().dismissLoading();

                        // On failure this LiveData stays unset and the error is only shown as a
                        // toast.
                        orgRateSave.setValue(model.data);
                    }
                });

        return orgRateSave;
    }

    /**
     * 查询产品类型政策明细
     *
     * @param productType 产品类型
     */
    public MutableLiveData<ResponseModel.ProductTypePolicyDetailResp> getProductTypePolicyDetail(String productType) {
        // productType is wrapped in a new ProductTypeQueryReq.Param directly inside setParam, with
        // no check for an empty value.
        MutableLiveData<ResponseModel.ProductTypePolicyDetailResp> productTypePolicyDetailResp = new MutableLiveData<>();

        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.ProductTypeQueryReq request = new RequestModel.ProductTypeQueryReq();
        request.setParam(new RequestModel.ProductTypeQueryReq.Param(productType));
        // The manager call is queryProductTypePolicyDetail, and both callbacks dismiss the dialog
        // shown just above.
        AgentRequestManager.getInstance().create(context).queryProductTypePolicyDetail(request,
                new RequestCallback<BaseResponseModel<ResponseModel.ProductTypePolicyDetailResp>>() {

                    @Override
                    public void onError(String errCode, String errMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.ProductTypePolicyDetailResp> model) {
                        DialogHelper.getInstance().dismissLoading();
                        productTypePolicyDetailResp.setValue(model.data);
                    }
                });
        return productTypePolicyDetailResp;
    }

    /**
     * 返回一个列表：第一项为页面列表，第二项为对应的标题数组
     */
    public MutableLiveData<List> buildCheckList(String status) {
        // This runs entirely on the calling thread. The value is set before the method returns, so
        // an observer attached afterwards receives the list as soon as it becomes active.
        MutableLiveData<List> data = new MutableLiveData<>();
        List<Object> list = new ArrayList<>();
        List fragments = new ArrayList<>();
        // Comparing with the literal on the left means a null status takes the else branch, and
        // there is no NullPointerException. Only the exact string "8" selects
        // EnterpriseInfoFragment; every other value, including null, gives
        // PersonalBaseInfoFragment.
        if ("8".equals(status)) {
            fragments.add(EnterpriseInfoFragment.newInstance());
        } else {
            fragments.add(PersonalBaseInfoFragment.newInstance());
        }
        // The three titles line up by index with the three fragments added to the fragments list:
        // the info page chosen above, then PolicyInfoTab, then AgencyPolicyFragment. Changing the
        // order of one without the other mislabels the tabs.
        String[] strings = {"基本信息", "产品信息", "政策信息"};
        fragments.add(PolicyInfoTab.newInstance());
        fragments.add(AgencyPolicyFragment.newInstance());
        // The outer list always has two entries. Index 0 is the list of fragments and index 1 is
        // the String[] of titles, so consumers must cast each entry by position.
        list.add(fragments);
        list.add(strings);
        // setValue is called here rather than in a callback, so this method must itself be called
        // on the main thread.
        data.setValue(list);
        return data;
    }
}
