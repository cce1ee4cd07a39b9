/*
 * Holds the filter fields of a terminal query as public string fields that data binding can read:
 * terminal number, merchant name, merchant number, merchant phone, and a start and end time. Every
 * setter only assigns its field and raises no change notification, so a bound view sees a new
 * value only when it is rebound. The fields can also be written directly, which skips the setters.
 */
package com.jalberen.common.bean;

import androidx.databinding.Bindable;
import androidx.databinding.BaseObservable;

public class TerminalRepealQueryBean extends BaseObservable {

    @Bindable
    public String terminalNo;//终端号

    @Bindable
    public String merchantName;//商户名

    @Bindable
    public String merchantNo;//商户编号

    @Bindable
    public String timeStart;//开始时间

    @Bindable
    public String timeEnd;//结束时间

    @Bindable
    public String merchantPhone;//商户电话

    /**
     * Every field starts as null until it is set.
     */
    public TerminalRepealQueryBean() {
        super();
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantNo() {
        return merchantNo;
    }


    public String getMerchantPhone() {
        return merchantPhone;
    }

    public String getTerminalNo() {
        return terminalNo;
    }

    public String getTimeEnd() {
        return timeEnd;
    }

    public String getTimeStart() {
        return timeStart;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }


    public void setMerchantPhone(String merchantPhone) {
        this.merchantPhone = merchantPhone;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }

    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
    }

}
