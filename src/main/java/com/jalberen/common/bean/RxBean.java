/*
 * Event object carrying a string type and an untyped value, plus the set of type strings that
 * senders and receivers share. Each constant is a distinct string, so the type alone says which
 * event it is. The value's class depends on the event, and receivers must cast it.
 */
package com.jalberen.common.bean;

/**
 * @Description: 回调事件携带数据的bean
 **/
public class RxBean {

    /**
     * Either argument may be null; the constructor stores both without checking.
     */
    public RxBean(String type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * 发送事件的类型
     */
    public String type;
    /**
     * 接口方法回调的数据
     */
    public Object value;

    /**
     * Most event constants reuse their own name as the text; the two open-merchant constants use
     * lowercase text instead.
     */
    public static final  String LOGIN_OR_REGISTER_KF5 ="LOGIN_OR_REGISTER_KF5";
    public static final String LOGIN_SUCCESS = "LOGIN_SUCCESS";
    public static final String REFRESH_TOTAL_INTEGRAL = "REFRESH_TOTAL_INTEGRAL";
    public static final String SUBORDINATE_MERCHANT_TYPE_COMPLETE_LIST = "SUBORDINATE_MERCHANT_TYPE_COMPLETE_LIST";
    public static final String SEFT_MERCHANT_TYPE_COMPLETE_LIST_TOTAL = "SEFT_MERCHANT_TYPE_COMPLETE_LIST_TOTAL";
    public static final String MERCHANT_TYPE_COMPLETE_LIST_TOTAL = "MERCHANT_TYPE_COMPLETE_LIST_TOTAL";
    public static final String MERCHANT_NO_TRANS_TOTAL = "MERCHANT_NO_TRANS_TOTAL";
    public static final String MERCHANT_TYPE_SCHEDULE_LIST = "MERCHANT_TYPE_SCHEDULE_LIST";
    public static final String AGENCY_TYPE_COMPLETE_LIST = "AGENCY_TYPE_COMPLETE_LIST";
    public static final String AGENCY_TYPE_SCHEDULE_LIST = "AGENCY_TYPE_SCHEDULE_LIST";
    public static final String AGENCY_SUBORDINATE_STATISTICS = "AGENCY_SUBORDINATE_STATISTICS";
    public static final String AGENT_NO_TRANS_LIST = "AGENT_NO_TRANS_LIST";
    public static final String REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST = "REFRESH_AGENCY_SUBORDINATE_PRODUCT_LIST";
    public static final String NEW_OPEN_PRODUCT_BACK ="NEW_OPEN_PRODUCT_BACK";
    public static final String REFRESH_NEW_COUPON_STATUS = "REFRESH_NEW_COUPON_STATUS";
    public static final String MALL_PAY_SUCCESS_CALLBACK = "MALL_PAY_SUCCESS_CALLBACK";
    /**
     * The value text is lowercase here, so a matching type string must be lowercase too.
     */
    public static final String BLUETOOTH_OPEN_MERCHANT = "bluetooth_open_merchant";
    public static final String SCAN_OPEN_MERCHANT = "scan_open_merchant";
    public static final String TRADE_TYPE = "TRADE_TYPE";
    public static final String REFRESH_MICRO_APPLY_STATUS = "REFRESH_MICRO_APPLY_STATUS";
    public static final String REFRESH_MERCHANT = "REFRESH_MERCHANT";
    public static final String REFRESH_AGENT = "REFRESH_AGENT";
    public static final String SELECT_MERCHANT_SWITCH = "SELECT_MERCHANT_SWITCH";
    public static final String RECHARGEABLE_STATUS = "RECHARGEABLE_STATUS";
    public static final String CHECK_SHOW_POPUP_NOTICE = "CHECK_SHOW_POPUP_NOTICE";
    public static final String REFRESH_USER_INFO = "REFRESH_USER_INFO";  //刷新用户信息
    public static final  String NEW_VERSION_GUIDE_FLOATDRAGVIEW = "NEW_VERSION_GUIDE_FLOATDRAGVIEW";
    /**
     * Push-related event types: one for opening a push and one for a received notification.
     */
    public static final  String JPUSH_OPEN = "JPUSH_OPEN";
    public static final  String JPUSH_NOTIFICATION_RECEIVED = "JPUSH_NOTIFICATION_RECEIVED";
    /*结算相关*/
    public static final String SETTLE_TYPE = "SETTLE_TYPE";
    /**
     * Settlement and terminal product events sent between screens.
     */
    public static final String SETTLE_QUICK_TRANS_CARD ="SETTLE_QUICK_TRANS_CARD";
    public static final String TERMINAL_OPEN_PRODUCT_FINISH = "TERMINAL_OPEN_PRODUCT_FINISH";
    public static final String TERMINAL_FILTER_SELECT_PRODUCT = "TERMINAL_FILTER_SELECT_PRODUCT";
}
