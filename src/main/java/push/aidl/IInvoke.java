/*
 * Binder interface with two calls, one taking only a request and one also taking a result
 * callback; InvokeStub and InvokeProxy implement it.
 */
package push.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface IInvoke extends IInterface {
    void invoke(InvokeRequest invokeRequest) throws RemoteException;

    void invokeWithCallback(InvokeRequest invokeRequest, ResultCallback resultCallback) throws RemoteException;
}
