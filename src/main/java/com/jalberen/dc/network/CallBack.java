/*
 * Lets a caller receive either the decoded result or an error message for one request.
 */
package com.jalberen.dc.network;

/**
 * Result of a call made through NetworkUtils.setSubscribe, delivered on the main thread.
 */
public interface CallBack<T> {

    void onSuccess(T t);

    /**
     * @param msg the error's message, may be null
     */
    void onError(String msg);

}
