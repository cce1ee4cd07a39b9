// Stand-in for the Baidu OCR SDK's WordSimple (not served).
package com.baidu.ocr.sdk.model;

/**
 * One recognized line of text.
 */
public class WordSimple {

    private String words;

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }
}
