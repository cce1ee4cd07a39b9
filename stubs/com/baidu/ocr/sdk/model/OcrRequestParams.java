// Stand-in for the Baidu OCR SDK's OcrRequestParams (not served): the image and the extra
// parameters of a request.
package com.baidu.ocr.sdk.model;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The image file to recognize, with named request parameters.
 */
public class OcrRequestParams {

    private File imageFile;
    private final Map<String, Object> params = new HashMap<>();

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    public void putParam(String key, long value) {
        params.put(key, value);
    }

    public void putParam(String key, boolean value) {
        params.put(key, value);
    }
}
