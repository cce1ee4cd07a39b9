package com.jalberen.fws.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base type for response bodies. It extends BaseObservable so that layouts can bind to any
 * subtype. It implements Serializable so that subtypes can be passed whole between components.
 * Every nested type below inherits both.
 */
public abstract class ResponseModel extends BaseObservable implements Serializable {

    /**
     * One page of notices. page, size and total describe where this page sits in the full result,
     * and list holds the rows for this page only.
     */
    public static class NoticeList extends ResponseModel {

        public int page;
        public int size;
        public int total;
        /**
         * This list can be null when no rows were set. Callers should check it before iterating.
         */
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public int getPage() {
            return page;
        }

        public int getSize() {
            return size;
        }

        public int getTotal() {
            return total;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Room stores each notice row in the "notice" table. nid is the local row key and is
         * separate from the id field.
         */
        @Entity(tableName = "notice")
        public static class ListBean {
            /**
             * Room generates nid on insert when it is left at 0. Rows built from a response
             * therefore get a fresh local key each time they are inserted. Matching against stored
             * rows has to use id, not nid.
             */
            @PrimaryKey(autoGenerate = true)
            public int nid;
            public String content;
            public String createBy;
            public String createDate;
            public String enableDate;
            public String expireDate;
            /**
             * This id is kept as a plain string column. Nothing in this class makes it unique in
             * the table.
             */
            public String id;
            public String isTop;
            public String platform;
            public String status;
            public String title;
            public String updateBy;
            public String updateDate;
            public String area;


            public String getArea() {
                return area;
            }

            public String getContent() {
                return content;
            }

            public String getCreateBy() {
                return createBy;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getEnableDate() {
                return enableDate;
            }

            public String getExpireDate() {
                return expireDate;
            }

            public String getId() {
                return id;
            }

            /**
             * The getter sits above its field, but the field is still a Room column like the
             * others in this class.
             */
            public String getIsRemind() {
                return isRemind;
            }

            public String isRemind;

            public String getIsTop() {
                return isTop;
            }

            /**
             * noticeCode is stored as a string column here. The detail type holds the same value
             * as Object.
             */
            public String getNoticeCode() {
                return noticeCode;
            }

            public String noticeCode;

            public String getPlatform() {
                return platform;
            }

            public String getStatus() {
                return status;
            }

            public String getTitle() {
                return title;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setEnableDate(String enableDate) {
                this.enableDate = enableDate;
            }

            public void setExpireDate(String expireDate) {
                this.expireDate = expireDate;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIsRemind(String isRemind) {
                this.isRemind = isRemind;
            }

            public void setIsTop(String isTop) {
                this.isTop = isTop;
            }

            public void setNoticeCode(String noticeCode) {
                this.noticeCode = noticeCode;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }
        }
    }

    /**
     * Detail view of a single notice. Some fields differ in type from NoticeList.ListBean: id is
     * an int, and updateBy, updateDate and noticeCode are Object. Values copied between the two
     * types need converting.
     */
    public static class NoticeDetial extends ResponseModel {
        public String content;
        public String createBy;
        public String createDate;
        public String enableDate;
        public String expireDate;
        /**
         * This id is a primitive int, so it reads 0 when never set, where the list row's id would
         * be null.
         */
        public int id;
        public String isTop;
        public String platform;
        public String status;
        public String title;
        /**
         * updateBy, updateDate and noticeCode are typed Object, so any value can be assigned.
         * Callers must check the runtime type before casting.
         */
        public Object updateBy;
        public Object updateDate;
        public String area;


        public String getArea() {
            return area;
        }

        public String getContent() {
            return content;
        }

        public String getCreateBy() {
            return createBy;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getEnableDate() {
            return enableDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public int getId() {
            return id;
        }

        public String getIsTop() {
            return isTop;
        }

        public Object getNoticeCode() {
            return noticeCode;
        }

        public Object noticeCode;

        public String getPlatform() {
            return platform;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public Object getUpdateBy() {
            return updateBy;
        }

        public Object getUpdateDate() {
            return updateDate;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setEnableDate(String enableDate) {
            this.enableDate = enableDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsTop(String isTop) {
            this.isTop = isTop;
        }

        public void setNoticeCode(Object noticeCode) {
            this.noticeCode = noticeCode;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUpdateBy(Object updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateDate(Object updateDate) {
            this.updateDate = updateDate;
        }
    }

    /**
     * One page of ad or banner rows. It has the same page, size, total and list layout as
     * NoticeList.
     */
    public static class ADList extends ResponseModel {

        public int page;
        public int size;
        public int total;
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public int getPage() {
            return page;
        }

        public int getSize() {
            return size;
        }

        public int getTotal() {
            return total;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * Room stores each banner row in the "banner" table. This class implements Serializable
         * itself, so a single row can be passed on its own.
         */
        @Entity(tableName = "banner")
        public static class ListBean implements Serializable {
            /**
             * Room generates nid on insert when it is left at 0. The server value is kept in id.
             */
            @PrimaryKey(autoGenerate = true)
            public int nid;
            public String imgUrl;
            public String adColumn;
            public String linkUrl;
            public String updateDate;
            public String forbiddenDate;
            public String createDate;
            public String adType;
            public String imgCode;
            /**
             * stayTime and adSort are primitive ints here and read 0 when unset. ADDetial holds
             * both as strings.
             */
            public int stayTime;
            public String imgName;
            /**
             * adSort is only stored in this class. No ordering is applied to list here.
             */
            public int adSort;
            public String enableDate;
            public String expireDate;
            public String createBy;
            public String updateBy;
            public String id;
            public String status;
            public String platform;

            public String getAdColumn() {
                return adColumn;
            }

            public int getAdSort() {
                return adSort;
            }

            public String getAdType() {
                return adType;
            }

            public String getCreateBy() {
                return createBy;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getEnableDate() {
                return enableDate;
            }

            public String getExpireDate() {
                return expireDate;
            }

            public String getForbiddenDate() {
                return forbiddenDate;
            }

            public String getId() {
                return id;
            }

            public String getImgCode() {
                return imgCode;
            }

            public String getImgName() {
                return imgName;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public String getLinkUrl() {
                return linkUrl;
            }

            public String getPlatform() {
                return platform;
            }

            public String getStatus() {
                return status;
            }

            public int getStayTime() {
                return stayTime;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public String getUpdateDate() {
                return updateDate;
            }

            public void setAdColumn(String adColumn) {
                this.adColumn = adColumn;
            }

            public void setAdSort(int adSort) {
                this.adSort = adSort;
            }

            public void setAdType(String adType) {
                this.adType = adType;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setEnableDate(String enableDate) {
                this.enableDate = enableDate;
            }

            public void setExpireDate(String expireDate) {
                this.expireDate = expireDate;
            }

            public void setForbiddenDate(String forbiddenDate) {
                this.forbiddenDate = forbiddenDate;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImgCode(String imgCode) {
                this.imgCode = imgCode;
            }

            public void setImgName(String imgName) {
                this.imgName = imgName;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public void setLinkUrl(String linkUrl) {
                this.linkUrl = linkUrl;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setStayTime(int stayTime) {
                this.stayTime = stayTime;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public void setUpdateDate(String updateDate) {
                this.updateDate = updateDate;
            }
        }
    }

    /**
     * Detail view of one ad. Every field is a String, including stayTime and adSort, so numeric
     * use needs parsing. Fields ending in Cn sit beside the raw field of the same stem.
     */
    public static class ADDetial extends ResponseModel {
        public String stayTime;
        public String adType;
        public String adTypeCn;
        public String expireDate;
        public String createBy;
        public String imgCode;
        public String enableDate;
        public String platformCn;
        public String createDate;
        public String platform;
        public String id;
        public String linkUrl;
        public String updateBy;
        public String updateByCn;
        /**
         * stopUseDate takes the place that forbiddenDate has in the banner row. Nothing here maps
         * one to the other.
         */
        public String stopUseDate;
        public String imgName;
        public String imgUrl;
        public String status;
        public String adSort;
        public String adColumn;
        public String statusCn;
        public String adColumnCn;
        public String updateDate;
        public String createByCn;

        public String getAdColumn() {
            return adColumn;
        }

        public String getAdColumnCn() {
            return adColumnCn;
        }

        public String getAdSort() {
            return adSort;
        }

        public String getAdType() {
            return adType;
        }

        public String getAdTypeCn() {
            return adTypeCn;
        }

        public String getCreateBy() {
            return createBy;
        }

        public String getCreateByCn() {
            return createByCn;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getEnableDate() {
            return enableDate;
        }

        public String getExpireDate() {
            return expireDate;
        }

        public String getId() {
            return id;
        }

        public String getImgCode() {
            return imgCode;
        }

        public String getImgName() {
            return imgName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getPlatform() {
            return platform;
        }

        public String getPlatformCn() {
            return platformCn;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusCn() {
            return statusCn;
        }

        public String getStayTime() {
            return stayTime;
        }

        public String getStopUseDate() {
            return stopUseDate;
        }

        public String getUpdateBy() {
            return updateBy;
        }

        public String getUpdateByCn() {
            return updateByCn;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setAdColumn(String adColumn) {
            this.adColumn = adColumn;
        }

        public void setAdColumnCn(String adColumnCn) {
            this.adColumnCn = adColumnCn;
        }

        public void setAdSort(String adSort) {
            this.adSort = adSort;
        }

        public void setAdType(String adType) {
            this.adType = adType;
        }

        public void setAdTypeCn(String adTypeCn) {
            this.adTypeCn = adTypeCn;
        }

        public void setCreateBy(String createBy) {
            this.createBy = createBy;
        }

        public void setCreateByCn(String createByCn) {
            this.createByCn = createByCn;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setEnableDate(String enableDate) {
            this.enableDate = enableDate;
        }

        public void setExpireDate(String expireDate) {
            this.expireDate = expireDate;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImgCode(String imgCode) {
            this.imgCode = imgCode;
        }

        public void setImgName(String imgName) {
            this.imgName = imgName;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setPlatformCn(String platformCn) {
            this.platformCn = platformCn;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStatusCn(String statusCn) {
            this.statusCn = statusCn;
        }

        public void setStayTime(String stayTime) {
            this.stayTime = stayTime;
        }

        public void setStopUseDate(String stopUseDate) {
            this.stopUseDate = stopUseDate;
        }

        public void setUpdateBy(String updateBy) {
            this.updateBy = updateBy;
        }

        public void setUpdateByCn(String updateByCn) {
            this.updateByCn = updateByCn;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }
    }

    /**
     * Message carries the Room table name "message", but it holds only paging fields and a list.
     * Its rows are the ListBean type below, which is a ResponseModel and has no entity annotation.
     */
    @Entity(tableName = "message")
    public static class Message extends ResponseModel {
        public int page;
        public int size;
        public int total;
        public List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public int getPage() {
            return page;
        }

        public int getSize() {
            return size;
        }

        public int getTotal() {
            return total;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        /**
         * One message row. It extends ResponseModel and is therefore observable and Serializable,
         * unlike the notice and banner rows.
         */
        public static class ListBean extends ResponseModel {
            public String type;
            public String content;
            public String platformCn;
            public String createDate;
            public String pushFlag;
            public String platform;
            public String title;
            public String id;
            public String customerCode;
            public String templateCode;
            public String status;
            public String typeCn;
            public String statusCn;
            /**
             * isNotice is a boolean. Its accessors follow the boolean naming pattern, isNotice()
             * and setNotice(...), not getIsNotice().
             */
            public boolean isNotice;


            public String getType() {
                return type;
            }

            public String getContent() {
                return content;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getCustomerCode() {
                return customerCode;
            }

            public String getId() {
                return id;
            }

            public String getPlatform() {
                return platform;
            }

            public String getPlatformCn() {
                return platformCn;
            }

            public String getPushFlag() {
                return pushFlag;
            }

            public String getStatus() {
                return status;
            }

            public String getStatusCn() {
                return statusCn;
            }

            public String getTemplateCode() {
                return templateCode;
            }

            public String getTitle() {
                return title;
            }

            public String getTypeCn() {
                return typeCn;
            }

            public boolean isNotice() {
                return isNotice;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
            }

            public void setCustomerCode(String customerCode) {
                this.customerCode = customerCode;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * This setter writes the isNotice field directly. The parameter is named notice.
             */
            public void setNotice(boolean notice) {
                isNotice = notice;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public void setPlatformCn(String platformCn) {
                this.platformCn = platformCn;
            }

            public void setPushFlag(String pushFlag) {
                this.pushFlag = pushFlag;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setStatusCn(String statusCn) {
                this.statusCn = statusCn;
            }

            public void setTemplateCode(String templateCode) {
                this.templateCode = templateCode;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(String type) {
                this.type = type;
            }

            public void setTypeCn(String typeCn) {
                this.typeCn = typeCn;
            }
        }
    }


    /**
     * Detail view of one message. It has the same string fields as Message.ListBean, without
     * isNotice.
     */
    public static class MessageDetial extends ResponseModel {


        public String content;
        public String createDate;
        public String customerCode;
        public String id;
        public String platform;
        public String platformCn;
        public String pushFlag;
        public String status;
        public String statusCn;
        public String templateCode;
        public String title;
        public String type;
        public String typeCn;

        public String getContent() {
            return content;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getCustomerCode() {
            return customerCode;
        }

        public String getId() {
            return id;
        }

        public String getPlatform() {
            return platform;
        }

        public String getPlatformCn() {
            return platformCn;
        }

        public String getPushFlag() {
            return pushFlag;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusCn() {
            return statusCn;
        }

        public String getTemplateCode() {
            return templateCode;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getTypeCn() {
            return typeCn;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setCustomerCode(String customerCode) {
            this.customerCode = customerCode;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setPlatformCn(String platformCn) {
            this.platformCn = platformCn;
        }

        public void setPushFlag(String pushFlag) {
            this.pushFlag = pushFlag;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStatusCn(String statusCn) {
            this.statusCn = statusCn;
        }

        public void setTemplateCode(String templateCode) {
            this.templateCode = templateCode;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setTypeCn(String typeCn) {
            this.typeCn = typeCn;
        }
    }

    /**
     * ImageBean is an inner class, not a static nested one. Creating it needs an enclosing
     * ResponseModel instance, for example outer.new ImageBean(). ResponseModel is abstract, so
     * that outer instance must be one of its subtypes.
     */
    public class ImageBean extends ResponseModel {

        @Bindable
        public String large;
        @Bindable
        public String medium;

        @Bindable
        public String small;

        public String getLarge() {
            return large;
        }

        public void setLarge(String large) {
            this.large = large;
            // Each setter signals a change using a fixed numeric id. If the binding ids are
            // regenerated, these numbers have to match the generated id for the same property, or
            // bound views will stop refreshing.
            notifyPropertyChanged(496);
        }

        public String getMedium() {
            return medium;
        }

        public void setMedium(String medium) {
            this.medium = medium;
            notifyPropertyChanged(543);
        }

        public String getSmall() {
            return small;
        }

        public void setSmall(String small) {
            this.small = small;
            notifyPropertyChanged(993);

        }
    }

    public static final class WithDrawSubmitResp extends ResponseModel {

        /**
         * result is a primitive boolean, so it reads false when the response leaves it unset.
         */
        @Bindable
        public boolean result;

    }

    public static final class WithDrawInitResp extends ResponseModel {

        @Bindable
        public String maxFee;

        @Bindable
        public String rateType;

        /**
         * The list holds WalletBank elements, a type from another package, not one of the nested
         * types here.
         */
        @Bindable
        public ArrayList<com.jalberen.common.bean.ResponseModel.WalletBank> list;

        @Bindable
        public String minFee;

        /**
         * The field name is balane, as written. Anything that maps responses to fields by name
         * must use that spelling.
         */
        @Bindable
        public String balane;

        @Bindable
        public String rate;

    }


    /**
     * The types with empty bodies carry no data. They still give each call its own response type,
     * and they inherit the observable and serializable behaviour.
     */
    public static final class TransferDoPayResp extends ResponseModel {

    }

    public static final class TransferBankCardResp extends ResponseModel {

    }

    public static final class TransferInitResp extends ResponseModel {

        @Bindable
        public String maxFee;

        @Bindable
        public String rateType;

        @Bindable
        public String minFee;


        @Bindable
        public String amount;

        @Bindable
        public String rate;

    }

    /**
     * One bank card of a customer. All fields are strings, including the card number and the
     * default flag.
     */
    public static final class CustomerBankcard extends ResponseModel {

        @Bindable
        public String customerId;

        /**
         * 缩写
         */
        @Bindable
        public String shortCode;

        /**
         * 银行名称
         */
        @Bindable
        public String accountBank;

        @Bindable
        public String accountBankNo;

        @Bindable
        public String nuccCode;

        /**
         * 银行卡号
         */
        @Bindable
        public String bankCardNo;

        @Bindable
        public String icon;


        @Bindable
        public String name;

        /**
         * "1" marks the default settlement card.
         */
        @Bindable
        public String defaultSettleCard;

        /**
         * Only the exact string "1" returns the fixed label. Null, "0" or any other value returns
         * an empty string, so binding to this getter never yields null. Code that needs the raw
         * flag must read the field, not this getter.
         */
        public String getDefaultSettleCard() {
            return "1".equals(defaultSettleCard) ? "结算账户" : "";
        }

    }

    public static final class ComRechargeResp extends ResponseModel {

        @Bindable
        public String url;
        @Bindable
        public String urlType;

    }

    public static final class PerRechargeConfirmResp extends ResponseModel {

        @Bindable
        public String status;

    }

    public static final class PerRechargeResp extends ResponseModel {

        /**
         * needSms is a primitive int and reads 0 when unset. The values it takes come from the
         * response.
         */
        @Bindable
        public String orderNo;
        @Bindable
        public int needSms;

    }

    public static final class ImprovePhoneResp extends ResponseModel {

        @Bindable
        public String customerId;

    }

    public static final class ModPhoneResp extends ResponseModel {

        @Bindable
        public String phone;

        @Bindable
        public String phoneMask;

    }

    public static final class BankCardDefaultResp extends ResponseModel {


    }

    public static final class BankCardUnbindResp extends ResponseModel {

    }

    public static final class BankCardUpdateResp extends ResponseModel {

    }

    public static final class BankCardAddResp extends ResponseModel {

        @Bindable
        public String isSaved;
        @Bindable
        public String remark;
        /**
         * status is an int here, while the other response types in this file hold status as a
         * String.
         */
        @Bindable
        public int status;

    }

    public static final class VerifyComResp extends ResponseModel {
    }

    public static final class VerifyPerResp extends ResponseModel {

    }

    public static final class ForgetTradePwdResp extends ResponseModel {

    }

    public static final class ForgetLoginPwdResp extends ResponseModel {


    }

    public static final class ModTradePwdResp extends ResponseModel {

    }

    public static final class SetTradePwdResp extends ResponseModel {

    }

    public static final class ModLoginPwdResp extends ResponseModel {

    }

    public static final class CheckTradePwdResp extends ResponseModel {

    }

    public static final class SetLoginPwdResp extends ResponseModel {

    }

    public static final class LogoutResp extends ResponseModel {


    }

    public static final class CustomerSearchResp extends ResponseModel {
        @Bindable
        public ArrayList<com.jalberen.common.bean.ResponseModel.Customer> customerData;

    }

    public static final class SetPwdNameResp extends ResponseModel {


    }

}
