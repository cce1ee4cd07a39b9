// Stand-in for the Baidu OCR SDK's OnResultListener (not served).
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

/**
 * Told the outcome of one recognition.
 */
public interface OnResultListener<T> {

    void onResult(T result);

    void onError(OCRError error);
}
