// Stand-in for the Baidu OCR SDK's GeneralBasicParams (not served).
package com.baidu.ocr.sdk.model;

/**
 * Request of the basic text recognitions.
 */
public class GeneralBasicParams extends OcrRequestParams {

    public void setDetectDirection(boolean detectDirection) {
        putParam("detect_direction", detectDirection);
    }
}
