/*
 * Sends the agent's terminal-rebate requests through AgentRequestManager and publishes the results
 * as LiveData. The rebate and rebate-detail queries, deduct and cancelDeduct each return a fresh
 * LiveData per call. Transfer details are routed into four shared lists selected by backStatus
 * 0–3, together with price totals and a match count. filterDetails and removeDetailsUpTo then
 * narrow those shared lists in place and recompute the totals, so they act only after
 * queryTransferDetails has filled the list for that type. Deduct and cancel show a loading dialog
 * around the request and publish only responses whose business code passes the success check.
 */
package app.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.account.ScreenViewModel;
import app.agent.api.AgentRequestManager;
import app.http.callback.RequestCallback;
import app.util.DecimalUtils;
import app.util.DialogHelper;
import app.util.StringUtils;
import app.util.ToastUtils;

import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.BaseResponseModel;

import java.util.ArrayList;

/**
 * 终端返利
 */
public class TermRebateViewModel extends ScreenViewModel {
    /**
     * 详情 全部
     */
    public MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> rebateDetailsAll = new MutableLiveData<>();
    /**
     * 待转入
     */
    public MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> rebateDetailsFirst = new MutableLiveData<>();
    /**
     * 已转入 + 已抵扣
     */
    public MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> rebateDetailsSecond = new MutableLiveData<>();
    /**
     * 已撤销
     */
    public MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> rebateDetailsThird = new MutableLiveData<>();
    /**
     * Price totals for the backStatus 1 and 2 lists, held as decimal strings that start from
     * "0.00". queryTransferDetails, filterDetails and removeDetailsUpTo rewrite them.
     */
    public MutableLiveData<String> firstSum = new MutableLiveData<>();
    public MutableLiveData<String> secondSum = new MutableLiveData<>();
    /**
     * Count of backStatus 2 results whose own backStatus and inputSource are both 1. Only
     * queryTransferDetails sets it, and only when the response list is non-empty.
     */
    public MutableLiveData<Integer> matchedCount = new MutableLiveData<>();

    public ResponseModel.TermRebateQueryResp.ListItem selectedListItem;

    public TermRebateViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 查询终端返利
     */
    public MutableLiveData<ResponseModel.TermRebateQueryResp> queryRebate(SwipeRefreshLayout refreshLayout) {
        // Each call makes a new LiveData, so observers must attach to the returned instance. It
        // stays without a value on the early return or on an error.
        MutableLiveData<ResponseModel.TermRebateQueryResp> result = new MutableLiveData<>();
        RequestModel.TermRebateQueryReq req = new RequestModel.TermRebateQueryReq();
        RequestModel.TermRebateQueryReq.Param param = new RequestModel.TermRebateQueryReq.Param();
        // No request is sent when the new Param's fromOrgNo is empty. The caller then gets a
        // LiveData that never receives a value, and the refresh spinner is not stopped here.
        if (!StringUtils.isNotEmpty(param.fromOrgNo)) {
            return result;
        }

        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryTermRebate(req, new RequestCallback<BaseResponseModel<ResponseModel.TermRebateQueryResp>>() {
            @Override
            public void onError(String code, String message) {
                // Both callbacks stop the pull-to-refresh spinner first. refreshLayout may be null
                // when no swipe drives the call.
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermRebateQueryResp> model) {
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                // model.data is posted as it is, with no null or code check.
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * 查询返利详情
     */
    public MutableLiveData<ResponseModel.TermRebateDetailResp> queryRebateDetail(SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.TermRebateDetailResp> result = new MutableLiveData<>();
        RequestModel.TermRebateDetailReq req = new RequestModel.TermRebateDetailReq();
        RequestModel.TermRebateDetailReq.Param param = new RequestModel.TermRebateDetailReq.Param();

        // Same fromOrgNo guard and callback pattern as queryRebate, with the detail endpoint and
        // response type.
        if (!StringUtils.isNotEmpty(param.fromOrgNo)) {
            return result;
        }

        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryTermRebateDetail(req, new RequestCallback<BaseResponseModel<ResponseModel.TermRebateDetailResp>>() {
            @Override
            public void onError(String code, String message) {
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ResponseModel.TermRebateDetailResp> model) {
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                result.setValue(model.data);
            }
        });
        return result;
    }

    /**
     * 查询转入详情
     */
    public void queryTransferDetails(RequestModel.TermRebateTransferDetailQueryReq.Param param, SwipeRefreshLayout refreshLayout) {
        // Here the caller supplies the Param, and it must not be null. An empty fromOrgNo skips
        // the request and leaves every list and total untouched.
        if (!StringUtils.isNotEmpty(param.fromOrgNo)) {
            return;
        }

        RequestModel.TermRebateTransferDetailQueryReq req = new RequestModel.TermRebateTransferDetailQueryReq();
        req.setParam(param);
        AgentRequestManager.getInstance().create(context).queryTermRebateTransferDetail(req, new RequestCallback<BaseResponseModel<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>>>() {
            @Override
            public void onError(String code, String message) {
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                ToastUtils.showShortToastText(message);
            }

            @Override
            public void onSuccess(BaseResponseModel<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> model) {
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }

                // The request's backStatus chooses the target: 0 goes to the all list, 1 to the
                // first, 2 to the second and 3 to the third. Any other value posts nothing, even
                // for a non-empty result.
                if (model.data != null && model.data.size() > 0) {
                    if (param.backStatus == 0) {
                        rebateDetailsAll.setValue(model.data);
                    } else if (1 == param.backStatus) {
                        rebateDetailsFirst.setValue(model.data);

                        // Every item's price is added into a string total through
                        // DecimalUtils.add2. For example, prices 12.50 and 7.50 give a total of
                        // 20.00 in value.
                        String greentl = "0.00";
                        for (ResponseModel.TermRebateTransferDetailQueryResp item : model.data) {
                            greentl = DecimalUtils.add2(greentl, item.price);

                        }
                        firstSum.setValue(greentl);
                    } else if (2 == param.backStatus) {//inputSource==1 & backStatus==1 | inputSource==1 & backStatus==2 | inputSource==3 & backStatus==1
                        String greentl = "0.00";
                        int counts = 0;
                        // Only three (backStatus, inputSource) pairs are kept: (1,1), (2,1) and
                        // (1,3). Take items (1,1,10.00), (2,1,5.00), (1,3,3.00) and (2,3,1.00):
                        // the list keeps the first three.
                        ArrayList<ResponseModel.TermRebateTransferDetailQueryResp> tempList = new ArrayList<>();
                        for (ResponseModel.TermRebateTransferDetailQueryResp item : model.data) {
                            if (1 == item.backStatus && 1 == item.inputSource) {
                                tempList.add(item);
                            } else if (2 == item.backStatus && 1 == item.inputSource) {
                                tempList.add(item);
                            } else if (1 == item.backStatus && 3 == item.inputSource) {
                                tempList.add(item);
                            }

                            // The total and count come from a separate test that covers only the
                            // (1,1) items. In the example above, secondSum becomes 10.00 in value
                            // and matchedCount becomes 1.
                            if (1 == item.backStatus && 1 == item.inputSource) {
                                greentl = DecimalUtils.add2(greentl, item.price);
                                counts++;
                            }
                        }
                        rebateDetailsSecond.setValue(tempList);

                        secondSum.setValue(greentl);
                        matchedCount.setValue(counts);
                    } else if (3 == param.backStatus) {
                        rebateDetailsThird.setValue(model.data);
                    }
                } else {
                    // An empty or null response clears the targeted list. For types 1 and 2 it
                    // also resets the total to "0.00", while matchedCount keeps its earlier value.
                    if (param.backStatus == 0) {
                        rebateDetailsAll.setValue(new ArrayList<>());

                    } else if (1 == param.backStatus) {
                        rebateDetailsFirst.setValue(new ArrayList<>());
                        firstSum.setValue("0.00");
                    } else if (2 == param.backStatus) {
                        rebateDetailsSecond.setValue(new ArrayList<>());
                        secondSum.setValue("0.00");
                    } else if (3 == param.backStatus) {
                        rebateDetailsThird.setValue(new ArrayList<>());

                    }
                }
            }
        });
    }


    /**
     * 过滤明细列表
     *
     * @param keyword 出厂编号
     */
    public void filterDetails(String keyword, int _type) {
        // Types outside 0–3 become 0, so filtering then works on the all list.
        int type = normalizeType(_type);
        MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> dataList = getDetailList(type);

        ArrayList<ResponseModel.TermRebateTransferDetailQueryResp> temp = new ArrayList<>();
        String greentl = "0.00";
        String yellowtl = "0.00";
        // Nothing happens until the list for this type has a value.
        if (dataList.getValue() == null) {
            return;
        }
        // The match is a substring test on factorySequenceNo, so keyword must be non-null and an
        // empty keyword matches every item. For example, the keyword "SN" keeps SN100 and SN200
        // but drops AB300.
        for (ResponseModel.TermRebateTransferDetailQueryResp item : dataList.getValue()) {
            //出厂编号包含搜索条件
            if (item.factorySequenceNo.contains(keyword)) {
                temp.add(item);
                // Types 1 and 2 use separate accumulators. Only the one for the current type is
                // posted, and types 0 and 3 get no total.
                if (1 == type) {
                    greentl = DecimalUtils.add2(greentl, item.price);
                } else if (2 == type) {
                    yellowtl = DecimalUtils.add2(yellowtl, item.price);
                }
            }
        }

        // When nothing matches, the list and totals stay as they were. Otherwise the LiveData's
        // own list is replaced, so a later filter or trim works on this narrowed list, not on the
        // server result, until queryTransferDetails runs again.
        if (temp.size() > 0) {
            dataList.setValue(temp);
            if (1 == type) {
                firstSum.setValue(greentl);
            } else if (2 == type) {
                secondSum.setValue(yellowtl);
            }
        }
    }

    /**
     * Maps 0–3 to the all, first, second and third lists. Any other value falls back to the all
     * list.
     */
    public MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> getDetailList(int type) {
        if (type == 0) {
            return rebateDetailsAll;
        } else if (1 == type) {
            return rebateDetailsFirst;
        } else if (2 == type) {
            return rebateDetailsSecond;
        } else if (3 == type) {
            return rebateDetailsThird;
        }

        return rebateDetailsAll;
    }

    /**
     * Passes 0–3 through unchanged and turns any other value into 0. For example, 5 becomes 0, so
     * callers act on the all list.
     */
    public int normalizeType(int _type) {
        if (_type == 0) {
            return 0;
        } else if (_type == 1) {
            return 1;
        } else if (_type == 2) {
            return 2;
        } else if (_type == 3) {
            return 3;
        }

        return 0;
    }


    /**
     * 截取列表至出厂编号等于 endSn 的条目（含）为止
     */
    public void removeDetailsUpTo(String beginSn, String endSn, int _types) {
        // Same type handling as filterDetails. Items are kept in their current order up to the
        // first one whose factorySequenceNo equals endSn.
        int type = normalizeType(_types);
        MutableLiveData<ArrayList<ResponseModel.TermRebateTransferDetailQueryResp>> dataList = getDetailList(type);


        ArrayList<ResponseModel.TermRebateTransferDetailQueryResp> temp = new ArrayList<>();
        String greentl = "0.00";
        String yellowtl = "0.00";
        if (dataList.getValue() == null) {
            return;
        }
        for (ResponseModel.TermRebateTransferDetailQueryResp item : dataList.getValue()) {
            // Both branches keep the item and add its price for types 1 and 2, so the matching
            // item is included. The else branch then stops the scan. For example, with A, B, C, D
            // and endSn "C", the result is A, B, C, and for type 1 firstSum becomes the sum of
            // those three prices.
            if (!item.factorySequenceNo.equals(endSn)) {
                temp.add(item);
                if (1 == type) {
                    greentl = DecimalUtils.add2(greentl, item.price);
                } else if (2 == type) {
                    yellowtl = DecimalUtils.add2(yellowtl, item.price);
                }
            } else {
                temp.add(item);
                if (1 == type) {
                    greentl = DecimalUtils.add2(greentl, item.price);
                } else if (2 == type) {
                    yellowtl = DecimalUtils.add2(yellowtl, item.price);
                }
                break;
            }
        }

        // If endSn never matches, every item is kept and the totals are recomputed over the whole
        // list. The list is replaced only when it had at least one item.
        if (temp.size() > 0) {
            dataList.setValue(temp);
            if (1 == type) {
                firstSum.setValue(greentl);
            } else if (2 == type) {
                secondSum.setValue(yellowtl);
            }
        }
    }

    /**
     * 终端返利 抵扣
     */
    public MutableLiveData<ResponseModel.TermRebateDeductResp> deduct(RequestModel.TermRebateDeductReq.Param param) {
        MutableLiveData<ResponseModel.TermRebateDeductResp> result = new MutableLiveData<>();
        // A request is sent only when at least one deduction entry is selected.
        if (param.appDeductionVoList != null && param.appDeductionVoList.size() > 0) {
            // The loading dialog opens before the request and is dismissed first in both
            // callbacks, so it closes on success and on failure alike.
            DialogHelper.getInstance().showDefaultLoading(context);
            RequestModel.TermRebateDeductReq req = new RequestModel.TermRebateDeductReq();
            req.setParam(param);
            AgentRequestManager.getInstance().create(context).deductTermRebate(req, new RequestCallback<BaseResponseModel<ResponseModel.TermRebateDeductResp>>() {
                @Override
                public void onError(String code, String message) {
                    DialogHelper.getInstance().dismissLoading();
                    ToastUtils.showShortToastText(message);
                }

                @Override
                public void onSuccess(BaseResponseModel<ResponseModel.TermRebateDeductResp> model) {
                    DialogHelper.getInstance().dismissLoading();
                    // The business result is checked through model.data.code, so model.data must
                    // be non-null here. A success code posts the data. Any other code shows
                    // model.data.msg and leaves the LiveData without a value.
                    if (StringUtils.isSuccessCode(model.data.code)) {
                        result.setValue(model.data);
                    } else {
                        ToastUtils.showShortToastText(model.data.msg);
                    }
                }
            });
        } else {
            // A null or empty selection shows a prompt, sends no request and returns a LiveData
            // that never receives a value.
            ToastUtils.showShortToastText("请选择扣款SN");
        }
        return result;
    }

    /**
     * 撤销终端返利 抵扣
     */
    public MutableLiveData<ResponseModel.TermRebateCancelDeductResp> cancelDeduct(RequestModel.TermRebateCancelDeductReq.Param param) {
        // Mirrors deduct, including the selection check, the loading dialog and the success-code
        // test, but calls the cancel-deduction endpoint.
        MutableLiveData<ResponseModel.TermRebateCancelDeductResp> result = new MutableLiveData<>();
        if (param.appDeductionVoList != null && param.appDeductionVoList.size() > 0) {
            DialogHelper.getInstance().showDefaultLoading(context);
            RequestModel.TermRebateCancelDeductReq req = new RequestModel.TermRebateCancelDeductReq();
            req.setParam(param);
            AgentRequestManager.getInstance().create(context).cancelTermRebateDeduct(req, new RequestCallback<BaseResponseModel<ResponseModel.TermRebateCancelDeductResp>>() {
                @Override
                public void onError(String code, String message) {
                    DialogHelper.getInstance().dismissLoading();
                    ToastUtils.showShortToastText(message);
                }

                @Override
                public void onSuccess(BaseResponseModel<ResponseModel.TermRebateCancelDeductResp> model) {
                    DialogHelper.getInstance().dismissLoading();
                    // As in deduct, only a success code in model.data posts the result. Otherwise
                    // its message is shown as a toast.
                    if (StringUtils.isSuccessCode(model.data.code)) {
                        result.setValue(model.data);
                    } else {
                        ToastUtils.showShortToastText(model.data.msg);
                    }
                }
            });
        } else {
            // Without any selected entries, no cancel request is sent and the returned LiveData
            // stays empty.
            ToastUtils.showShortToastText("请选择扣款SN");
        }
        return result;
    }

}
