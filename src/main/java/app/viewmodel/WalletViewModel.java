/*
 * Fetches the agent's wallet totals and paged daily income rows. The detail request picks one of
 * several request types by wallet type code and fills a shared page-and-filter parameter. After
 * the response it tags every row with the list item type that matches that code, so a single
 * adapter can render them. Both methods post null on failure.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.account.ScreenViewModel;
import app.agent.api.AgentRequestManager;
import app.api.ApiClient;
import app.http.callback.RequestCallback;
import app.util.ToastUtils;

import com.jalberen.agent.adapter.WalletDetialListAdapter;

/**
 * View model of the wallet tab.
 */
public class WalletViewModel extends ScreenViewModel {

    public WalletViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts the wallet amounts of the agent; on error null, which hides the summary.
     */
    public MutableLiveData<ResponseModel.QueryAgentStatisticalAmountResp> queryAgentStatistics(String orgNo, String customerCode) {
        MutableLiveData<ResponseModel.QueryAgentStatisticalAmountResp> liveData = new MutableLiveData<>();
        RequestModel.QueryAgentStatisticalAmountReq req = new RequestModel.QueryAgentStatisticalAmountReq();
        RequestModel.QueryAgentStatisticalAmountReq.Param param = new RequestModel.QueryAgentStatisticalAmountReq.Param();
        // The agent number goes out as a one-element array holding orgNo.
        param.customerCode = customerCode;
        param.agentNo = new String[]{orgNo};
        req.setParam(param);
        ApiClient.getInstance().create(context).queryAgentStatisticalAmount(req, new RequestCallback<BaseResponseModel<ResponseModel.QueryAgentStatisticalAmountResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.QueryAgentStatisticalAmountResp> response) {
                liveData.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                // A silent failure: null is posted with no toast, unlike the detail query.
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    /**
     * One page of the income rows of a wallet type code (1001 政策返利, 1002 分润, 1004 终端回款,
     * 1005 终端还款, 1006 账单还款, 1007 账单退款) on one day; each row gets the list item type of
     * its code. Posts null on error.
     */
    public MutableLiveData<com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp> queryWalletDetailList(String typeCode, String orgNo, String date, int page, int size) {
        MutableLiveData<com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp> liveData = new MutableLiveData<>();
        com.jalberen.agent.model.RequestModel.RebateIncomeDetailsReq req;
        int itemType;
        // A null typeCode throws NullPointerException here, because a switch on a String calls
        // hashCode. For example, "1006" sends BillRepaymentDetailsReq and tags the rows
        // TYPE_BILL_REPAYMENT.
        switch (typeCode) {
            case "1002":
                req = new com.jalberen.agent.model.RequestModel.ProfitRealTimePaymentDetailReq();
                itemType = WalletDetialListAdapter.TYPE_DAILY_PROFIT;
                break;
            case "1004":
                req = new com.jalberen.agent.model.RequestModel.TerminalPaymentCollectionDetailsReq();
                itemType = WalletDetialListAdapter.TYPE_TERMINAL_REPAYMENT;
                break;
            case "1005":
                req = new com.jalberen.agent.model.RequestModel.TerminalRepaymentDetailsReq();
                itemType = WalletDetialListAdapter.TYPE_TERMINAL_PAYMENT;
                break;
            case "1006":
                req = new com.jalberen.agent.model.RequestModel.BillRepaymentDetailsReq();
                itemType = WalletDetialListAdapter.TYPE_BILL_REPAYMENT;
                break;
            case "1007":
                req = new com.jalberen.agent.model.RequestModel.BillRefundDetailsReq();
                itemType = WalletDetialListAdapter.TYPE_BILL_REFUND;
                break;
            // "1001" and any unknown code land here and get the rebate request and
            // TYPE_POLICY_REBATE.
            default:
                req = new com.jalberen.agent.model.RequestModel.RebateIncomeDetailsReq();
                itemType = WalletDetialListAdapter.TYPE_POLICY_REBATE;
        }
        // Every request subclass shares the base Param: page and size for paging, and orgNo and
        // eventDate in the nested param to filter by agent and day.
        com.jalberen.agent.model.RequestModel.RebateIncomeDetailsReq.Param param = new com.jalberen.agent.model.RequestModel.RebateIncomeDetailsReq.Param();
        param.page = page;
        param.size = size;
        param.param = new com.jalberen.agent.model.RequestModel.RebateIncomeDetailsReq.RequestParam();
        param.param.orgNo = orgNo;
        param.param.eventDate = date;
        req.setParam(param);
        // All type codes go through the same client method; only the request object differs.
        AgentRequestManager.getInstance().create(context).queryRebateIncomeDetails(req, new RequestCallback<BaseResponseModel<com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp> response) {
                // Rows are tagged before posting, so observers never see an untagged row; a
                // response without data or list is posted as it came.
                if (response.data != null && response.data.list != null) {
                    for (com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean bean : response.data.list) {
                        bean.itemType = itemType;
                    }
                }
                liveData.setValue(response.data);
            }

            @Override
            public void onError(String code, String message) {
                ToastUtils.showShortToastText(message);
                // Toast first, then null, so the list can stop loading as well as tell the user.
                liveData.setValue(null);
            }
        });
        return liveData;
    }
}
