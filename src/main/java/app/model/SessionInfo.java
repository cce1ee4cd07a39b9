/*
 * Serializable holder for an order number, payment link, amount and status, all strings that start
 * empty, so it can be passed whole through an Intent or Bundle. The amount stays text, with no
 * numeric check or rounding here.
 */
package app.model;

import java.io.Serializable;

/**
 * session会话信息
 */
public class SessionInfo implements Serializable {
    // 订单号
    public String orderNo = "";
    // 支付链接
    public String payUrl = "";
    // 支付金额
    public String payAmount = "";
    // 状态
    public String status = "";
    public String getPayUrl() {
        return payUrl;
    }
    public String getPayAmount() {
        return payAmount;
    }
    public String getStatus() {
        return status;
    }
    public String getOrderNo() {
        return orderNo;
    }
    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }
    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
