/*
 * Checks the objects built by OcrJsonParser before they are used. Each method rejects a result
 * only when every field it inspects is empty; it then shows a short toast and returns false. A
 * null argument throws rather than returning false.
 */
package app.ocr;

import android.content.Context;
import android.text.TextUtils;

import app.model.IdCardFrontInfo;
import app.model.OrderInfo;
import app.model.SessionInfo;
import app.util.ToastUtils;

public class CardInfoValidator {
    /**
     * 校验银行卡数据
     */
    public static boolean validateBankCard(OrderInfo bankCardInfo) {
        // Per parseBankCard, these getters hold the bank name, card number, card type and image
        // path. Any one non-empty value passes, so a result carrying only ocr_path is accepted.
        if (TextUtils.isEmpty(bankCardInfo.getPhone())
                && TextUtils.isEmpty(bankCardInfo.getTitle())
                && TextUtils.isEmpty(bankCardInfo.getName())
                && TextUtils.isEmpty(bankCardInfo.getAddress())) {
            ToastUtils.showShortToastText("银行卡信息不完整,请重新拍照识别");
            return false;
        }
        return true;
    }

    /**
     * 校验身份证反面数据
     */
    public static boolean validateIdCardBack(Context context, SessionInfo idCardBackInfo) {
        // Per parseIdCardBack, these hold the expiry date, image path, issuing authority and issue
        // date. The context argument is not read.
        if (TextUtils.isEmpty(idCardBackInfo.getPayUrl())
                && TextUtils.isEmpty(idCardBackInfo.getStatus())
                && TextUtils.isEmpty(idCardBackInfo.getPayAmount()) && TextUtils.isEmpty(idCardBackInfo.getOrderNo())) {
            ToastUtils.showShortToastText("身份证信息不完整,请重新拍照识别");
            return false;
        }
        return true;
    }

    /**
     * 校验身份证正面数据
     */
    public static boolean validateIdCardFront(IdCardFrontInfo idCardFrontInfo) {
        // Checks the image path, ID number and name filled by parseIdCardFront; any one of them
        // being set is enough to pass.
        if (TextUtils.isEmpty(idCardFrontInfo.getOcrPath()) && TextUtils.isEmpty(idCardFrontInfo.getIdNumber()) && TextUtils.isEmpty(idCardFrontInfo.getName())) {
            ToastUtils.showShortToastText("身份证信息不完整,请重新拍照识别");
            return false;
        }
        return true;
    }
}
