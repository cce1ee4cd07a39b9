// Stand-in for the Baidu OCR SDK's GeneralParams (not served).
package com.baidu.ocr.sdk.model;

/**
 * Request of the text recognitions that can also locate each word.
 */
public class GeneralParams extends GeneralBasicParams {

    public void setVertexesLocation(boolean vertexesLocation) {
        putParam("vertexes_location", vertexesLocation);
    }

    public void setRecognizeGranularity(String granularity) {
        putParam("recognize_granularity", granularity);
    }
}
