/*
 * Handles the coupon and points status reply. Success first posts the total points as a sticky
 * RxBus event, then writes three feature flags into ConfigCache, then posts the data. Failure is
 * ignored entirely, with no toast and no post, so observers keep their last value.
 */
package app.account

import app.http.callback.RequestCallback
import app.util.ConfigCache
import app.util.RxBus
import app.util.StringUtils
import androidx.lifecycle.MutableLiveData
import com.jalberen.common.bean.BaseResponseModel
import com.jalberen.common.bean.ResponseModel
import com.jalberen.common.bean.RxBean

/***
 * CouponStatusCallback
 */
class CouponStatusCallback(private val liveData: MutableLiveData<ResponseModel.CouponNewStatusResp>) : RequestCallback<BaseResponseModel<ResponseModel.CouponNewStatusResp>> {
    override fun onSuccess(resp: BaseResponseModel<ResponseModel.CouponNewStatusResp>) {
        RxBus.getInstance().postSticky(RxBean("REFRESH_TOTAL_INTEGRAL", resp.data.totalPointVal)) //当前总积分值
        ConfigCache.putBoolean("new_coupon_status", StringUtils.isNotEmpty(resp.data.resultCouponCode)) //是否首页显示优惠券新功能标识
        ConfigCache.putBoolean("sign_integral_status", "1" == resp.data.resultPointCode) //签到得积分状态
        ConfigCache.putBoolean("new_point_status", "1" == resp.data.isPoint) //是否首页显示领积分新功能标识
        // Posted last, so observers that read these flags or the sticky event in onChanged already
        // see this reply's values. Only an exact "1" turns the two code-based flags on.
        liveData.setValue(resp.data)
    }

    override fun onError(errorCode: String, message: String) {}
}
