// Stand-in for the Baidu OCR SDK's BankCardResult (not served).
package com.baidu.ocr.sdk.model;

/**
 * The answer of a bank card recognition.
 */
public class BankCardResult extends OcrResponseResult {
}
