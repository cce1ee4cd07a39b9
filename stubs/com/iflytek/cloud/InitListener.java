// Stand-in for the iFlytek speech SDK's InitListener (not served).
package com.iflytek.cloud;

/**
 * Told when the synthesizer is ready; code 0 means success.
 */
public interface InitListener {

    void onInit(int code);
}
