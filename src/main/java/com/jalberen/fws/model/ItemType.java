/*
 * Defines String keys naming individual form fields, such as spinners, text inputs, OCR inputs,
 * rate inputs, picture slots and buttons, grouped under upper-case marker comments by the form
 * they serve, plus three int divider codes. As interface fields they are implicitly public static
 * final compile-time constants, so Java inlines them into the classes that use them and a changed
 * value only takes effect once those classes are recompiled. Matching is on the string value, not
 * the constant name.
 */
package com.jalberen.fws.model;

public interface ItemType {

    //ENTERPRISE
    String SPINNER_AREA = "spinnerArea";
    String SPINNER_BUSINESS_LICENSE = "spinnerBusinessLicense";
    String SPINNER_DOOR_LICENSE = "spinnerDoorLicense";
    String SPINNER_CHECKSTAND_LICENSE = "spinnerCheckStandLicense";
    String SPINNER_LICENSE_AREA = "spinnerLicenseArea";
    String SPINNER_BUSINESS_DISPLAY = "spinnerBusinessDisplay";
    String SPINNER_SETTLE_AUTHORIZATION = "spinnerSettleAuthorization";
    String SPINNER_QUALIFICATION_OTHER = "spinnerQualificationOther";
    String SPINNER_BANK = "spinnerBank";
    String SPINNER_BANK_BRANCH = "spinnerBankBranch";
    String SPINNER_TELEPHONE = "spinnerTelephone";
    String SPINNER_ACCOUNT = "spinnerAccount";
    String SPINNER_TRADE_TYPE = "spinnerTradeType";
    String SPINNER_BUSINESS_SIGNATURE = "spinnerBusinessSignature";
    String SPINNER_ADDRESS = "spinnerAddress";
    String INPUT_NAME = "inputName";
    String SPINNER_CITY = "spinnerCity";
    String SPINNER_OWN_BANK_CARD = "spinnerOwnBankCard";
    String SPINNER_DETAIL_ADDRESS = "spinnerDetailAddress";

    //INDIVIDUALS
    String INPUT_NUMBER = "inputNumber";
    String OCR_SETTLE_CARD = "ocrSettleCard";
    String OCR_SETTLE_NAME = "ocrSettleName";

    String OCR_BUSINESS_LICENSE = "ocrBusinessLicense";
    String INPUT_SETTLE_NAME = "inputSettleName";

    String OCR_CERTIFICATE_NUMBER = "ocrCertificateNumber";

    String SPINNER_DEBIT_BANK = "spinnerDebitBank";
    String SPINNER_DEBIT_BANK_BRANCH = "spinnerDebitBankBranch";
    String SPINNER_DEBIT_CITY = "spinnerDebitCity";
    /**
     * Divider codes are ints among String keys; an int left at Java's default of 0 equals
     * DIVIDER_NONE.
     */
    int DIVIDER_NONE = 0;
    int DIVIDER_LINE = 1;
    int DIVIDER_MARGIN = 2;


    //CAPPING_SETTING

    String COST_RATE_SETTLE_TYPE_SELECT = "costRateSettleTypeSelect";
    /**
     * The value says Cycle where the name says Type, so it is costRateSettleCycleSelectText and
     * differs from the value of COST_RATE_SETTLE_CYCLE_SELECT only by the Text suffix.
     */
    String COST_RATE_SETTLE_TYPE_SELECT_TEXT = "costRateSettleCycleSelectText";
    String COST_RATE_SETTLE_CYCLE_SELECT = "costRateSettleCycleSelect";
    String COST_RATE_OTHER_SETTING = "costRateOtherSetting";
    /**
     * Same mismatch: the value is costRateD0SettleCycleSelect, and its Text partner below follows
     * suit.
     */
    String COST_RATE_D0_SETTLE_TYPE_SELECT = "costRateD0SettleCycleSelect";
    String COST_RATE_D0_SETTLE_TYPE_SELECT_TEXT = "costRateD0SettleCycleSelectText";
    //ADD_MERCHANT
    String INPUT_MANAGE_RANGE = "inputManageRange";
    /**
     * The value begins with a capital B; String equality is case-sensitive, so "button" would not
     * match it.
     */
    String BUTTON = "Button";
    //DEBIT_CAPPING
    String DEBIT_CARD_CAPPING = "debitCardCapping";
    String INPUT_COST_RATE = "inputCostRate";
    String INPUT_CREDIT_CARD_COST_RATE = "inputCreditCardCostRate";
    String INPUT_DRIBLET_BOTH_COST_RATE = "inputDribletBothCostRate";
    String INPUT_QR_CODE_COST_RATE = "inputQrCodeCostRate";
    String INPUT_QR_CODE_WECHAT_RATE = "inputQrCodeWeChatRate";
    String INPUT_QR_CODE_ALIPAY_RATE = "inputQrCodeAliPayRate";
    String INPUT_QR_CODE_UNIONPAY_RATE = "inputQrCodeUnionPayRate";
    String INPUT_CLOUD_PAY_COST_RATE = "inputCloudPayCostRate";

    /**
     * Unlike the D0_ constants around it, this value carries no d0 prefix and is just whetherOpen.
     */
    String D0_WHETHER_OPEN = "whetherOpen";
    String D0_DEBIT_CARD_CAPPING = "d0debitCardCapping";
    String D0_INPUT_COST_RATE = "d0inputCostRate";
    String D0_INPUT_COST_MONEY = "d0inputCostMoney";
    String INPUT_D0_DEBIT_CARD_COST_RATE = "inputD0DebitCardCostRate";
    String INPUT_D0_CREDIT_CARD_COST_RATE = "inputD0CreditCardCostRate";
    String INPUT_D0_DRIBLET_BOTH_COST_RATE = "inputD0DribletBothCostRate";
    String INPUT_D0_QR_CODE_COST_RATE = "inputD0QrCodeCostRate";
    String INPUT_D0_QR_CODE_WECHAT_RATE = "inputD0QrCodeWeChatRate";
    String INPUT_D0_QR_CODE_ALIPAY_RATE = "inputD0QrCodeAliPayRate";
    String INPUT_D0_QR_CODE_UNIONPAY_RATE = "inputD0QrCodeUnionPayRate";
    String INPUT_D0_CLOUD_PAY_COST_RATE = "inputD0CloudPayCostRate";

    //ADD_MERCHANT_BASE
    String INPUT_TELPHONE_NO = "input_telphone_no";

    String RADIOGROUP_SMALL_MICRO_TYPE = "radiogroupSmallMicroType";

    //INPUT_COST_MONEY
    String INPUT_COST_MONEY = "inputCostMoney";

    String INPUT_D0_TOP_MONEY = "inputD0TopMoney";
    //ADD_MERCHANT_STEP2
    String SPINNER_IDENTITY_CARD_FRONT = "spinnerIdentityCardFront";
    String SPINNER_IDENTITY_CARD_BACK = "spinnerIdentityCardBack";
    String HAND_OCR = "handOcr";
    String FRONT_BACK_OCR = "frontBackOcr";

    //SIGN_CONTRACT
    String INVITATION_CODE = "invitationCode";

    String INPUT_CONTACT_NAME = "inputContactName";

    String SETTLE_AUTH = "settleAuth";
    String SETTLE_PAYMENT_TYPE = "settlePaymentType";

    //ADD_SETTLE_INFO

    String SPINNER_BINDING_BANK = "spinnerBindingBank";
    String SPINNER_TYPE_CODE = "spinnerTypeCode";

    String MULTI_PICTURE = "multiPicture";

    /**
     * This and the two countersigning keys below use lower snake_case values, like
     * INPUT_TELPHONE_NO above, so their text cannot be derived from the camelCase pattern most
     * other keys follow.
     */
    String MERCHANT_AUDIT_REJECTED = "merchant_audit_rejected";

    /**
     * ItemModelType has int view types with the same names, 17 and 19; these String keys are
     * separate values and nothing here maps one to the other.
     */
    String LABEL_INPUT_COUNTERSIGNING_OPINIONS = "label_input_countersigning_opinions";

    String LABEL_INPUT_COUNTERSIGNING_OPINIONS_TEXT_LENGTH = "label_input_countersigning_opinions_text_length";

    /**
     * Shares its value with OCR_CERTIFICATE_NUMBER, so the two keys compare equal and a lookup by
     * value cannot tell them apart.
     */
    String OCR_COMMON_CERTIFICATE_NUMBER = "ocrCertificateNumber";

    /**
     * 通用结算专用
     */
    // 个人结算账号
    String OCR_INPUT_SETTLE_NUMBER = "ocr_input_settle_number";

    // 公司对公账号
    String INPUT_ENTERPRISE_PUBLIC_ACCOUNT_NAME = "input_enterprise_public_account_name";
    String INPUT_GENERAL_COMMON_ACCOUNT_NAME = "input_general_common_account_name";

}
