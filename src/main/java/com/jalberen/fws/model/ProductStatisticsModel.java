/*
 * Observable model for one product in the statistics screens, usable both as a multi-type list
 * item and as a tab entry. As a tab it supplies name as the title and selectedIcon and
 * unSelectedIcon as its two icons. Four response objects hold transaction, profit,
 * merchant-expansion and terminal-activation data. Each setter stores its value and notifies bound
 * views with a fixed property id, and the ids for code, name, icon, description, status and
 * selectStatus match ProductModel's.
 */
package com.jalberen.fws.model;

import androidx.annotation.DrawableRes;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.flyco.tablayout.listener.CustomTabEntity;

public class ProductStatisticsModel extends BaseObservable implements MultiItemEntity, CustomTabEntity {

    /**
     * 产品编码
     */
    @Bindable
    public String code;

    /**
     * 产品名称
     */
    @Bindable
    public String name;

    /**
     * Plain icon, kept apart from the two tab icons and returned unchanged by getIcon, with no
     * mapping from code.
     */
    @Bindable
    public int icon;

    /**
     * 未选择icon
     */
    @Bindable
    public int unSelectedIcon;

    /**
     * 选择icon
     */
    @Bindable
    public int selectedIcon;

    /**
     * 产品副标题描述
     */
    @Bindable
    public String description;

    @Bindable
    public boolean status;

    @Bindable
    public boolean selectStatus;

    /**
     * adapter type
     */
    @Bindable
    public int itemType;


    /** 交易数据 */
    @Bindable
    public ResponseModel.ProductTransfDataResp transfDataResp;
    /** 分润数据 */
    @Bindable
    public ResponseModel.ProductProfitDataResp profitDataResp;
    /** 商户拓展数据 */
    @Bindable
    public ResponseModel.ProductMerchantAddDataResp merchantAddDataResp;
    /** 终端激活数据 */
    @Bindable
    public ResponseModel.ProductTerminalActiveResp terminalActiveResp;

    /**
     * Leaves itemType at 0, so a row built this way uses the adapter's type 0.
     */
    public ProductStatisticsModel(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Leaves name null, so getTabTitle returns null for an entry built this way.
     */
    public ProductStatisticsModel(String code, int itemType) {
        this.code = code;
        this.itemType = itemType;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changing code does not change the icon, since getIcon in this class never looks at code.
     */
    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(188);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(588);
    }

    @DrawableRes
    public int getIcon() {
        return icon;
    }

    public void setIcon(@DrawableRes int icon) {
        this.icon = icon;
        notifyPropertyChanged(395);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(300);
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
        notifyPropertyChanged(1017);
    }

    public boolean isSelectStatus() {
        return selectStatus;
    }

    public void setSelectStatus(boolean selectStatus) {
        this.selectStatus = selectStatus;
        notifyPropertyChanged(913);
    }

    /**
     * Replacing a response object notifies under that object's own id; changes made inside the
     * held object are not announced by this class.
     */
    public void setTransfDataResp(ResponseModel.ProductTransfDataResp transfDataResp) {
        this.transfDataResp = transfDataResp;
        notifyPropertyChanged(1114);
    }

    public ResponseModel.ProductTransfDataResp getTransfDataResp() {
        return this.transfDataResp;
    }

    public void setProfitDataResp(ResponseModel.ProductProfitDataResp profitDataResp) {
        this.profitDataResp = profitDataResp;
        notifyPropertyChanged(771);
    }

    public ResponseModel.ProductProfitDataResp getProfitDataResp() {
        return this.profitDataResp;
    }

    public void setMerchantAddDataResp(ResponseModel.ProductMerchantAddDataResp merchantAddDataResp) {
        this.merchantAddDataResp = merchantAddDataResp;
        notifyPropertyChanged(558);
    }

    public ResponseModel.ProductMerchantAddDataResp getMerchantAddDataResp() {
        return this.merchantAddDataResp;
    }

    public void setTerminalActiveResp(ResponseModel.ProductTerminalActiveResp terminalActiveResp) {
        this.terminalActiveResp = terminalActiveResp;
        notifyPropertyChanged(1041);
    }

    public ResponseModel.ProductTerminalActiveResp getTerminalActiveResp() {
        return this.terminalActiveResp;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public String getTabTitle() {
        return name;
    }

    /**
     * selectedIcon and unSelectedIcon have no setters or constructor arguments, so they stay 0
     * unless they are assigned directly through the public fields.
     */
    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
