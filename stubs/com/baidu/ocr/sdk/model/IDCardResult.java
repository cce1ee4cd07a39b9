// Stand-in for the Baidu OCR SDK's IDCardResult (not served).
package com.baidu.ocr.sdk.model;

/**
 * The answer of an identity card recognition.
 */
public class IDCardResult extends OcrResponseResult {
}
