// Stand-in for the Baidu OCR SDK's IDCardParams (not served).
package com.baidu.ocr.sdk.model;

/**
 * Request of an identity card recognition; the side is "front" or "back".
 */
public class IDCardParams extends OcrRequestParams {

    public void setIdCardSide(String idCardSide) {
        putParam("id_card_side", idCardSide);
    }

    public void setDetectDirection(boolean detectDirection) {
        putParam("detect_direction", detectDirection);
    }

    public void setImageQuality(int imageQuality) {
        putParam("image_quality", (long) imageQuality);
    }
}
