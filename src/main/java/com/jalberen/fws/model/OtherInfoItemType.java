/*
 * String keys that name the fields of the other-info form, such as certificate type, validity, ID
 * number, controllers, photo and address, plus three int divider modes: 0 shows no separator, 1
 * draws a line that takes no layout space, and 2 gives the separator its own space.
 */
package com.jalberen.fws.model;

public interface OtherInfoItemType {


    /**
     * 证书类型
     */
    String TYPE_OF_CERTIFICATE = "type_of_certificate";
    /**
     * 证件有效期
     */
    String CERTIFICATE_VALIDITY_PERIOD = "certificate_validity_period";
    /**
     * 证件号码
     */
    String ID_NO = "id_no";
    /**
     * 公司控股人員
     */
    String CONTROLLING_SHAREHOLDER = "controlling_shareholder";
    /**
     * 法人/企业控方
     */
    String CONTROLLER_OF_ENTERPRISE = "controller_of_enterprise";

    String BUTTON = "Button";
    String ID_PHOTO = "id_photo";

    String SPINNER_LICENSE_AREA = "spinner_license_area";


    // 编辑项不显示label，按钮或者空文本
    String INFO_TYPE = "info_type";



    String OTHER_NAME = "other_name";

    String MULTI_INPUT_ADDRESS = "multi_input_address";

    /**
     * 分隔线默认无
     */
    int DIVIDER_NONE = 0;

    /**
     * 分隔线显示但不占用布局
     */
    int DIVIDER_LINE = 1;
    /**
     * 分隔线占用布局
     */
    int DIVIDER_MARGIN = 2;
}
