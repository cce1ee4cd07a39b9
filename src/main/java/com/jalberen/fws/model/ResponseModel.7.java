package com.jalberen.fws.model;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import app.util.DecimalUtils;
import app.data.db.converter.MessageConverter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.fws.R;

import java.io.Serializable;
import java.util.List;

public abstract class ResponseModel extends BaseObservable implements Serializable {
    
    /**
     * Stored in Room table "default_msg". MessageConverter is the converter Room applies to the
     * MessageBean fields, since Room cannot store them as columns directly.
     */
    @TypeConverters(MessageConverter.class)
    @Entity(tableName = "default_msg")
    public static class QueryDefaultMessageResp extends ResponseModel {
        
        @ColumnInfo(name = "msg_notice")
        public MessageBean notice;
        public MessageBean management;
        public MessageBean marketing;
        public MessageBean finance;
        public MessageBean activity;
        
        @PrimaryKey(autoGenerate = true)
        public int uuid;
        
        
        public static class MessageBean {
            
            public String id;
            public String type;
            public String title;
            public String content;
            public String createDate;
            public String status;
            public String unReadNum;
    
            /**
             * Must agree with the empty check in getUnReadNumText, so the badge is hidden whenever
             * its text would be "".
             */
            public boolean showUnReadNum() {
                return !TextUtils.isEmpty(unReadNum) && !"0".equals(unReadNum);
            }
    
            public String getUnReadNumText() {
                if (TextUtils.isEmpty(unReadNum) || "0".equals(unReadNum)) {
                    return "";
                }
        
                // Long.parseLong throws NumberFormatException on a non-numeric or signed-garbage
                // count, so unReadNum must be a plain integer string once it is non-empty and not
                // "0".
                long num = Long.parseLong(unReadNum);
                // Counts above 99 are capped for display, for example "150" gives "99+" and "99"
                // stays "99".
                if (num > 99) {
                    return "99+";
                }
        
                return unReadNum;
            }
    
    
            /**
             * “暂无系统公告”
             * “暂无经营信息”
             * “暂无营销信息”
             * “暂无交易信息”
             * “暂无活动信息”
             */
            public String latestTitle() {
                // A non-empty title always wins. A missing type with an empty title returns title
                // unchanged, which may be null rather than "".
                if (!TextUtils.isEmpty(title) || TextUtils.isEmpty(type)) {
                    return title;
                }
        
                // The placeholder per type uses the same codes as messageTypeText, "1" to "4" and
                // "99". Unknown codes fall through to "".
                switch (type) {
                    case "99":
                        return "暂无系统公告";
                    case "1":
                        return "暂无经营信息";
                    case "2":
                        return "暂无营销信息";
                    case "3":
                        return "暂无交易信息";
                    case "4":
                        return "暂无活动信息";
                    default:
                        break;
                }
        
                return "";
            }
    
            public String messageTypeText() {
                if (TextUtils.isEmpty(type)) {
                    return "";
                }
        
                switch (type) {
                    case "1":
                        return "经营";
                    case "2":
                        return "营销";
                    case "3":
                        return "财务";
                    case "4":
                        return "活动";
                    case "99":
                        return "系统公告";
                    default:
                        break;
                }
                return "";
            }
            
        }
    }
    
    
    /**
     * Aggregated merchant info. generateCustomField must be called after parsing, or hasTerminal
     * stays false even when terminals exist.
     */
    public final static class MerchantInfoQueryResp extends ResponseModel {
        //商户汇总信息
        public MerchantBaseInfoDataBean merchantBaseInfoData;
        
        public boolean hasTerminal;
        // 合并结算状态
        public String mergeSettlePayModeFlag;
        //结算周期
        public OrgSettleCycleData orgSettleCycleData;
        
        // 会员信息
        public MerQuotaAndWithdrawalBean merQuotaAndWithdrawal;
        public MerchantTHActiveResp merchantTHActiveData;
        
        // 终端信息
        public List<TernimalBaseInfoDataListBean> ternimalBaseInfoDataList;
        
        
        /**
         * Merged settlement is on only for the exact flag "1". A null or any other value means
         * off.
         */
        public boolean isOpenMergeSettle() {
            return "1".equals(mergeSettlePayModeFlag);
        }
        
        
        
        // 根据终端列表是否为空设置 hasTerminal
        public void generateCustomField() {
            
            if (ternimalBaseInfoDataList != null && ternimalBaseInfoDataList.size() > 0) {
                hasTerminal = true;
            } else {
                hasTerminal = false;
            }
        }

        /**
         * Computes the same condition as generateCustomField on demand, so it stays correct even
         * if the list changes after hasTerminal was set.
         */
        public boolean isHaveTerminal(){
           return ternimalBaseInfoDataList != null && ternimalBaseInfoDataList.size() != 0;
        }
        
        public static class MerchantBaseInfoDataBean implements Serializable {
            //商户编号
            public String merNo;
            //商户名称
            public String merName;
            //商户状态
            public String merStatus;
            //商户级别
            public String merLevel;
            // 业务线
            public String busLine;

            /**
             * Reads xwTnThFlag, which is declared further down this class. Only "1" counts as
             * enabled.
             */
            public boolean isOpenTH() {
                return "1".equals(xwTnThFlag);
            }

            public String gpsAreaName;
            // 申请交易标志
            public String applyTradingFlag;
            // 商户入账方式
            public String settleCycle;

            public String gpsProvinceId;

            // 商户结算方式
            public String settlePayMode;

            public String gpsCityName;
            public String merInType;
            public String xwTnThFlag;
            public String gpsAreaId;
            // 是否开启结算
            public String settletFlag;
            public String merNoOut;
            public String wisdom;
            public String wisdomVersion;
            // 产品名称
            public String busProductName;
            // 产品编号
            public String busProductCode;

            public String gpsProvinceName;
            // 商户营业时间
            public String startTime;
            public String gpsCityId;
            // 商户营业结束时间
            public String endTime;

            public Boolean hasSettleAcct;
            public Boolean hasTerminal;
            public String merSettleMode;
            public String operUserId;

            public String getGpsLocationInfo() {
                // Needs both province and city names. If either is missing, nothing is shown
                // rather than a half-filled location.
                if (!TextUtils.isEmpty(gpsProvinceName) && !TextUtils.isEmpty(gpsCityName)) {
                    return String.format("%s %s", gpsProvinceName, gpsCityName);
                }
                
                return "";
            }
    
            // 商户状态为 01~06 时显示“预开通”
            public String getMerchantStatusText() {
                // A switch on a String throws NullPointerException when merStatus is null, so
                // callers need a non-null status. Codes outside 01 to 06 give "".
                switch (merStatus) {
                    case "01":
                    case "02":
                    case "03":
                    case "04":
                    case "05":
                    case "06":
                        return "预开通";
                    default:
                        break;
                }
                return "";
            }
        }
        
        public static class MerQuotaAndWithdrawalBean implements Serializable {
            //会员等级：0普通会员、1 vip、2 svip
            public String memberLevel;
            public String memberFee;
            public String monthResidue;
            public String monthUsed;
            public String dayUsed;
            
            public String dayResidue;
            
            public String vipStatus;
            
            
            // 由会员费计算 tradeFee，并按会员状态确定当前等级
            public void generateCustomField() {
                if (!TextUtils.isEmpty(memberFee)) {
                    // The trade fee is memberFee combined with "10" through
                    // DecimalUtils.calculate. tradeFee stays unset when memberFee is empty.
                    tradeFee = DecimalUtils.calculate(memberFee, "10");
                }
                // vipStatus "0" marks an upgrade in progress. While it lasts, the displayed level
                // stays at oldMemberLevel instead of the level being upgraded to.
                if ("0".equals(vipStatus)) {
                    currentLevel = oldMemberLevel;
                } else {
                    currentLevel = memberLevel;
                }
            }
            
            /**
             * Returns the formatted amount, not the raw field. Read dayResidue directly when the
             * unformatted value is needed.
             */
            public String getDayResidue() {
                return DecimalUtils.formatAmount(dayResidue);
            }
            
            public String getMonthResidue() {
                return DecimalUtils.formatAmount(monthResidue);
            }
            
            public String getVipEndDate() {
                if (TextUtils.isEmpty(vipEndDate)) {
                    return "";
                }
                return vipEndDate + "到期";
            }
            
            
            public boolean isProcessing() {
                return "0".equals(vipStatus);
            }
            
            public boolean isShowUpgrade() {
                // No upgrade prompt at level "2" or while an upgrade is processing. The same rule
                // drives getUpgradeVisible.
                return !"2".equals(currentLevel) && !"0".equals(vipStatus);
            }
            
            public String getRate() {
                if (TextUtils.isEmpty(discountAfterRate)) {
                    return "";
                }
        
                // The percent sign is appended here, so discountAfterRate is expected without one.
                return "刷卡费率低至" + discountAfterRate + "% 单笔5万 刷卡不限额";
            }
            public String getRate2() {
                if (TextUtils.isEmpty(discountAfterRate)) {
                    return "刷卡费率";
                }
                
                return "刷卡费率" + discountAfterRate + "%";
            }
            /**
             * Returns a View visibility constant for data binding. It is visible only when a level
             * is known and an upgrade is processing.
             */
            public int isShowUpgrading() {
                if (TextUtils.isEmpty(currentLevel)) {
                    return View.GONE;
                }
                
                if ("0".equals(vipStatus)) {
                    return View.VISIBLE;
                }
        
                return View.GONE;
            }
    
            /**
             * Any memberLevel other than "1" yields the SVIP wording, including null.
             */
            public String getUpgradeText() {
                if ("1".equals(memberLevel)) {
                    return "VIP升级中";
                }
                return "SVIP升级中";
            }
            
            public int getUpgradeVisible() {
                // Keep in step with isShowUpgrade, which is the boolean form of this condition.
                if ("2".equals(currentLevel) || "0".equals(vipStatus)) {
                    return View.GONE;
                }
                return View.VISIBLE;
            }
            
            public String getVipStatusText() {
                // Text appears only during processing and only for target levels "1" or "2". All
                // other combinations give "".
                if ("0".equals(vipStatus)) {
                    if ("1".equals(memberLevel)) {
                        return "VIP升级中";
                    } else if ("2".equals(memberLevel)) {
                        return "SVIP升级中";
                    }
                }
        
                return "";
            }
    
            public String getMemberText() {
                // These getters key off currentLevel, so they show the correct level only after
                // generateCustomField has run. An unknown or unset level falls back to the
                // normal-member look.
                if ("0".equals(currentLevel)) {
                    return "普通会员";
                } else if ("1".equals(currentLevel)) {
                    return "特惠会员VIP";
                } else if ("2".equals(currentLevel)) {
                    return "特惠会员SVIP";
                } 
                
                return "普通会员";
            }
            
    
            

            public int getMemberIcon() {
                if ("0".equals(currentLevel)) {
                    return R.drawable.icon_normal;
                } else if ("1".equals(currentLevel)) {
                    return R.drawable.icon_vip;
                } else if ("2".equals(currentLevel)) {
                    return R.drawable.icon_svip;
                }

                return R.drawable.icon_normal;
            }

            public int getMemberBg() {
                if ("0".equals(currentLevel)) {
                    return R.drawable.bg_member_normal;
                } else if ("1".equals(currentLevel)) {
                    return R.drawable.bg_member_vip;
                } else if ("2".equals(currentLevel)) {
                    return R.drawable.bg_member_svip;
                }

                return R.drawable.bg_member_normal;
            }
            
            public int getVipLevelIcon() {
                if ("0".equals(currentLevel)) {
                    return R.drawable.icon_level_1;
                } else if ("1".equals(currentLevel)) {
                    return R.drawable.icon_level_2;
                } else if ("2".equals(currentLevel)) {
                    return R.drawable.icon_level_3;
                }
                
                // Unlike the other level getters, an unknown level maps to its own icon_level_0
                // rather than the level-"0" icon.
                return R.drawable.icon_level_0;
            }
    
            /**
             * Both fields are filled by generateCustomField, not by the payload mapping.
             */
            public String oldMemberLevel;
            public String currentLevel;

            public String secondValue;

            public String openTradingTime;
            public String discountAfterRate;

            public String tradingValue;
            public String vipEndDate;
            public String tradeFee;


        }
        
        public static class TernimalBaseInfoDataListBean implements Serializable {
            //终端编号
            public String id;
            //终端状态
            public String progress;
            //序列号
            public String factorySequenceNo;
            //终端型号
            public String modelName;
            public String shortName;
            //终端激活时间
            public String installDate;
        }
        
        public static class OrgSettleCycleData implements Serializable {
            public Long id;
            public Object settleType;
            public List<String> settleData;
        }
        

        public boolean isShowOpenSvipReminder() {
            // Dereferences merchantBaseInfoData and merQuotaAndWithdrawal without checks, so both
            // must be present. The reminder shows only when there is no vipStatus at all and the
            // product is not "500".
            return !"500".equals(merchantBaseInfoData.busProductCode) && TextUtils.isEmpty(merQuotaAndWithdrawal.vipStatus);
        }
    
        public boolean isShowUpgradeSvipUpgradeSvip() {
            // An upgrade is offered when the flag is on, the membership is active ("1") and the
            // member is at level "0".
            boolean isUpgrade = "1".equals(merchantBaseInfoData.xwTnThFlag)
                    && "1".equals(merQuotaAndWithdrawal.vipStatus)
                    && "0".equals(merQuotaAndWithdrawal.memberLevel);
    
            return !"500".equals(merchantBaseInfoData.busProductCode) && isUpgrade;
        }
        
        // 折叠展开
        public boolean isUnfold = true;
        
    }
    
    
    public static final class MerchantTHActiveResp extends ResponseModel {
        public String activeEndMsg;
    
        public String dayResidueLimit;
        public String dayLimit;
        public String activeFlag;
        public String dayFinishLimit;
    
    }
    
    
    public static final class CashierAppInitResp extends ResponseModel {

        public String totalAmount;

        public String merchantNo;
        public String merOrderNo;
        public String customerNo;
        public String userId;

        // 银行卡列表(快捷支付)
        public List<BankListBean> bankList;

        public String discountCardId;
        public String discountCardAmount;
        public String redirectUrl;
        public String merSubmitTime;
        public String splitFlag;
        public String orderSource;
        public String remark;
        public String balance;
        public String notifyUrl;

        public List<DetailsBean> details;

        // 积分抵扣
        public String pointBalance;
        public String pointAmount;
        public String point;

        public boolean canUsePoint() {
            // Points are usable only when the balance covers the points requested, and a non-zero
            // point count with a deductible amount is present.
            if (!isHasEnoughBalance()) {
                return false;
            }
            return !TextUtils.isEmpty(point) && !TextUtils.isEmpty(pointAmount) && !"0".equals(point);
        }

        public String getBalanceText() {
            if (TextUtils.isEmpty(balance)) {
                return "可用余额为0元";
            }
            return String.format("可用余额为%s元", balance);
        }

        public List<BankListBean> getBankList() {
            return bankList;
        }

        public String getPoint() {
            // Concatenation writes "null" into the text when point is absent, so callers show this
            // only when canUsePoint holds.
            return "本次可使用" + point + "积分抵扣，实际支付";
        }

        // 有积分抵扣时返回抵扣后的金额，否则返回原始总金额
        public String getPointAmount() {
            // The fallback returns totalAmount raw and unformatted, possibly null, unlike
            // getTotalAmount.
            if (!TextUtils.isEmpty(point) && !TextUtils.isEmpty(pointAmount)) {
                return DecimalUtils.formatMoney(pointAmount);
            }
            return totalAmount;
        }

        public String getPointBalance() {
            return "账户现有" + pointBalance + "积分";
        }

        public String getTotalAmount() {
            if (TextUtils.isEmpty(totalAmount)) {
                return "0";
            }
            return DecimalUtils.formatMoney(totalAmount);
        }

        // 现有积分不少于本次使用积分
        public boolean isHasEnoughBalance() {
            if (TextUtils.isEmpty(pointBalance) || TextUtils.isEmpty(point)) {
                return false;
            }
            if ("0".equals(point)) {
                return false;
            }
            // Integer.valueOf throws NumberFormatException on non-integer or decimal strings. For
            // example, a balance of 100 and a point value of 100 gives 0, which counts as enough.
            return Integer.valueOf(pointBalance).intValue() - Integer.valueOf(point).intValue() >= 0;
        }

        public static class DetailsBean {
            public String goodsName;
            public String goodsDesc;
            public String goodsCode;
            public String quantity;
            public String price;
        }


        public static class BankListBean implements  Serializable, MultiItemEntity {
            public String bankCode;
            public String bankUrl;

            public String bankCardId;
            public String cardNo;
            public String bankName;
            public String cardType;
            public String phone;

            public boolean selected;

            public String getBankCardItemText() {
                String text = bankName;
                if (!TextUtils.isEmpty(cardType)) {
                    String cardTypeText = "";
                    // Unknown card type codes add nothing to the label.
                    switch (cardType) {
                        case "00":
                            cardTypeText = "储蓄卡";
                            break;
                        case "01":
                            cardTypeText = "信用卡";
                            break;
                        case "02":
                            cardTypeText = "准贷记卡";
                            break;
                        case "03":
                            cardTypeText = "预付费卡";
                            break;
                        default:
                            break;
                    }
                    text += cardTypeText;
                }

                text += "(";
                // Shows the last four digits of the card number. cardNo must be non-null with at
                // least 4 characters, or this throws. A null bankName is written as "null".
                text += cardNo.substring(cardNo.length()-4);
                text += ")";

                return text;
            }

            public int itemType;
            @Override
            public int getItemType() {
                return itemType;
            }
        }


    }

    public static final class UpdateNewPoitStatusResp extends ResponseModel {

        public String resultCode;
        public String resultDesc;

    }

    public static final class CashierQuickPayTradeResp extends ResponseModel {

        public String orderNo;
        public String merOrderNo;
        public String needSms;
        public String redirectUrl;


    }

    public static final class CashierBalancePayResp extends ResponseModel {

        public String recBankTransferAmt;
        public String transferStatus;
        public String remark;
        public String transferFee;
        public String encryptRecAccountNo;
        
    }

    public static final class CashierQuickPayTradeConfimeResp extends ResponseModel {

        public String orderNo;
    }

    public static final class CashierScanPayTradeResp extends ResponseModel {

        public String respCode;
        public String respMsg;
        public String orderNo;
        public String merOrderNo;
        public String tradeNo;
        public String tradeStatus;
        public String tradeTime;
        public String tradeDesc;
        public String attach;
        public String wcPayData;

        public String amount;
        public String merchantNo;
        public String codeUrl;
    }

    public static final class CashierScanPayTradeQueryResp extends ResponseModel {

            public List<ListBean> list;


        public static class ListBean {

            public String transEndTime;
            public String orderNo;
            public String transStartTime;
            public String merOrderNo;
            public String statusName;
            public String prodItem;
            public String orgName;
            public String payChannel;
            public String refundStatusName;
            public String clearingStatusName;
            public String merName;
            public String channelReturnDesc;
            public String channelName;
            public String status;
            public String prodItemCode;
            public String channelOrderNo;
            public String merNo;
            public String shareType;
            public String refundStatus;
            public String orgNo;
            public String shareTypeName;
            public String clearingStatus;
            public String cisOrderNo;
            public String trxFee;
            public String accNoMask;
            public String trxAmount;
            public String busiType;
        }

        public Integer size;
        public Integer total;
        public Integer page;
        public String totalAmount;

    }

    public static final class HistoryBankCardResp extends ResponseModel {

        public String accName;
        public String totalAmount;
        public int page;
        public List<CustomerBankcard> list;
        public int size;
        public int total;

    }

    public static final class CustomerBankcard extends ResponseModel {
        @Bindable
        public String accountBank;
        @Bindable
        public String accountBankNo;
        @Bindable
        public String bankCardNo;
        @Bindable
        public String customerId;
        @Bindable
        public String defaultSettleCard;
        @Bindable
        public String icon;
        @Bindable
        public String name;
        @Bindable
        public String nuccCode;
        @Bindable
        public String shortCode;

        /**
         * This getter hides the raw flag. Bindings that read defaultSettleCard get the label, or
         * "" unless the flag is "1".
         */
        public String getDefaultSettleCard() {
            if ("1".equals(defaultSettleCard)) {
                return "结算账户";
            }
            return "";
        }
    }

    public static final class DeductFlowQueryResp extends ResponseModel {
        //账务流水号
        public String settleId;
        //商户编号
        public String merNo;
        public String deductCustomerNo;
        //金额
        public String money;
        //创建时间
        public String createTime;
        public String deductCustomerName;
        //商户名称
        public String merName;
        public String ISincome;
        public String deductFee;
    }

    public static final class PersonFxqOtherInfoSearchResp extends ResponseModel {
        public String cfmRank;
        public String address;
        //性别
        public String sex;
        //国籍
        public String national;
        //职业
        public String occupation;
        //省份
        public String personProv;
        //城市
        public String personCity;
        //区县
        public String personCounties;

        public String personProvNo;
        public String personCityNo;
        public String personCountiesNo;

        // 展示
        public String getArea() {
            // All three parts are required. A partial area shows nothing rather than "a--".
            if (TextUtils.isEmpty(personProv) || TextUtils.isEmpty(personCity) || TextUtils.isEmpty(personCounties)) {
                return "";
            }
            return String.format("%s-%s-%s", personProv, personCity, personCounties);
        }

        // 展示
        public String getGender() {
            if ("0".equals(sex)) {
                return "女";
            } else if ("1".equals(sex)) {
                return "男";
            }
            return "";
        }
        // 展示
        public String getNational() {
            // Only code "00" has a display name here. Every other code shows "".
            if ("00".equals(national)) {
                return "中国";
            }
            return "";
        }

    }

    public static final class PersonFxqOtherInfoSaveResp extends ResponseModel {

    }

    public static final class CompanyFxqOtherInfoSaveResp extends ResponseModel {

    }
    
}
