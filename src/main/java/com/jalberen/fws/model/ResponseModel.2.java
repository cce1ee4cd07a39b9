package com.jalberen.fws.model;

import android.text.TextUtils;
import android.view.View;
import app.util.BusinessUtils;
import app.util.DecimalUtils;
import com.jalberen.fws.R;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable container of response types. Several nested ones are also Serializable so they can
 * be passed as a whole.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class ResponseModel extends b.m.a_2 implements Serializable {

    public static final class MerchantOpenT1TeHuiResp extends ResponseModel {
    }

    public static final class MerchantT1TeHuiConfigResp extends ResponseModel {

        public String rateValue;
        public String startTime;
        public String endTime;
    }

    public static final class MergeSettleResp extends ResponseModel {

        public String resultCode;
        public String resultDesc;
        public String merchantId;
        public String totalAmount;
        public String feeCash;
        public String actualCash;
        public String agreementPayDate;

    }

    public static final class MergeSettleFeeResp extends ResponseModel {

        public String resultCode;
        public String resultDesc;
        public String merchantId;
        public String totalAmount;
        public String feeCash;
        public String actualCash;
        public String agreementPayDate;

    }

    public static final class MerchantSettleListResp extends ResponseModel {

        public int total;
        public int size;
        public int page;
        public String totalInAmount;
        public String totalOutAmount;
        public List<ListItem> dataList;

        public String getTotalInAmount() {
            return "入账 ¥ " + DecimalUtils.formatThousands(totalInAmount);
        }

        public String getTotalOutAmount() {
            return "结算 ¥ " + DecimalUtils.formatThousands(totalOutAmount);
        }

        public static class ListItem {

            public String merchantId;
            // 入账金额
            public String settleAmount;
            // 手续费
            public String settleFee;
            public String productId;
            public String payType;
            // 时间
            public String createTime;
            public String settleStatus;
            public String direction;

            public String getMerchantId() {
                // A null merchantId is concatenated as the text "null".
                return "商编 " + merchantId;
            }

            public String getSettleFee(boolean isDirection1) {
                if (isDirection1) {
                    return "手续费：" + settleFee;
                } else {
                    return "服务费：" + settleFee;
                }
            }

            public String getProductId() {
                return BusinessUtils.channelDisplayName(productId);
            }

            /**
             * Unmapped product ids get a blank drawable rather than no resource, so callers always
             * receive a valid id.
             */
            public int getProductIcon() {
                if ("700".equals(productId)) {
                    return R.drawable.icon_settle_xbdq;
                } else if ("900".equals(productId)) {
                    return R.drawable.icon_settle_xbpos;
                } else if ("500".equals(productId)) {
                    return R.drawable.icon_settle_jft;
                } else {
                    return R.drawable.blank;
                }
            }

            /**
             * The same status codes carry different wording depending on the flag. Any code
             * outside "00"–"02" is shown as the raw value, and null then yields null.
             */
            public String getSettleStatus(boolean zeroProductId) {
                if (zeroProductId) {
                    if ("00".equals(settleStatus)) {
                        return "特惠入账成功";
                    } else if ("01".equals(settleStatus)) {
                        return "结算成功";
                    } else if ("02".equals(settleStatus)) {
                        return "结算失败";
                    } else {
                        return settleStatus;
                    }
                } else {
                    if ("00".equals(settleStatus)) {
                        return "S0入账成功";
                    } else if ("01".equals(settleStatus)) {
                        return "转出成功";
                    } else if ("02".equals(settleStatus)) {
                        return "转出失败";
                    } else {
                        return settleStatus;
                    }
                }
            }

            /**
             * Only failure code "02" is highlighted; every other status, including null, uses the
             * neutral colour.
             */
            public int getSettleStatusColor() {
                if ("02".equals(settleStatus)) {
                    return R.color.color_F2403D;
                } else {
                    return R.color.color_838C98;
                }
            }

            /**
             * Status "00" never shows a fee. Otherwise the fee is hidden when it is empty or the
             * literal "无".
             */
            public boolean isShowFee() {
                if ("00".equals(settleStatus)) {
                    return false;
                } else {
                    if (TextUtils.isEmpty(settleFee) || "无".equals(settleFee)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            /**
             * Only direction "2" is treated as negative; null and any other value are not.
             */
            public boolean isNegativeNumber() {
                return "2".equals(direction);
            }
        }

    }

    public static final class MerchantWithdrawalFeeResp extends ResponseModel {

        public String resultCode;
        public String resultDesc;
        public String merchantId;
        public String totalCash;
        public String feeCash;
        public String feeCashS0;
        public String actualCash;
        public String actualCashS0;
        public String agreementPayDate;
        public String reducedFee;
        public String feeRemark;
        public String balance;

    }

    public static final class MerchantWithdrawalBalanceResp extends ResponseModel {

        public String resultCode;
        public String resultDesc;
        public String merchantId;
        public String totalCash;
        public String feeCash;
        public String actualCash;
        public String agreementPayDate;
        public String reducedFee;
        public String tnRemark;
        public String s0Remark;
        public String balance;

    }

    public static final class MerchantWithdrawalResp extends ResponseModel {

        public String resultCode;
        public String resultDesc;
        public String totalCash;
        public String feeCash;
        public String agreementPayDate;

    }

    public static class MerchantChangePosResp extends ResponseModel {

        public String shortName;
        public String aggregateBindNo;
        public String factorySequenceNo;
        public String modelName;
        public String installDate;
        public String bindTerminalStatus;

    }

    public static class MerchantChangeNameResp extends ResponseModel {

        public boolean isSuccess;

    }

    public static class StaticCodeListResp extends ResponseModel {

        public int total;
        public int size;
        public int page;
        public List<ListBean> list;

        public static class ListBean {

            public String id;
            public String aggregateCodeId;
            public String aggregateName;
            public String bindTerminalStatus;
        }
    }

    public static class MerchantLimitQueryResp extends ResponseModel {

        public String vipStatus;
        public String memberLevel;
        public String oldMemberLevel;
        public String discountAfterRate;
        public String tradingValue;
        public String memberFee;
        public String vipEndDate;
        public String openTradingTime;
        public String secondValue;
        public String monthUsed;
        public String dayUsed;
        public String monthResidue;
        public String dayResidue;
        public String tradeFee;

        /**
         * Set only by generateCustomField; until that runs it is null, and every level getter
         * below falls back to its default branch.
         */
        public String currentLevel;

        // 处理中时沿用原等级
        public void generateCustomField() {
            // tradeFee is recomputed on every call as memberFee plus "10" through
            // DecimalUtils.add2, so it is only current after this method has run on freshly loaded
            // data.
            tradeFee = DecimalUtils.add2(memberFee, "10");
            if ("0".equals(vipStatus)) {
                // While vipStatus is "0" (see isProcessing), the upgrade is still pending: the
                // displayed level stays at oldMemberLevel, and memberLevel holds the target level
                // that getProcessingLevel returns.
                currentLevel = oldMemberLevel;
            } else {
                currentLevel = memberLevel;
            }
        }

        public boolean isProcessing() {
            return "0".equals(vipStatus);
        }

        /**
         * 处理中等级
         *
         * @return 等级级别， 0普通会员，1特惠会员vip，2特惠会员svip
         */
        public String getProcessingLevel() {
            if ("0".equals(vipStatus)) {
                return memberLevel;
            } else {
                return null;
            }
        }

        public String getMemberText() {
            if ("0".equals(currentLevel)) {
                return "普通会员";
            } else if ("1".equals(currentLevel)) {
                return "特惠会员VIP";
            } else if ("2".equals(currentLevel)) {
                return "特惠会员SVIP";
            } else {
                // Unknown or missing levels are shown as the ordinary member, the same as "0".
                return "普通会员";
            }
        }

        public String getVipText() {
            if ("0".equals(currentLevel)) {
                return "普通会员";
            } else {
                // Every level except "0", including null, counts as the discounted tier here.
                return "特惠会员";
            }
        }

        public int getVipLevel() {
            if (TextUtils.isEmpty(currentLevel)) {
                return -1;
            }
            // Integer.valueOf throws NumberFormatException for any non-numeric level. Null or
            // empty returns -1 instead, which is also the result before generateCustomField has
            // run.
            return Integer.valueOf(currentLevel);
        }

        public int getMemberIcon() {
            if ("0".equals(currentLevel)) {
                return R.drawable.icon_normal;
            } else if ("1".equals(currentLevel)) {
                return R.drawable.icon_vip;
            } else if ("2".equals(currentLevel)) {
                return R.drawable.icon_svip;
            } else {
                return R.drawable.icon_normal;
            }
        }

        public int getVipIcon() {
            if ("0".equals(currentLevel)) {
                return R.drawable.icon_normal;
            } else if ("1".equals(currentLevel)) {
                return R.drawable.icon_vip;
            } else if ("2".equals(currentLevel)) {
                return R.drawable.icon_svip;
            } else {
                return R.drawable.icon_normal;
            }
        }

        public int getVipSmallIcon() {
            if ("0".equals(currentLevel)) {
                return R.drawable.blank;
            } else if ("1".equals(currentLevel)) {
                return R.drawable.icon_small_vip;
            } else if ("2".equals(currentLevel)) {
                return R.drawable.icon_small_svip;
            } else {
                return R.drawable.blank;
            }
        }

        public int getMemberBg() {
            if ("0".equals(currentLevel)) {
                return R.drawable.bg_member_normal;
            } else if ("1".equals(currentLevel)) {
                return R.drawable.bg_member_vip;
            } else if ("2".equals(currentLevel)) {
                return R.drawable.bg_member_svip;
            } else {
                return R.drawable.bg_member_normal;
            }
        }

        public int getTopBg() {
            if ("0".equals(currentLevel)) {
                return R.drawable.bg_normal;
            } else if ("1".equals(currentLevel)) {
                return R.drawable.bg_vip;
            } else if ("2".equals(currentLevel)) {
                return R.drawable.bg_svip;
            } else {
                return R.drawable.bg_normal;
            }
        }

        public int getVipStatusBg() {
            if ("0".equals(currentLevel)) {
                return R.drawable.bg_normal_vip;
            } else {
                return R.drawable.bg_super_vip;
            }
        }

        public int getVipStatusColor() {
            if ("0".equals(currentLevel)) {
                return R.color.color_404E5E;
            } else {
                return R.color.color_FF7934;
            }
        }

        public int getVipStatusVisible() {
            // Hidden only at level "2"; every other level, including an unknown one, keeps it
            // visible.
            if ("2".equals(currentLevel)) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }

        public String getRate() {
            // With no rate the promotional line collapses to an empty string, whereas getRate2
            // still keeps its label.
            if (TextUtils.isEmpty(discountAfterRate)) {
                return "";
            } else {
                return "刷卡费率低至" + discountAfterRate + "% 单笔5万 刷卡不限额";
            }
        }

        public String getRate2() {
            if (TextUtils.isEmpty(discountAfterRate)) {
                return "刷卡费率";
            } else {
                return "刷卡费率" + discountAfterRate + "%";
            }
        }

        public int getUpgradeVisible() {

            // The upgrade entry is hidden at the top level "2" and also while any upgrade is still
            // processing.
            if ("2".equals(currentLevel)
                    || "0".equals(vipStatus)) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }

        }

        /**
         * Any memberLevel other than "1", including null, yields the SVIP text.
         */
        public String getUpgradeText() {
            if ("1".equals(memberLevel)) {
                return "VIP升级中";
            } else {
                return "SVIP升级中";
            }
        }

        /**
         * For level "0" the text depends on which level is pending. For level "1" only SVIP can be
         * pending. Level "2" or an unknown level gets an empty string.
         */
        public String getVipStatusText() {
            if ("0".equals(currentLevel)) {

                if ("0".equals(vipStatus)) {
                    if ("1".equals(memberLevel)) {
                        return "VIP升级中";
                    } else {
                        return "SVIP升级中";
                    }
                } else {
                    return "升级SVIP";
                }

            } else if ("1".equals(currentLevel)) {
                if ("0".equals(vipStatus)) {
                    return "SVIP升级中";
                } else {
                    return "升级SVIP";
                }
            } else {
                return "";
            }
        }

        /**
         * Null or empty is returned unchanged. Otherwise only the part before the first space is
         * kept, so "A B" becomes "A到期", while a value with no space is returned without the
         * suffix.
         */
        public String getVipEndDate() {
            if (TextUtils.isEmpty(vipEndDate)) {
                return vipEndDate;
            }

            String[] split = vipEndDate.split(" ");
            if (split.length > 1) {
                return split[0] + "到期";
            } else {
                return vipEndDate;
            }
        }

        /**
         * Levels "0", "1" and unknown share the same hint; only "2" differs.
         */
        public String getVipHint() {
            if ("0".equals(currentLevel)) {
                return "开通SVIP享受刷卡不限额";
            } else if ("1".equals(currentLevel)) {
                return "开通SVIP享受刷卡不限额";
            } else if ("2".equals(currentLevel)) {
                return "该会员等级已享特惠最高权益";
            } else {
                return "开通SVIP享受刷卡不限额";
            }
        }
    }

    public static class MerchantFreeFeeResp extends ResponseModel {

        public String merchantId;
        public String balance;

    }

    public static class UpdateApplyTradingFlagResp extends ResponseModel {
    }

    public static class SettleListDetailResp extends ResponseModel {

        public String settleId;
        public String customCode;
        public String productId;
        public String settleStatus;
        public String settleAmount;
        public String createTime;
        public String merchantId;
        public String initDate;
        public String settleFee;
        public String useSettleFee;
        public String bankCode;
        public String bankName;
        public String accountNumber;
        public String payType;

        public String getProductType() {
            return BusinessUtils.channelDisplayName(productId);
        }

        /**
         * These code meanings differ from MerchantSettleListResp.ListItem, where "01" and "02"
         * mean other things. Empty and unknown codes both give an empty string.
         */
        public String getSettleType() {
            if (TextUtils.isEmpty(settleStatus)) {
                return "";
            } else {
                switch (settleStatus) {
                    case "00":
                        return "初始化";
                    case "01":
                        return "结算失败";
                    case "02":
                        return "待付款";
                    case "03":
                        return "已撤销";
                    case "04":
                        return "延迟付款";
                    case "05":
                        return "扣款失败";
                    case "06":
                        return "付款中";
                    case "07":
                        return "付款失败";
                    case "08":
                        return "付款成功";
                    case "09":
                        return "审批撤销失败";
                    case "10":
                        return "商户状态异常";
                    case "11":
                        return "风控状态没通过";
                    default:
                        return "";
                }
            }
        }

        public String getSettleAmountText() {
            // No formatting is applied, so a null amount shows as "¥null".
            return "¥" + settleAmount;
        }

    }

    public static class SettleListNewResp extends ResponseModel {

        public String total;
        public String size;
        public String page;
        public String totalSettleCount;
        public String totalSettleAmount;
        public List<SettleListBean> settleList;

        /**
         * Only a non-empty amount goes through fen-to-yuan conversion; an empty one short-circuits
         * to the plain string "0".
         */
        public String getSettleTotalaAmtText() {
            if (!TextUtils.isEmpty(totalSettleAmount)) {
                return BusinessUtils.formatFenToYuan(totalSettleAmount);
            } else {
                return "0";
            }
        }

        public static class SettleListBean implements Serializable {

            public String settleId;
            public String customCode;
            public String productId;
            public String settleStatus;
            public String settleAmount;
            public String createTime;
            public String merchantId;
            public String initDate;
            public String code;

            public String getProdLineIdText() {
                return BusinessUtils.channelDisplayName(productId);
            }

            public String getSettleAmountText() {
                return "¥" + settleAmount;
            }

            /**
             * Same mapping as SettleListDetailResp.getSettleType; the two tables must be changed
             * together.
             */
            public String getSettleType() {
                if (TextUtils.isEmpty(settleStatus)) {
                    return "";
                } else {
                    switch (settleStatus) {
                        case "00":
                            return "初始化";
                        case "01":
                            return "结算失败";
                        case "02":
                            return "待付款";
                        case "03":
                            return "已撤销";
                        case "04":
                            return "延迟付款";
                        case "05":
                            return "扣款失败";
                        case "06":
                            return "付款中";
                        case "07":
                            return "付款失败";
                        case "08":
                            return "付款成功";
                        case "09":
                            return "审批撤销失败";
                        case "10":
                            return "商户状态异常";
                        case "11":
                            return "风控状态没通过";
                        default:
                            return "";
                    }
                }
            }

        }
    }

    // Implements Serializable directly and is not a ResponseModel subclass, unlike the other types
    // here.
    public static class UpdateMerchantSettleInfoResp implements Serializable{

    }

    // Also not a ResponseModel subclass, so nothing inherited from the base type applies.
    public static class QueryMerchantSettleInfoResp implements Serializable {

        public String merSuppleStatus;
        public String orderId;
        public String orderStatus;
        public List<String> settleData;
        public String settlePayMode;
        public String settlePayModett;
        public String tsettlePayMode;
        public String settleCycle;
        public String orientBindStatus;
        public String routeOrientOption;
        public String routeOrientOperable;
        public String auditStatus;
        public String zh1Flag;
        public String zh2Flag;
        public String ptFlag;
        public String xwTnThFlag;
        public String wisdomVersion;
        public String wisdom;
        public String merSettleMode;
        public String gpsProvinceName;


        /**
         * orderStatus is only consulted when merSuppleStatus is "01". Any other combination,
         * including an unlisted orderStatus, yields an empty string.
         */
        public String getOrderStatusText() {
            if ("00".equals(merSuppleStatus)) {
                return "请补全后使用该功能";
            } else if ("01".equals(merSuppleStatus)) {
                if ("01".equals(orderStatus)
                        || "02".equals(orderStatus)) {
                    return "待审核";
                } else if ("00".equals(orderStatus) || "06".equals(orderStatus)) {
                    return "待提交";
                } else if ("03".equals(orderStatus)) {
                    return "驳回";
                } else if ("04".equals(orderStatus)) {
                    return "审核通过";
                }
            }
            return "";
        }

        public String getSmallMicroStatusText() {
            // Completion is checked first, so a complete merchant never shows the audit state even
            // when one is present.
            if (isComplete()) {
                return "已补全为优质无需开通";
            } else if (TextUtils.isEmpty(auditStatus) || "00".equals(auditStatus)) {
                return "未开通,去申请";
            } else {

                if ("01".equals(auditStatus)) {
                    return "已申请,待审核";
                } else if ("02".equals(auditStatus)) {
                    return "已申请,审核通过";
                } else if ("03".equals(auditStatus)) {
                    return "已申请,审核未通过";
                }

                // Unlisted audit codes fall back to the not-opened text.
                return "未开通,去申请";
            }
        }

        public boolean isComplete() {
            // Both conditions must hold. Supplement status "01" with order status "04" is the only
            // state getOrderStatusText reports as approved.
            return "01".equals(merSuppleStatus)
                    && "04".equals(orderStatus);
        }

        public boolean isOpenSmallMicroEnable() {
            // With no orderStatus the feature is always enabled, regardless of auditStatus.
            if (!TextUtils.isEmpty(orderStatus)) {

                // An already approved audit ("02") disables it; otherwise it stays enabled only
                // while the merchant is not complete.
                if ("02".equals(auditStatus)) {
                    return false;
                } else {
                    return !isComplete();
                }

            } else {
                return true;
            }
        }


    }
}
