/*
 * No-op IInvoke: both calls ignore their request and callback, and asBinder returns null.
 */
package push.aidl;

import android.os.IBinder;

public class EmptyInvokeCallback implements IInvoke {
    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public void invoke(InvokeRequest invokeRequest) {
    }

    @Override
    public void invokeWithCallback(InvokeRequest invokeRequest, ResultCallback resultCallback) {
    }
}
