/*
 * Wraps the personal and company info responses and derives display values from them. getPerInfo
 * and getComInfo recreate an empty response whenever the field has been set to null, so they
 * always return a non-null object. getIdCardNo and getPersonName read from ConfigCache instead of
 * from these fields.
 */
package com.jalberen.common.bean;

import app.util.ConfigCache;
import app.util.BusinessUtils;

public class UserInfoBean {

    public ResponseModel.PerInfoResp perInfo = new ResponseModel.PerInfoResp();
    public ResponseModel.ComInfoResp comInfo = new ResponseModel.ComInfoResp();

    public ResponseModel.PerInfoResp getPerInfo() {
        if (perInfo == null) {
            perInfo = new ResponseModel.PerInfoResp();
        }
        return perInfo;
    }

    public void setPerInfo(ResponseModel.PerInfoResp detailInfo) {
        perInfo =  detailInfo;
    }

    public ResponseModel.ComInfoResp getComInfo() {
        if (comInfo == null){
            comInfo = new ResponseModel.ComInfoResp();
        }
        return comInfo;
    }

    public void setComInfo(ResponseModel.ComInfoResp cominfo) {
        comInfo = cominfo;
    }

    /**
     * The type argument is ignored here and in the similar methods below.
     */
    public String getRealName(String type){
        return getPerInfo().customerName;
    }

    public String getIdNo(String type){
        return getPerInfo().idCard;
    }

    /**
     * An authFlag of "00" means not authenticated, and any other value, null included, counts as
     * authenticated. A null perInfo gives false.
     */
    public boolean isAuth(String type){
        boolean isAuth = false;
        if (perInfo!=null){
           isAuth = !("00".equals(perInfo.authFlag));
        }
        return isAuth;
    }

    public String showMineName(String type){
        if ("00".equals(perInfo.authFlag)){
            return "未认证";
        }else{
            return BusinessUtils.maskName(perInfo.customerName);
          }
    }

    public String getIdCardNo() {
        return ConfigCache.getCustomerInfo().customerData.idCardNo;
    }

    public String getPersonName() {
        return ConfigCache.getCustomerInfo().customerData.name;
    }

}
