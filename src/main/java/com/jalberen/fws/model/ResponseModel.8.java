package com.jalberen.fws.model;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.jalberen.common.bean.ProductType;
import com.jalberen.common.bean.TradeType;
import com.jalberen.fws.R;
import app.util.BusinessUtils;
import app.util.SpanUtils;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class ResponseModel extends BaseObservable implements Serializable {

    public static final class CouponQueryResp extends ResponseModel {
        @Bindable
        public ArrayList<Coupon> list;
        @Bindable
        public int size;
        @Bindable
        public int total;
        @Bindable
        public int page;
    }

    public static final class CouponDisableResp extends ResponseModel {

    }

    public static final class CouponEnableResp extends ResponseModel {

    }

    public static final class Coupon extends ResponseModel {
        @Bindable
        public String couponNo;
        @Bindable
        public String couponPublishDate;
        @Bindable
        public String writeoffDate;
        @Bindable
        public String couponType;
        @Bindable
        public String effectiveDate;
        @Bindable
        public String expiryDate;
        @Bindable
        public String now;
        @Bindable
        public String couponDenomination;
        @Bindable
        public int feeType;
        @Bindable
        public String couponUsedAmount;
        @Bindable
        public String tradeType;
        @Bindable
        public String productType;
        @Bindable
        public String usedLimit;
        @Bindable
        public String usedStatus;
        @Bindable
        public String writeoffStatus;
        @Bindable
        public String customerNo;
        @Bindable
        public String outOrderNo;
        @Bindable
        public String remark;
        @Bindable
        public String createTime;
        @Bindable
        public String updateTime;
        @Bindable
        public String tradeAmtLimit;
        @Bindable
        public String feeAmtLimit;
        @Bindable
        public String publishOrderNo;
        @Bindable
        public String receiveBatchDetailNo;
        @Bindable
        public String cancelStatus;
        @Bindable
        public String openStatus;
        @Bindable
        public int sameCouponCount;
        @Bindable
        public ArrayList<String> couponNoList;
        @Bindable
        public String activityName;

        @Bindable
        public boolean usable;

        public String abc;


        //判断左侧抵扣额的字体颜色
        public int getCouponDenominationColor() {
            return "03".equals(usedStatus) ? R.color.color_8F969E : R.color.color_FA252C;
        }

        //判断是否显示已抵扣
        public int getUsedVisibility() {
            return "01".equals(usedStatus) ? View.VISIBLE : View.GONE;
        }

        //判断是否显示启用的标签
        public int getCouponStatusTextVisibility() {
            return ("02".equals(usedStatus) && usable) ? View.VISIBLE : View.GONE;
        }

        //判断启用标签的背景色
        public int getCouponStatusTextBg() {
            // Keep these conditions in step with getCouponStatusTextVisibility and
            // getCouponStatusText; when the tag is hidden this falls back to a blank drawable, and
            // an openStatus other than "01"/"02" gives no label and no background.
            if ("02".equals(usedStatus) && usable) {
                if ("01".equals(openStatus)) {
                    return R.drawable.coupon_status_close_r2;
                } else if ("02".equals(openStatus)) {
                    return R.drawable.coupon_status_open_r2;
                }
            }
            return R.drawable.blank;
        }

        //判断是否显示启用标签的具体内容
        public String getCouponStatusText() {
            if ("02".equals(usedStatus) && usable) {
                if ("01".equals(openStatus)) {
                    return "已启用";
                } else if ("02".equals(openStatus)) {
                    return "未启用";
                }
            }
            return "";

        }

        //判断卡片左侧的背景
        public int getCardStatusBg() {
            // Unlike getCouponStatusTextBg, any openStatus other than "01" here, including null or
            // empty, picks the "open" background. The "03" and fallback branches return the same
            // drawable.
            if ("02".equals(usedStatus)) {
                if (usable) {
                    if ("01".equals(openStatus)) {
                        return R.drawable.coupon_status_close;
                    } else {
                        return R.drawable.coupon_status_open;
                    }
                } else {
                    return R.drawable.coupon_status_expired;
                }
            } else if ("01".equals(usedStatus)) {
                return R.drawable.coupon_status_detail;
            } else if ("03".equals(usedStatus)) {
                return R.drawable.coupon_status_expired;
            } else {
                return R.drawable.coupon_status_expired;
            }
        }

        //判断椭圆的背景
        public int getOvalDrawable() {
            // Mirrors getCardStatusBg branch for branch so the half-oval matches the card
            // background; change both together.
            if ("02".equals(usedStatus)) {
                if (usable) {
                    if ("01".equals(openStatus)) {
                        return R.drawable.oval_half_gray_close;
                    } else {
                        return R.drawable.oval_half_gray_open;
                    }
                } else {
                    return R.drawable.oval_half_gray_expired;
                }
            } else if ("01".equals(usedStatus)) {
                return R.drawable.oval_half_gray_detail;
            } else if ("03".equals(usedStatus)) {
                return R.drawable.oval_half_gray_expired;
            } else {
                return R.drawable.oval_half_gray_expired;
            }
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            // Casts without a type or null check: a null or non-Coupon argument throws instead of
            // returning false. hashCode is not overridden to match, so hash-based collections will
            // not treat equal coupons as equal.
            Coupon coupon = (Coupon) obj;
            // Side effect: null fields on both this and the other coupon are replaced with ""
            // before comparing, so equals() mutates both objects and a null field afterwards reads
            // as empty.
            if (productType == null) {
                productType = "";
            }
            if (tradeType == null) {
                tradeType = "";
            }
            if (couponType == null) {
                couponType = "";
            }
            if (expiryDate == null) {
                expiryDate = "";
            }
            if (couponDenomination == null) {
                couponDenomination = "";
            }
            if (usedLimit == null) {
                usedLimit = "";
            }
            if (openStatus == null) {
                openStatus = "";
            }

            if (coupon.productType == null) {
                coupon.productType = "";
            }
            if (coupon.tradeType == null) {
                coupon.tradeType = "";
            }
            if (coupon.couponType == null) {
                coupon.couponType = "";
            }
            if (coupon.expiryDate == null) {
                coupon.expiryDate = "";
            }
            if (coupon.couponDenomination == null) {
                coupon.couponDenomination = "";
            }
            if (coupon.usedLimit == null) {
                coupon.usedLimit = "";
            }
            if (coupon.openStatus == null) {
                coupon.openStatus = "";
            }
            // Identity here is the coupon's terms and switch state, not couponNo, so two coupons
            // with different numbers but the same product, trade, type, expiry, denomination,
            // limit, fee type, open status and usability compare equal.
            return
                    productType.equals(coupon.productType) &&
                            tradeType.equals(coupon.tradeType) &&
                            couponType.equals(coupon.couponType) &&
                            expiryDate.equals(coupon.expiryDate) &&
                            couponDenomination.equals(coupon.couponDenomination) &&
                            usedLimit.equals(coupon.usedLimit) &&
                            feeType == coupon.feeType &&
                            openStatus.equals(coupon.openStatus) &&
                            usable == coupon.usable;
        }

        public CharSequence getCouponDenomination() {
            if (TextUtils.isEmpty(couponDenomination)) {
                return "";
            } else {
                SpannableStringBuilder sp = new SpannableStringBuilder(couponDenomination + "元");
                // Shrinks only the trailing "元" to 14 so the amount stays at the layout's size;
                // for "5" the builder is "5元" and the span covers index 1 to 2.
                SpanUtils.setAbsoluteSize(sp, sp.length() - 1, sp.length(), 14);
                return sp;
            }
        }

        public String getFeeType() {
            String couponTypeName = "";
            if (1 == feeType) {
                couponTypeName = "交易手续费券";
            } else if (2 == feeType) {
                couponTypeName = "结算手续费券";
            }
            // The "(N张)" suffix is added only for "02" coupons grouped with more than one
            // identical coupon; a count of 0 or 1 adds nothing. An unknown feeType leaves the name
            // empty but can still get the suffix.
            if ("02".equals(usedStatus) && sameCouponCount > 1) {
                couponTypeName = couponTypeName + "(" + sameCouponCount + "张)";
            }
            return couponTypeName;
        }

        //判断卡券类型的字体颜色
        public int getFeeTypeColor() {
            return "03".equals(usedStatus) ? R.color.color_8F969E : R.color.color_2B3036;
        }

        public CharSequence getAbc() {
            // abc is never null-checked: SpannableStringBuilder on null throws, and an empty abc
            // makes the range -1..0, which SpanUtils would receive as an invalid start.
            SpannableStringBuilder sp = new SpannableStringBuilder(abc);
            // Enlarges only the last character to 18.
            SpanUtils.setAbsoluteSize(sp, sp.length() - 1, sp.length(), 18);
            return sp;
        }

        //判断过期时间的具体内容
        public String getExpiryDate() {
            // usedStatus "02" is the only state that branches on usable; "01" shows the deducted
            // amount, "03" the expiry day, and any other value an empty string.
            if ("02".equals(usedStatus)) {
                if (usable) {
                    // For usable unused coupons the text is derived from the server-supplied "now"
                    // rather than the device clock, so the countdown follows server time.
                    String daysToExpireText = BusinessUtils.daysToExpireText(now, expiryDate);
                    return daysToExpireText;
                } else {
                    // Assumes effectiveDate is non-null and at least 10 characters long, keeping
                    // only the leading date part; a shorter or null value throws. A "2024-05-01
                    // 00:00:00" style value would show as "2024-05-01可用".
                    return effectiveDate.substring(0, 10) + "可用";
                }
            } else if ("01".equals(usedStatus)) {
                return "已抵扣" + couponUsedAmount + "元";
            } else if ("03".equals(usedStatus)) {
                // Same 10-character assumption on expiryDate; equals() may already have turned a
                // null expiryDate into "", which would still throw here.
                return expiryDate.substring(0, 10) + "过期";
            } else {
                return "";
            }
        }

        //判断过期时间的字体颜色
        public int getExpiryDateColor() {
            return "03".equals(usedStatus) ? R.color.color_8F969E : R.color.color_FA252C;
        }

        //判断开关按钮的显示
        public String getStatusText() {
            // Text is split with newlines so it reads vertically, one character per line. A usable
            // "02" coupon with an openStatus other than "01"/"02" gets no text, unlike the card
            // background, which treats it as open.
            if ("02".equals(usedStatus)) {
                if (usable) {
                    if ("01".equals(openStatus)) {
                        return "点\n击\n关\n闭";
                    } else if ("02".equals(openStatus)) {
                        return "点\n击\n启\n用";
                    } else {
                        return "";
                    }
                } else {
                    return "限\n时\n启\n用";

                }
            } else if ("01".equals(usedStatus)) {
                return "查\n看\n详\n情";
            } else if ("03".equals(usedStatus)) {
                return "已\n过\n期";
            } else {
                return "";
            }
        }

        public String getTradeType() {
            StringBuilder sb = new StringBuilder("交易范围：");
            // An empty or null tradeType leaves only the "交易范围：" prefix.
            if (!TextUtils.isEmpty(tradeType)) {
                // "*" means every trade type and short-circuits the code lookup. Codes are joined
                // with "、" with none after the last, so "A,B" gives "交易范围：" + name(A) + "、" +
                // name(B).
                if ("*".equals(tradeType)) {
                    return sb.append("适用所有交易").toString();
                }
                String[] split = tradeType.split(",");
                for (int i = 0; i < split.length; i++) {
                    if (i == split.length - 1) {
                        sb.append(TradeType.getNameByCode(split[i]));
                    } else {
                        sb.append(TradeType.getNameByCode(split[i])).append("、");
                    }
                }
            }
            return sb.toString();
        }

        public String getProductType() {
            StringBuilder sb = new StringBuilder("产品范围：");
            // No "*" wildcard is handled for products; every comma-separated part goes through
            // ProductType.getNameByCode.
            if (!TextUtils.isEmpty(productType)) {
                String[] split = productType.split(",");
                for (int i = 0; i < split.length; i++) {
                    if (i == split.length - 1) {
                        sb.append(ProductType.getNameByCode(split[i]));
                    } else {
                        sb.append(ProductType.getNameByCode(split[i])).append("、");
                    }
                }
            }
            return sb.toString();
        }


    }

    public static final class IntegralGoodsQueryResp extends ResponseModel {

        @Bindable
        public ArrayList<ListItem> list;
        @Bindable
        public int page;
        @Bindable
        public int size;
        @Bindable
        public int total;

        public static class ListItem extends ResponseModel {
            @Bindable
            public String activityName;
            @Bindable
            public String amount;
            @Bindable
            public Object couponId;
            @Bindable
            public String createDate;
            @Bindable
            public String createTime;
            @Bindable
            public Object exchangeState;
            @Bindable
            public String feeType;
            @Bindable
            public String feeTypeStr;
            @Bindable
            public String goodsName;
            @Bindable
            public int goodsOrder;
            @Bindable
            public String goodsState;
            @Bindable
            public String launchTime;
            @Bindable
            public String offShelfTime;
            @Bindable
            public String periodDateStartAndEnd;
            @Bindable
            public int pointValue;
            @Bindable
            public String productName;
            @Bindable
            public String productType;
            @Bindable
            public String remainNum;
            @Bindable
            public String tid;
            @Bindable
            public String totalNum;
            @Bindable
            public String tradeType;
            @Bindable
            public String useCondition;
            @Bindable
            public String useConditionStr;
            @Bindable
            public String voucherTypeName;

            public String getFeeTypeStr() {
                // A null feeTypeStr gives the text "null券".
                return feeTypeStr + "券";
            }

            public CharSequence getAmount() {
                if (TextUtils.isEmpty(amount)) {
                    return "";
                } else {
                    SpannableStringBuilder sp = new SpannableStringBuilder(amount + "元");
                    SpanUtils.setAbsoluteSize(sp, sp.length() - 1, sp.length(), 14);
                    return sp;
                }
            }

            public String getPointValue() {
                // For pointValue 200 the text is "200积分兑换".
                return pointValue + "积分兑换";
            }

            public String getProductType() {
                StringBuilder sb = new StringBuilder("产品范围：");
                if (!TextUtils.isEmpty(productType)) {
                    String[] split = productType.split(",");
                    for (int i = 0; i < split.length; i++) {
                        if (i == split.length - 1) {
                            sb.append(ProductType.getNameByCode(split[i]));
                        } else {
                            sb.append(ProductType.getNameByCode(split[i])).append("、");
                        }
                    }
                }
                return sb.toString();
            }

            public String getTradeType() {
                StringBuilder sb = new StringBuilder("交易范围：");
                if (!TextUtils.isEmpty(tradeType)) {
                    if ("*".equals(tradeType)) {
                        return sb.append("适用所有交易").toString();
                    }
                    String[] split = tradeType.split(",");
                    for (int i = 0; i < split.length; i++) {
                        if (i == split.length - 1) {
                            sb.append(TradeType.getNameByCode(split[i]));
                        } else {
                            sb.append(TradeType.getNameByCode(split[i])).append("、");
                        }
                    }
                }
                return sb.toString();

            }

            public int getSellOutVisibility() {
                // goodsState "03" shows the sold-out mark and, in getGoodStateBg, the disabled
                // button background; keep both checks the same.
                return "03".equals(goodsState) ? View.VISIBLE : View.GONE;
            }

            public int getGoodStateBg() {
                if ("03".equals(goodsState)) {
                    return R.drawable.btn_exchange_bg_disable;
                } else {
                    return R.drawable.btn_exchange_bg;
                }
            }
        }
    }

    public static final class IntegralSignResp extends ResponseModel {

        @Bindable
        public String customCode;
        @Bindable
        public String expiryPoint;
        @Bindable
        public String soonExpiryPoint;
        @Bindable
        public String soonExpiryDate;
        @Bindable
        public String totalPoint;
        @Bindable
        public ArrayList<SignData> saasPointData;

        public int getSoonExpiryVisibility() {
            // Only the exact string "0" hides the line; null or "0.00" still show it.
            return "0".equals(soonExpiryPoint) ? View.GONE : View.VISIBLE;

        }

        public String getSoonExpiryPoint() {
            if ("0".equals(soonExpiryPoint)) {
                return "";
            } else {
                // Null soonExpiryPoint or soonExpiryDate is concatenated as the text "null".
                return soonExpiryPoint + "积分 将于" + soonExpiryDate + "到期";
            }
        }


        public static class SignData extends ResponseModel {
            @Bindable
            public String desc;
            @Bindable
            public String finishCount;
            @Bindable
            public String pointRuleId;
            @Bindable
            public String totalCount;
            @Bindable
            public String todaySign;
            @Bindable
            public ArrayList<Data> dataList;

            public CharSequence getFinishCount() {
                SpannableStringBuilder ss = new SpannableStringBuilder("已连续签到 " + finishCount + "天");
                // Index 6 is just past "已连续签到 " (five characters plus a space), so only the day
                // count and "天" are colored.
                SpanUtils.setForegroundColor(ss, 6, ss.length(), "#FABF0C");
                return ss;
            }

            public String getSignText() {
                // "1" means already signed today: the button is disabled and dimmed to 0.6. "2"
                // and any other value, null included, fall back to the sign-in state.
                // getSignEnabled and getSignAlpha use the same rule.
                if ("1".equals(todaySign)) {
                    return "签到成功 明天再来哦!";
                } else if ("2".equals(todaySign)) {
                    return "点击签到";
                } else {
                    return "点击签到";
                }
            }

            public boolean getSignEnabled() {
                if ("1".equals(todaySign)) {
                    return false;
                } else if ("2".equals(todaySign)) {
                    return true;
                } else {
                    return true;
                }
            }

            public float getSignAlpha() {
                if ("1".equals(todaySign)) {
                    return 0.6f;
                } else if ("2".equals(todaySign)) {
                    return 1f;
                } else {
                    return 1f;
                }
            }
            public static class Data extends ResponseModel {
                @Bindable
                public String index;
                @Bindable
                public String name;
                @Bindable
                public String point;
                @Bindable
                public String status;
                @Bindable
                public String validity;

                public int getSignTextColor() {
                    // Only status "1" gets the signed look. The empty "2" and else branches both
                    // fall through to the waiting look, as in the next two getters.
                    if ("1".equals(status)) {
                        return R.color.white;
                    } else if ("2".equals(status)) {
                    } else {
                    }
                    return R.color.color_8F969E;
                }

                public int getSignBackground() {
                    if ("1".equals(status)) {
                        return R.drawable.icon_integral_bg;
                    } else if ("2".equals(status)) {
                    } else {
                    }
                    return R.drawable.bg_gray_r8;
                }

                public int getSignDrawableTop() {
                    if ("1".equals(status)) {
                        return R.drawable.integral_sign_succ;
                    } else if ("2".equals(status)) {
                    } else {
                    }
                    return R.drawable.integral_sign_wait;
                }
            }

        }

    }

    public static final class IntegralTodayResp extends ResponseModel {
    }

    public static final class IntegralDetailResp extends ResponseModel {
        @Bindable
        public ArrayList<ListItem> list;
        @Bindable
        public int page;
        @Bindable
        public int size;
        @Bindable
        public int total;

        public static class ListItem extends ResponseModel {
            @Bindable
            public String addSub;

            @Bindable
            public String createTime;
            @Bindable
            public String customCode;
            @Bindable
            public String expiryDate;
            @Bindable
            public String initDate;
            @Bindable
            public String pointRuleName;
            @Bindable
            public String pointSub;
            @Bindable
            public String pointVal;
            @Bindable
            public String ruleId;

            public String getExpiryDate(){
                // A null expiryDate shows as "null到期".
                return expiryDate+"到期";
            }

            public int getExpiryDateVisibility() {
                // pointSub "2", "5", "6" and "7" hide the expiry line and, in getPointColor, use
                // the red point color; keep the two lists identical.
                return "2".equals(pointSub)||"5".equals(pointSub)||"6".equals(pointSub)||"7".equals(pointSub) ? View.GONE : View.VISIBLE;
            }

            public int getPointColor(){
                return "2".equals(pointSub)||"5".equals(pointSub)||"6".equals(pointSub)||"7".equals(pointSub) ? R.color.color_FA252C : R.color.color_2B3036;
            }


        }
    }

    public static final class ExchangeIntegralResp extends ResponseModel {
        @Bindable
        public String resultCode;
        @Bindable
        public String resultDesc;
    }

    public static final class CouponOrderDetailResp extends ResponseModel {
        @Bindable
        public String actualReceiptAmountFee;
        @Bindable
        public String actualSettleAmountFee;
        @Bindable
        public String couponSettleCode;
        @Bindable
        public String couponSettleValue;
        @Bindable
        public String couponTradeCode;
        @Bindable
        public String couponTradeValue;
        @Bindable
        public String deductReceiptAmountFee;
        @Bindable
        public String deductSettleAmountFee;
        @Bindable
        public String orderAmount;
        @Bindable
        public String orderNo;
        @Bindable
        public String receiptAmountFee;
        @Bindable
        public String receiveSettleAmountFee;
        @Bindable
        public String tradeDate;
        @Bindable
        public String tradeDateFormat;

        public String getDeductReceiptAmountFee() {
            if (TextUtils.isEmpty(this.deductReceiptAmountFee)) {
                // An empty deduction still shows as "-0", so the row keeps its minus sign instead
                // of going blank.
                return "-0";
            } else {
                return "-" + this.deductReceiptAmountFee;
            }
        }

        public String getDeductSettleAmountFee() {
            if (TextUtils.isEmpty(this.deductSettleAmountFee)) {
                return "-0";
            } else {
                return "-" + this.deductSettleAmountFee;
            }
        }

        public String getOrderAmount() {
            // An empty amount shows "0" so the field never renders blank.
            if (TextUtils.isEmpty(this.orderAmount)) {
                return "0";
            } else {
                return this.orderAmount;
            }
        }

        public String getReceiptAmountFee() {
            if (TextUtils.isEmpty(this.receiptAmountFee)) {
                return "0";
            } else {
                return this.receiptAmountFee;
            }
        }

        public String getReceiveSettleAmountFee() {
            if (TextUtils.isEmpty(this.receiveSettleAmountFee)) {
                return "0";
            } else {
                return this.receiveSettleAmountFee;
            }
        }
    }
}
