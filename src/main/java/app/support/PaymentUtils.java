/*
 * Helpers for payment and channel screens that map status codes and flags to drawables and display
 * text, build deduction and payment button text, test whether a bean holds any filled field, and
 * route to a customer info screen. getChannelBackgroundByStatus relies on translateDictValue,
 * which looks codes up in the verify status list held by the channel verify list activity.
 * navigateToOtherInfo reads the cached customer info and picks an ARouter route from its person
 * flag and enterprise type.
 */
package app.support;

import android.text.TextUtils;

import com.jalberen.agent.activity.ChannelVerifyListActivity;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.util.ConfigCache;
import app.util.BusinessUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 支付情景常用方法
 */
public class PaymentUtils {


    /**
     * bean 是否所有字段都为空
     */
    public static boolean isAllFieldsEmpty(Object obj) {
        if(obj == null){
            return true;
        }
        try {
            // Only fields declared on the object's own class are checked, static ones included but
            // not inherited ones. A field counts as filled when it is non-null and its toString is
            // non-empty, so a numeric 0 or false already makes the result false.
            Field[] fields = obj.getClass().getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                System.out.print(field.getName() + ":");
                System.out.println(field.get(obj));

                if (field.get(obj) != null && !TextUtils.isEmpty(field.get(obj).toString())) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }


    /**
     * 获取背景
     */
    public static int getChannelBackground(String status) {
        // Only "00" gets the valid background; null and every other value get the invalid one.
        return "00".equals(status) ? R.drawable.bg_channel_valid : R.drawable.bg_channel_invalid;
    }

    /**
     * 获取通道背景
     */
    public static int getChannelBackgroundByStatus(String status) {
        // status must be non-null, since contains is called on the result. Matching is on the
        // translated text, and no keyword match falls back to the invalid background.
        status = translateDictValue(status);
        if (status.contains("驳回")) {
            return R.drawable.bg_channel_invalid;
        } else if (status.contains("入团")) {
            return R.drawable.bg_channel_in_wait;
        } else if (status.contains("退团")) {
            return R.drawable.bg_channel_out_wait;
        }
        return R.drawable.bg_channel_invalid;
    }



    /**
     * 字典取中文
     */
    public static String translateDictValue(String str) {
        List<TypeModel> list = ChannelVerifyListActivity.Companion.getVerifyStatusList();
        for (TypeModel model:list){
            // The first entry whose key equals the code wins; with no match the input is returned
            // unchanged.
            if(model.getDkey().equals(str)){
                str = model.getDvalue();
                break;
            }
        }
        return str;
    }

    public static String processValue(String status){
        return BusinessUtils.productNameText(status);
    }

    /**
     * 获取扣款文案，1：扣款，2：取消扣款
     */
    public static String getDeductText(int offFlag, int amount) {
        String oflagStr = "";
        String amtStr = "";
        if (offFlag == 1) {
            oflagStr = "扣款";
        } else if (offFlag == 2) {
            oflagStr = "取消扣款";
        }
        // The amount is always appended, so an unknown flag gives only the parentheses, e.g.
        // offFlag 3 and amount 50 give "(50)".
        amtStr = "(" + amount + ")";
        return oflagStr + amtStr;
    }

    /**
     * 获取确认支付文案
     * @param txnAmount 交易金额
     */
    public static final String getConfirmPayText(ItemSelectModel model, TypeModel type, ResponseModel.QueryInstallResp crossQueryInstallResp, String txnAmount){
        // Only model key "2" can show an amount. Without an install response it shows txnAmount.
        // Type key "1" shows the response's downPayment and "0" shows txnAmount, while other type
        // keys, and all other model keys, give the plain confirm text.
        if("2".equals(model.key)){
            if(crossQueryInstallResp == null){
                return "确认支付¥"+txnAmount;
            }
            if("1".equals(type.getDkey())){
                return "确认支付¥"+crossQueryInstallResp.downPayment;
            }else if("0".equals(type.getDkey())){
                return "确认支付¥"+txnAmount;
            }else {
                return "确认";
            }
        }else  if("1".equals(model.key)){
            return "确认";
        }
        return "确认";
    }

    public static void navigateToOtherInfo() {
        com.jalberen.common.bean.ResponseModel.CustomerInfoResp info = ConfigCache.getCustomerInfo();
        // The cached info, and for non-persons its customerData, must be non-null. Enterprise
        // types "0" and "1" both open the corporate screen with other_info_type "enterprise", "2"
        // opens the personal screen, and any other type navigates nowhere.
        if (info.isPerson()) {
            ARouter.getInstance().build("/app/OtherInfoActivity").navigation();
        } else {
            if("1".equals(info.customerData.enterpriseType)) {
                ARouter.getInstance().build("/app/CorporateOtherInfoActivity").withString("other_info_type" , "enterprise").navigation();
            } else if ("0".equals(info.customerData.enterpriseType)) {
                ARouter.getInstance().build("/app/CorporateOtherInfoActivity").withString("other_info_type" , "enterprise").navigation();
            } else if ("2".equals(info.customerData.enterpriseType)) {
                ARouter.getInstance().build("/app/OtherInfoActivity").navigation();
            }
        }
    }

    public static String getRepaymentStatus(int offFlag, int transFlag, int backFund ) {

        String repaymentText = "";
        // With offFlag 0 the text comes from transFlag and backFund: transFlag 1 with backFund 2
        // gives the deductible text, but transFlag 2 with backFund 2 gives "". A non-zero offFlag
        // of 1 to 3 decides alone. Every unmatched combination returns "".
        if (offFlag == 0) {
            if (1 == transFlag) {
                if (2 == backFund) {
                    repaymentText = "可扣款";
                } else if (1 == backFund || 3 == backFund) {
                    repaymentText = "扣款中";
                }
            } else if (2 == transFlag) {
                if (1 == backFund || 3 == backFund) {
                    repaymentText = "扣款中";
                }
            } else if (3 == transFlag) {
                repaymentText = "已回款";
            }
        } else {
            if (1 == offFlag) {
                repaymentText = "可扣款";
            } else if (2 == offFlag) {
                repaymentText = "扣款中";
            } else if (3 == offFlag) {
                repaymentText = "已回款";
            }
        }
        return repaymentText;
    }
}
