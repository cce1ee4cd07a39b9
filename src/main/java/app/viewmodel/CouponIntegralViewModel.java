/*
 * Wraps the coupon and points server calls for a screen: each public request method builds a typed
 * request object, sends it through ApiClient with a callback, and hands the response data to the
 * caller through LiveData. Six of the calls bracket the request with the shared DialogHelper
 * loading dialog. The three list queries instead stop a caller-supplied SwipeRefreshLayout, and
 * updateNewPointStatus shows neither. groupCoupons and its helper initCouponGroup do no network
 * work; they fold runs of equal coupons into one entry that carries every merged coupon number and
 * a count.
 */
package app.viewmodel;

import android.app.Application;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import app.account.ScreenViewModel;
import app.api.ApiClient;
import app.http.callback.RequestCallback;
import app.util.DialogHelper;
import app.util.ToastUtils;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Each request method returns a fresh MutableLiveData at once and fills it later through q from the request
 * callback, so callers must observe the returned object rather than a shared field. On error
 * nothing is posted, so observers only ever see successful results.
 */
public class CouponIntegralViewModel extends ScreenViewModel {

    public CouponIntegralViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 禁用优惠券
     *
     * @param couponNos 优惠券流水号集合
     */
    public MutableLiveData<ResponseModel.CouponDisableResp> disableCoupons(String couponNos[]) {
        // A new MutableLiveData per call means two calls in a row yield two independent results; an observer
        // attached to the first never sees the second.
        MutableLiveData<ResponseModel.CouponDisableResp> liveData = new MutableLiveData<>();
        // The dialog is shown before the request is sent, and each of the two callbacks below
        // closes it with dismissLoading, so any new path out of a callback needs that call too.
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.CouponDisableReq couponDisableReq = new RequestModel.CouponDisableReq();
        // The whole couponNos array goes into one Param, so a single request covers every listed
        // coupon.
        RequestModel.CouponDisableReq.Param param = new RequestModel.CouponDisableReq.Param(couponNos);
        couponDisableReq.setParam(param);
        // The result reaches liveData only through this callback; the method itself returns the
        // still-empty object right after sending.
        ApiClient.getInstance().create(context).disableCoupon(couponDisableReq,
                new RequestCallback<BaseResponseModel<ResponseModel.CouponDisableResp>>() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        // errorCode is ignored; only errorMsg reaches the user, as a short toast.
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.CouponDisableResp> response) {
                        DialogHelper.getInstance().dismissLoading();
                        // setValue, unlike postValue, must run on the main thread, so this depends
                        // on RequestCallback delivering onSuccess there; response.data is passed
                        // on without a null check, so observers can receive null.
                        liveData.setValue(response.data);
                    }
                });
        return liveData;
    }

    /**
     * 启用优惠券
     *
     * @param couponNos 优惠券流水号集合
     */
    public MutableLiveData<ResponseModel.CouponEnableResp> enableCoupons(String couponNos[]) {
        MutableLiveData<ResponseModel.CouponEnableResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.CouponEnableReq couponEnableReq = new RequestModel.CouponEnableReq();
        // Same steps as disableCoupons but sent through enableCoupon; the two differ only in their
        // request and response types.
        RequestModel.CouponEnableReq.Param param = new RequestModel.CouponEnableReq.Param(couponNos);
        couponEnableReq.setParam(param);
        ApiClient.getInstance().create(context).enableCoupon(couponEnableReq,
                new RequestCallback<BaseResponseModel<ResponseModel.CouponEnableResp>>() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.CouponEnableResp> response) {
                        DialogHelper.getInstance().dismissLoading();
                        liveData.setValue(response.data);
                    }
                });
        return liveData;
    }

    /**
     * 积分兑换
     */
    public MutableLiveData<ResponseModel.ExchangeIntegralResp> exchangeIntegral(String goodsId) {
        MutableLiveData<ResponseModel.ExchangeIntegralResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.ExchangeIntegralReq exchangeIntegralReq = new RequestModel.ExchangeIntegralReq();
        // The single goods id is the only value sent for the exchange.
        RequestModel.ExchangeIntegralReq.Param param = new RequestModel.ExchangeIntegralReq.Param(goodsId);
        exchangeIntegralReq.setParam(param);
        ApiClient.getInstance().create(context).exchangeIntegral(exchangeIntegralReq,
                new RequestCallback<BaseResponseModel<ResponseModel.ExchangeIntegralResp>>() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.ExchangeIntegralResp> response) {
                        DialogHelper.getInstance().dismissLoading();
                        liveData.setValue(response.data);
                    }
                });
        return liveData;
    }

    /**
     * 查询积分明细
     */
    public MutableLiveData<ResponseModel.IntegralDetailResp> queryIntegralDetail(RequestModel.IntegralDetailReq.Param param, SwipeRefreshLayout refresh) {
        // No loading dialog here; the refresh spinner is the progress indicator, and it is stopped
        // on both success and error.
        MutableLiveData<ResponseModel.IntegralDetailResp> liveData = new MutableLiveData<>();
        RequestModel.IntegralDetailReq integralDetailReq = new RequestModel.IntegralDetailReq();
        // The caller's Param object is sent as it is, so all query values come from the caller.
        integralDetailReq.setParam(param);
        ApiClient.getInstance().create(context).queryIntegralDetail(integralDetailReq,
                new RequestCallback<BaseResponseModel<ResponseModel.IntegralDetailResp>>() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtils.showShortToastText(errorMsg);
                        // refresh may be null, so each use of it is guarded.
                        if (refresh != null) {
                            refresh.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.IntegralDetailResp> response) {
                        // Data is delivered to observers first, then the spinner is stopped.
                        liveData.setValue(response.data);
                        if (refresh != null) {
                            refresh.setRefreshing(false);
                        }
                    }
                });
        return liveData;
    }

    public MutableLiveData<ResponseModel.IntegralSignResp> signIntegral() {
        MutableLiveData<ResponseModel.IntegralSignResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.IntegralSignReq integralSignReq = new RequestModel.IntegralSignReq();
        // The Param is built with no arguments, so nothing from the caller goes into the sign
        // request.
        RequestModel.IntegralSignReq.Param param = new RequestModel.IntegralSignReq.Param();
        integralSignReq.setParam(param);
        ApiClient.getInstance().create(context).signIntegral(integralSignReq,
                new RequestCallback<BaseResponseModel<ResponseModel.IntegralSignResp>>() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.IntegralSignResp> response) {
                        DialogHelper.getInstance().dismissLoading();
                        liveData.setValue(response.data);
                    }
                });
        return liveData;
    }

    public MutableLiveData<ResponseModel.IntegralTodayResp> queryIntegralToday(String signState) {
        MutableLiveData<ResponseModel.IntegralTodayResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.IntegralTodayReq integralTodayReq = new RequestModel.IntegralTodayReq();
        // signState is forwarded as the only request parameter.
        RequestModel.IntegralTodayReq.Param param = new RequestModel.IntegralTodayReq.Param(signState);
        integralTodayReq.setParam(param);
        ApiClient.getInstance().create(context).queryIntegralToday(integralTodayReq,
                new RequestCallback<BaseResponseModel<ResponseModel.IntegralTodayResp>>() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.IntegralTodayResp> response) {
                        DialogHelper.getInstance().dismissLoading();
                        liveData.setValue(response.data);
                    }
                });
        return liveData;
    }

    /**
     * 将相邻的相同优惠券合并为一组
     */
    public ArrayList<ResponseModel.Coupon> groupCoupons(ArrayList<ResponseModel.Coupon> couponList) {
        // Only neighbours are merged, as decided by Coupon.equals. For input A1, A2, B1, A3 where
        // the A coupons are equal, the result has three entries: A1 holding couponNoList [A1's no,
        // A2's no] with its count raised by two, then B1, then A3 on its own. A null list throws
        // NullPointerException in the loop.
        ArrayList<ResponseModel.Coupon> targetCouponList = new ArrayList<>();
        // couponGroup is the run being built; null means no coupon has been seen yet, so an empty
        // input returns an empty list.
        ResponseModel.Coupon couponGroup = null;
        for (ResponseModel.Coupon coupon : couponList) {
            if (couponGroup == null) {
                couponGroup = initCouponGroup(coupon);
            } else {
                // Each later coupon is compared with the head of the current run, that is, the
                // first coupon of the run.
                if (couponGroup.equals(coupon)) {
                    // A merged coupon contributes only its couponNo and one count; the object
                    // itself does not appear in the result.
                    couponGroup.couponNoList.add(coupon.couponNo);
                    couponGroup.sameCouponCount++;
                } else {
                    // A coupon that differs closes the current run, which is added before a new
                    // run starts with this coupon.
                    targetCouponList.add(couponGroup);
                    couponGroup = initCouponGroup(coupon);
                }
            }
        }
        // The last run is added only here, after the loop; without this step the final group would
        // be missing from the result.
        if (couponGroup != null) {
            targetCouponList.add(couponGroup);
        }
        return targetCouponList;
    }

    @NotNull
    private ResponseModel.Coupon initCouponGroup(ResponseModel.Coupon coupon) {
        // No copy is made: the incoming coupon itself becomes the group, so its couponNoList is
        // replaced and its count changed in place, and these changes are visible in the caller's
        // original list.
        ResponseModel.Coupon couponGroup = coupon;
        couponGroup.couponNoList = new ArrayList<>();
        couponGroup.couponNoList.add(coupon.couponNo);
        // sameCouponCount is incremented rather than set, so a coupon that starts at 0 ends at 1,
        // while one that already holds a count keeps adding to it.
        couponGroup.sameCouponCount++;
        return couponGroup;
    }

    public MutableLiveData<ResponseModel.CouponQueryResp> queryCoupons(RequestModel.CouponQueryReq.Param param, SwipeRefreshLayout refreshLayout) {
        MutableLiveData<ResponseModel.CouponQueryResp> liveData = new MutableLiveData<>();
        RequestModel.CouponQueryReq couponQueryReq = new RequestModel.CouponQueryReq();
        couponQueryReq.setParam(param);
        ApiClient.getInstance().create(context).queryCoupon(couponQueryReq,
                new RequestCallback<BaseResponseModel<ResponseModel.CouponQueryResp>>() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        // refreshLayout may be null, so it is checked before the spinner is
                        // stopped on error.
                        if (refreshLayout != null) {
                            refreshLayout.setRefreshing(false);
                        }
                        ToastUtils.showShortToastText(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.CouponQueryResp> response) {
                        // Unlike queryIntegralDetail and queryIntegralGoods, success here leaves
                        // refreshLayout untouched.
                        liveData.setValue(response.data);
                    }
                });
        return liveData;
    }

    /**
     * 查询优惠券订单详情
     */
    public MutableLiveData<ResponseModel.CouponOrderDetailResp> queryCouponOrderDetail(RequestModel.CouponOrderDetailReq.Param param) {
        MutableLiveData<ResponseModel.CouponOrderDetailResp> liveData = new MutableLiveData<>();
        DialogHelper.getInstance().showDefaultLoading(context);
        RequestModel.CouponOrderDetailReq couponOrderDetailReq = new RequestModel.CouponOrderDetailReq();
        // The caller-built Param is sent unchanged, with the loading dialog around the call.
        couponOrderDetailReq.setParam(param);
        ApiClient.getInstance().create(context).queryCouponOrderDetail(couponOrderDetailReq,
                new RequestCallback<BaseResponseModel<ResponseModel.CouponOrderDetailResp>>() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        DialogHelper.getInstance().dismissLoading();
                        ToastUtils.showShortToastText(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.CouponOrderDetailResp> response) {
                        DialogHelper.getInstance().dismissLoading();
                        liveData.setValue(response.data);
                    }
                });
        return liveData;
    }

    /**
     * 查询积分商品
     */
    public MutableLiveData<ResponseModel.IntegralGoodsQueryResp> queryIntegralGoods(SwipeRefreshLayout refresh) {
        MutableLiveData<ResponseModel.IntegralGoodsQueryResp> liveData = new MutableLiveData<>();
        RequestModel.IntegralGoodsQueryReq goodsQueryReq = new RequestModel.IntegralGoodsQueryReq();
        // Same refresh handling as queryIntegralDetail, but the Param is created empty here, so
        // the caller passes no query values.
        RequestModel.IntegralGoodsQueryReq.Param param = new RequestModel.IntegralGoodsQueryReq.Param();
        goodsQueryReq.setParam(param);
        ApiClient.getInstance().create(context).queryIntegralGoods(goodsQueryReq,
                new RequestCallback<BaseResponseModel<ResponseModel.IntegralGoodsQueryResp>>() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtils.showShortToastText(errorMsg);
                        if (refresh != null) {
                            refresh.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.IntegralGoodsQueryResp> response) {
                        liveData.setValue(response.data);
                        if (refresh != null) {
                            refresh.setRefreshing(false);
                        }
                    }
                });
        return liveData;
    }

    /**
     * 更新积分新状态
     */
    public MutableLiveData<ResponseModel.UpdateNewPoitStatusResp> updateNewPointStatus() {
        MutableLiveData<ResponseModel.UpdateNewPoitStatusResp> liveData = new MutableLiveData<>();
        // Runs with no loading dialog and no refresh indicator, so the user sees something only
        // when an error toast appears.
        RequestModel.UpdateNewPoitStatusReq vipAppStatusUpdateReq = new RequestModel.UpdateNewPoitStatusReq();
        RequestModel.UpdateNewPoitStatusReq.Param param = new RequestModel.UpdateNewPoitStatusReq.Param();
        vipAppStatusUpdateReq.setParam(param);
        ApiClient.getInstance().create(context).updateNewPointStatus(vipAppStatusUpdateReq,
                new RequestCallback<BaseResponseModel<ResponseModel.UpdateNewPoitStatusResp>>() {
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        ToastUtils.showShortToastText(errorMsg);
                    }

                    @Override
                    public void onSuccess(BaseResponseModel<ResponseModel.UpdateNewPoitStatusResp> response) {
                        liveData.setValue(response.data);
                    }
                });
        return liveData;
    }

}
