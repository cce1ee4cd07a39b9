/*
 * Supplies the agent statistics screens with LiveData in three ways: some methods build fixed
 * sample rows locally, some send an AgentRequestManager query and fill the LiveData from its
 * callback, and the tab methods return fragment lists for pagers. Every method creates a new
 * MutableLiveData on each call, so nothing is cached and each caller must observe the instance it
 * got back. The network methods return at once. The value arrives later through onSuccess or
 * onError, which also stop the optional SwipeRefreshLayout spinner. The tab methods return a raw
 * two-element List whose first element holds fragments and whose second holds titles or null.
 */
package app.agent.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

import com.jalberen.fws.R;
import app.agent.fragment.TransactionAnalysisFragment;
import app.agent.fragment.TransactionAnalysisPeriodFragment;
import app.agent.fragment.TrendAnalysisFragment;
import app.agent.fragment.TrendChartFragment;
import app.agent.api.AgentRequestManager;
import app.http.callback.RequestCallback;
import app.util.ToastUtils;
import app.util.StringUtils;
import app.account.ScreenViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own, so every method works only on its arguments and the inherited
 * context.
 */
public class AgentDataViewModel extends ScreenViewModel {
    public AgentDataViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds the activation-analysis sample set without sending any request: three summary models,
     * for today, this month and the total, each carrying the same ten product rows. The value is
     * set before return, so an observer attached afterwards receives it at once as the current
     * LiveData value.
     */
    public MutableLiveData<List<ResponseModel.TransactionAnalysisModel>> getTransactionActiveAnalysis() {
        MutableLiveData<List<ResponseModel.TransactionAnalysisModel>>              itemList     = new MutableLiveData<>();
        List<ResponseModel.TransactionAnalysisModel>                  mList        = new ArrayList<>();
        List<ResponseModel.TransactionAnalysisModel.TransactionModel> transactions = new ArrayList<>();
        // Adds ten identical rows. In each row the transaction amount of 30.00 equals the sum of
        // its two parts, 20.00 and 10.00.
        for (int i = 0; i < 10; i++) {
            ResponseModel.TransactionAnalysisModel.TransactionModel transaction = new ResponseModel.TransactionAnalysisModel.TransactionModel();
            transaction.setProductName("金控钱包");
            transaction.setTransactionAmount("30.00");
            transaction.setZyAmount("20.00");
            transaction.setQdAmount("10.00");
            transactions.add(transaction);
        }
        ResponseModel.TransactionAnalysisModel todayModel = new ResponseModel.TransactionAnalysisModel();
        todayModel.setTypeName("今日激活量(个)");
        todayModel.setTotal("2450800.00");
        todayModel.setZyTotal("¥1470480.00");
        todayModel.setZyzb("60%");
        todayModel.setQdTotal("¥9803200.00");
        todayModel.setQdzb("40%");

        // The single transactions list object goes to all three models' setmList calls, so the
        // rows under each heading come from one list.
        todayModel.setmList(transactions);
        mList.add(todayModel);

        ResponseModel.TransactionAnalysisModel monthModel = new ResponseModel.TransactionAnalysisModel();
        monthModel.setTypeName("本月激活量(个)");
        monthModel.setTotal("2450800.00.00");
        monthModel.setZyTotal("¥1470480.00");
        monthModel.setZyzb("60%");
        monthModel.setQdTotal("¥9803200.00");
        monthModel.setQdzb("40%");
        monthModel.setmList(transactions);
        mList.add(monthModel);


        ResponseModel.TransactionAnalysisModel totalModel = new ResponseModel.TransactionAnalysisModel();
        totalModel.setTypeName("总激活量(个)");
        totalModel.setTotal("2450800.00.00");
        totalModel.setZyTotal("¥1470480.00");
        totalModel.setZyzb("60%");
        totalModel.setQdTotal("¥9803200.00");
        totalModel.setQdzb("40%");
        totalModel.setmList(transactions);
        mList.add(totalModel);

        // setValue must run on the main thread, so this builder has to be called from it.
        itemList.setValue(mList);
        return itemList;
    }

    /**
     * Requests active data for the organisation in param and returns a LiveData that the callback
     * fills. param must be non-null because param.orgNo is read first. mSwipe may be null.
     */
    public MutableLiveData<ResponseModel.AgentDataResp> getAgentActiveData(RequestModel.AgentActiveDataReq.Param param, SwipeRefreshLayout mSwipe) {
        MutableLiveData<ResponseModel.AgentDataResp> result = new MutableLiveData<>();
        // No request is sent unless StringUtils.isNotEmpty accepts orgNo. On that path the
        // returned LiveData never receives a value and mSwipe is not touched.
        if (!StringUtils.isNotEmpty(param.orgNo)) {
            return result;
        }
        RequestModel.AgentActiveDataReq request = new RequestModel.AgentActiveDataReq();
        request.setParam(param);
        // The anonymous callback captures result and mSwipe. Because the LiveData is returned
        // before any reply, the caller sees the outcome only by observing it.
        AgentRequestManager.getInstance().create(context).queryAgentActiveData(request, new RequestCallback<BaseResponseModel<ResponseModel.AgentDataResp>>() {
            @Override
            public void onError(String errCp, String errMsg) {
                // Posts an empty response rather than leaving the LiveData unset, so observers
                // still run on failure. No toast is shown here, unlike the trend queries.
                result.setValue(new ResponseModel.AgentDataResp());
                if (mSwipe != null) {
                    mSwipe.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentDataResp> data) {
                // data.data is posted as is and may be null, so observers must handle that. The
                // spinner is stopped on both paths, which ends a pull-to-refresh once any reply
                // arrives.
                result.setValue(data.data);
                if (mSwipe != null) {
                    mSwipe.setRefreshing(false);
                }
            }
        });
        return result;
    }

    /**
     * Follows the same flow as getAgentActiveData for the profit query: the orgNo guard, an empty
     * response on error, and the raw data.data on success.
     */
    public MutableLiveData<ResponseModel.AgentDataResp> getAgentProfitData(RequestModel.AgentProfitDataReq.Param param, SwipeRefreshLayout mSwipe) {

        MutableLiveData<ResponseModel.AgentDataResp> result = new MutableLiveData<>();
        if (!StringUtils.isNotEmpty(param.orgNo)) {
            return result;
        }
        RequestModel.AgentProfitDataReq request = new RequestModel.AgentProfitDataReq();
        request.setParam(param);
        AgentRequestManager.getInstance().create(context).queryAgentProfitData(request, new RequestCallback<BaseResponseModel<ResponseModel.AgentDataResp>>() {
            @Override
            public void onError(String errCp, String errMsg) {
                result.setValue(new ResponseModel.AgentDataResp());
                if (mSwipe != null) {
                    mSwipe.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentDataResp> data) {
                result.setValue(data.data);
                if (mSwipe != null) {
                    mSwipe.setRefreshing(false);
                }
            }
        });
        return result;
    }

    /**
     * Follows the same flow for trade data, sent through queryAgentData.
     */
    public MutableLiveData<ResponseModel.AgentDataResp> getAgentTradeData(RequestModel.AgentTradeDataReq.Param param, SwipeRefreshLayout mSwipe) {
        MutableLiveData<ResponseModel.AgentDataResp> result = new MutableLiveData<>();
        if (!StringUtils.isNotEmpty(param.orgNo)) {
            return result;
        }
        RequestModel.AgentTradeDataReq request = new RequestModel.AgentTradeDataReq();
        request.setParam(param);
        AgentRequestManager.getInstance().create(context).queryAgentData(request, new RequestCallback<BaseResponseModel<ResponseModel.AgentDataResp>>() {
            @Override
            public void onError(String errCp, String errMsg) {
                result.setValue(new ResponseModel.AgentDataResp());
                if (mSwipe != null) {
                    mSwipe.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentDataResp> data) {
                result.setValue(data.data);
                if (mSwipe != null) {
                    mSwipe.setRefreshing(false);
                }
            }
        });
        return result;
    }

    /**
     * Requests the activation trend. Unlike the three methods above, it takes no Param from the
     * caller and builds its own.
     */
    public MutableLiveData<ResponseModel.AgentTrendDataResp> getAgentTrendActive(SwipeRefreshLayout mSwipe) {
        MutableLiveData<ResponseModel.AgentTrendDataResp> result = new MutableLiveData<>();
        RequestModel.AgentTrendActiveReq request = new RequestModel.AgentTrendActiveReq();
        RequestModel.AgentTrendActiveReq.Param    param   = new RequestModel.AgentTrendActiveReq.Param();
        // The guard reads orgNo from the Param created on the line above. Whether the request is
        // sent therefore depends only on what that Param holds right after construction.
        if (!StringUtils.isNotEmpty(param.orgNo)) {
            return result;
        }
        request.setParam(param);
        AgentRequestManager.getInstance().create(context).queryAgentTrendActive(request, new RequestCallback<BaseResponseModel<ResponseModel.AgentTrendDataResp>>() {
            @Override
            public void onError(String errCp, String errMsg) {
                // The trend queries show the server message as a toast and then still post an
                // empty response.
                ToastUtils.showShortToastText(errMsg);
                result.setValue(new ResponseModel.AgentTrendDataResp());
                if (mSwipe != null) {
                    mSwipe.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTrendDataResp> data) {
                result.setValue(data.data);
                if (mSwipe != null) {
                    mSwipe.setRefreshing(false);
                }
            }
        });
        return result;
    }

    /**
     * Profit-trend counterpart of getAgentTrendActive, with the same self-built Param, guard and
     * error handling.
     */
    public MutableLiveData<ResponseModel.AgentTrendDataResp> getAgentTrendProfit(SwipeRefreshLayout mSwipe) {
        MutableLiveData<ResponseModel.AgentTrendDataResp> result = new MutableLiveData<>();
        RequestModel.AgentTrendProfitReq request = new RequestModel.AgentTrendProfitReq();
        RequestModel.AgentTrendProfitReq.Param    param   = new RequestModel.AgentTrendProfitReq.Param();
        if (!StringUtils.isNotEmpty(param.orgNo)) {
            return result;
        }
        request.setParam(param);
        AgentRequestManager.getInstance().create(context).queryAgentTrendProfit(request, new RequestCallback<BaseResponseModel<ResponseModel.AgentTrendDataResp>>() {
            @Override
            public void onError(String errCp, String errMsg) {
                ToastUtils.showShortToastText(errMsg);
                result.setValue(new ResponseModel.AgentTrendDataResp());
                if (mSwipe != null) {
                    mSwipe.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTrendDataResp> data) {
                result.setValue(data.data);
                if (mSwipe != null) {
                    mSwipe.setRefreshing(false);
                }
            }
        });
        return result;
    }

    /**
     * Trade-trend counterpart of getAgentTrendActive. Its onSuccess differs only in skipping
     * setValue when the wrapper itself is null.
     */
    public MutableLiveData<ResponseModel.AgentTrendDataResp> getAgentTrendTrade(SwipeRefreshLayout mSwipe) {
        MutableLiveData<ResponseModel.AgentTrendDataResp> result = new MutableLiveData<>();
        RequestModel.AgentTrendTradeReq request = new RequestModel.AgentTrendTradeReq();
        RequestModel.AgentTrendTradeReq.Param    param   = new RequestModel.AgentTrendTradeReq.Param();
        if (!StringUtils.isNotEmpty(param.orgNo)) {
            return result;
        }
        request.setParam(param);
        AgentRequestManager.getInstance().create(context).queryAgentTrendTrade(request, new RequestCallback<BaseResponseModel<ResponseModel.AgentTrendDataResp>>() {
            @Override
            public void onError(String errCp, String errMsg) {
                ToastUtils.showShortToastText(errMsg);
                result.setValue(new ResponseModel.AgentTrendDataResp());
                if (mSwipe != null) {
                    mSwipe.setRefreshing(false);
                }
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.AgentTrendDataResp> data) {
                // When data is null nothing is posted, but the spinner is still stopped below.
                if (data != null) {
                    result.setValue(data.data);
                }
                if (mSwipe != null) {
                    mSwipe.setRefreshing(false);
                }
            }
        });
        return result;
    }

    /**
     * Profit version of the sample builder: the same ten rows and figures, headed today's income,
     * this month's income and total income.
     */
    public MutableLiveData<List<ResponseModel.TransactionAnalysisModel>> getTransactionProfitAnalysis() {
        MutableLiveData<List<ResponseModel.TransactionAnalysisModel>>              itemList     = new MutableLiveData<>();
        List<ResponseModel.TransactionAnalysisModel>                  mList        = new ArrayList<>();
        List<ResponseModel.TransactionAnalysisModel.TransactionModel> transactions = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ResponseModel.TransactionAnalysisModel.TransactionModel transaction = new ResponseModel.TransactionAnalysisModel.TransactionModel();
            transaction.setProductName("金控钱包");
            transaction.setTransactionAmount("30.00");
            transaction.setZyAmount("20.00");
            transaction.setQdAmount("10.00");
            transactions.add(transaction);
        }
        ResponseModel.TransactionAnalysisModel todayModel = new ResponseModel.TransactionAnalysisModel();
        todayModel.setTypeName("今日收益(元)");
        todayModel.setTotal("2450800.00");
        todayModel.setZyTotal("¥1470480.00");
        todayModel.setZyzb("60%");
        todayModel.setQdTotal("¥9803200.00");
        todayModel.setQdzb("40%");

        todayModel.setmList(transactions);
        mList.add(todayModel);

        ResponseModel.TransactionAnalysisModel monthModel = new ResponseModel.TransactionAnalysisModel();
        monthModel.setTypeName("本月收益量(元)");
        monthModel.setTotal("2450800.00.00");
        monthModel.setZyTotal("¥1470480.00");
        monthModel.setZyzb("60%");
        monthModel.setQdTotal("¥9803200.00");
        monthModel.setQdzb("40%");
        monthModel.setmList(transactions);
        mList.add(monthModel);


        ResponseModel.TransactionAnalysisModel totalModel = new ResponseModel.TransactionAnalysisModel();
        totalModel.setTypeName("总收益量(元)");
        totalModel.setTotal("2450800.00.00");
        totalModel.setZyTotal("¥1470480.00");
        totalModel.setZyzb("60%");
        totalModel.setQdTotal("¥9803200.00");
        totalModel.setQdzb("40%");
        totalModel.setmList(transactions);
        mList.add(totalModel);

        itemList.setValue(mList);
        return itemList;
    }

    /**
     * 返佣收益
     */
    public MutableLiveData<ResponseModel.RebateIncomeDetailsResp> getRebateIncomeDetails(SwipeRefreshLayout refreshLayout, BaseRequestModel model) {
        // Takes a BaseRequestModel built by the caller and hands it straight to
        // queryRebateIncomeDetails without adding a Param.
        MutableLiveData<ResponseModel.RebateIncomeDetailsResp> result = new MutableLiveData<>();
        AgentRequestManager.getInstance().create(context).queryRebateIncomeDetails(model, new RequestCallback<BaseResponseModel<ResponseModel.RebateIncomeDetailsResp>>() {
            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.RebateIncomeDetailsResp> data) {
                result.setValue(data.data);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }

            // On error no value is posted, so observers get nothing. The only effects are the
            // toast and stopping the spinner.
            @Override
            public void onError(String errCp, String errMsg) {
                ToastUtils.showShortToastText(errMsg);
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
            }
        });
        return result;
    }

    /**
     * Volume version of the sample builder, with headings for today's, yesterday's and the day
     * before yesterday's total trade.
     */
    public MutableLiveData<List<ResponseModel.TransactionAnalysisModel>> getTransactionVolumeAnalysis() {
        MutableLiveData<List<ResponseModel.TransactionAnalysisModel>>              itemList     = new MutableLiveData<>();
        List<ResponseModel.TransactionAnalysisModel>                  mList        = new ArrayList<>();
        List<ResponseModel.TransactionAnalysisModel.TransactionModel> transactions = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ResponseModel.TransactionAnalysisModel.TransactionModel transaction = new ResponseModel.TransactionAnalysisModel.TransactionModel();
            transaction.setProductName("金控钱包");
            transaction.setTransactionAmount("30.00");
            transaction.setZyAmount("20.00");
            transaction.setQdAmount("10.00");
            transactions.add(transaction);
        }
        ResponseModel.TransactionAnalysisModel todayModel = new ResponseModel.TransactionAnalysisModel();
        todayModel.setTypeName("今日总交易量(元)");
        todayModel.setTotal("2450800.00");
        todayModel.setZyTotal("¥1470480.00");
        todayModel.setZyzb("60%");
        todayModel.setQdTotal("¥9803200.00");
        todayModel.setQdzb("40%");

        todayModel.setmList(transactions);
        mList.add(todayModel);

        ResponseModel.TransactionAnalysisModel yesterdayModel = new ResponseModel.TransactionAnalysisModel();
        yesterdayModel.setTypeName("昨日总交易量(元)");
        yesterdayModel.setTotal("2450800.00.00");
        yesterdayModel.setZyTotal("¥1470480.00");
        yesterdayModel.setZyzb("60%");
        yesterdayModel.setQdTotal("¥9803200.00");
        yesterdayModel.setQdzb("40%");
        yesterdayModel.setmList(transactions);
        mList.add(yesterdayModel);


        ResponseModel.TransactionAnalysisModel dayBeforeModel = new ResponseModel.TransactionAnalysisModel();
        dayBeforeModel.setTypeName("前日总交易量(元)");
        dayBeforeModel.setTotal("2450800.00.00");
        dayBeforeModel.setZyTotal("¥1470480.00");
        dayBeforeModel.setZyzb("60%");
        dayBeforeModel.setQdTotal("¥9803200.00");
        dayBeforeModel.setQdzb("40%");
        dayBeforeModel.setmList(transactions);
        mList.add(dayBeforeModel);

        itemList.setValue(mList);
        return itemList;
    }

    /**
     * 代理数据统计 顶部
     */
    public MutableLiveData<List> getAgentTabTitles(Context mContext) {
        // Element 0 is the fragment list and element 1 is the String[] of titles. Callers read
        // both by position and cast them, so the two orders must stay aligned.
        MutableLiveData<List>              data    = new MutableLiveData<>();
        List                  tabs    = new ArrayList();
        // Titles are read from mContext resources in pager order: transaction, profit, activation
        // rate and trend map.
        String[]              tabStr  = {mContext.getString(R.string.transaction), mContext.getString(R.string.profit), mContext.getString(R.string.activation_rate), mContext.getString(R.string.trend_map)};
        ArrayList             listFmt = new ArrayList<>();
        // The first three pages share TransactionAnalysisFragment and differ only by the integers
        // 1, 2 and 3, which line up with the first three titles. The fourth page is a separate
        // trend fragment.
        listFmt.add(TransactionAnalysisFragment.newInstance(1));
        listFmt.add(TransactionAnalysisFragment.newInstance(2));
        listFmt.add(TransactionAnalysisFragment.newInstance(3));
        listFmt.add(TrendAnalysisFragment.newInstance());
        tabs.add(listFmt);
        tabs.add(tabStr);
        data.setValue(tabs);
        return data;
    }

    /**
     * Builds three period pages for the given index, passing the codes D, M and Y in that order.
     */
    public MutableLiveData<List> getAgentDateTabs(Context mContext, int index) {
        MutableLiveData<List>              data = new MutableLiveData<>();
        List                  tabs = new ArrayList();
        ArrayList             list = new ArrayList<>();
        list.add(TransactionAnalysisPeriodFragment.newInstance(index, "D"));
        list.add(TransactionAnalysisPeriodFragment.newInstance(index, "M"));
        list.add(TransactionAnalysisPeriodFragment.newInstance(index, "Y"));
        tabs.add(list);
        // Element 1 is null rather than a title array, so callers must not assume titles are
        // present.
        tabs.add(null);
        data.setValue(tabs);
        return data;
    }

    /**
     * Builds three TrendChartFragment pages numbered 1 to 3, again with null in the title slot.
     */
    public MutableLiveData<List> getActivationTabs(Context mContext) {
        MutableLiveData<List>              data = new MutableLiveData<>();
        List                  tabs = new ArrayList();
        ArrayList             list = new ArrayList<>();
        list.add(TrendChartFragment.newInstance(1));
        list.add(TrendChartFragment.newInstance(2));
        list.add(TrendChartFragment.newInstance(3));
        tabs.add(list);
        tabs.add(null);
        data.setValue(tabs);
        return data;

    }
}
