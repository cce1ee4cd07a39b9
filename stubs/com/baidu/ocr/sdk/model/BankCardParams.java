// Stand-in for the Baidu OCR SDK's BankCardParams (not served).
package com.baidu.ocr.sdk.model;

/**
 * Request of a bank card recognition.
 */
public class BankCardParams extends OcrRequestParams {
}
