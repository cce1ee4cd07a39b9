// Stand-in for the Baidu OCR SDK's Word (not served).
package com.baidu.ocr.sdk.model;

/**
 * One recognized line of text of a recognition that locates words.
 */
public class Word extends WordSimple {
}
