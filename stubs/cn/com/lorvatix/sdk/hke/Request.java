// Stand-in for the CFCA HKE SDK's Request (not served): one operation waiting in the request
// queue, run against the connection by the network dispatcher.
package cn.com.lorvatix.sdk.hke;

import android.util.Log;

/**
 * A queued operation. Requests run in the order they were added.
 */
public abstract class Request<T> implements Comparable<Request<T>> {

    /**
     * The RequestQueue the request was added to. It is reached by name in finish, so that this
     * class builds without the queue.
     */
    public Object mRequestQueue;
    public int mSequence;
    public String mTag;
    public volatile boolean mCanceled;
    public volatile boolean mResponseDelivered;
    public final Response.SuccessCallback<T> mSuccessCallback;
    public final Response.ErrorCallback mErrorCallback;

    protected Request(Response.SuccessCallback<T> successCallback, Response.ErrorCallback errorCallback) {
        this.mSuccessCallback = successCallback;
        this.mErrorCallback = errorCallback;
    }

    /**
     * Runs the operation against the connection and returns its result.
     */
    protected abstract T perform(Connection connection) throws HKEException;

    /**
     * Notes a step the request went through.
     */
    public void addMarker(String marker) {
        Log.v("HKE", mSequence + " " + getClass().getSimpleName() + ": " + marker);
    }

    /**
     * The request's callbacks are not called once it is cancelled.
     */
    public void cancel() {
        mCanceled = true;
    }

    /**
     * Ends the request and takes it off its queue.
     */
    public void finish(String marker) {
        addMarker(marker);
        if (mRequestQueue != null) {
            try {
                mRequestQueue.getClass().getMethod("finish", Request.class).invoke(mRequestQueue, this);
            } catch (ReflectiveOperationException e) {
                addMarker("finish-not-dequeued");
            }
        }
    }

    @Override
    public int compareTo(Request<T> other) {
        return Integer.compare(mSequence, other.mSequence);
    }
}
