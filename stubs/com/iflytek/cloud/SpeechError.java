// Stand-in for the iFlytek speech SDK's SpeechError (not served).
package com.iflytek.cloud;

/**
 * An error of the speech engine, with its code.
 */
public class SpeechError extends Exception {

    private final int errorCode;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
