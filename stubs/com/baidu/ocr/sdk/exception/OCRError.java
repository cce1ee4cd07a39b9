// Stand-in for the Baidu OCR SDK's OCRError (com.baidu.ocr.sdk, not served).
package com.baidu.ocr.sdk.exception;

/**
 * A failed recognition, with its code.
 */
public class OCRError extends Exception {

    private final int errorCode;

    public OCRError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
