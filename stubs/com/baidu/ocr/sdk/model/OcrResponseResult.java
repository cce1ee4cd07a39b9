// Stand-in for the Baidu OCR SDK's OcrResponseResult (not served): the JSON answer of a
// recognition.
package com.baidu.ocr.sdk.model;

/**
 * The answer of a recognition as JSON text.
 */
public class OcrResponseResult {

    private String jsonRes;

    public String getJsonRes() {
        return jsonRes;
    }

    public void setJsonRes(String jsonRes) {
        this.jsonRes = jsonRes;
    }
}
