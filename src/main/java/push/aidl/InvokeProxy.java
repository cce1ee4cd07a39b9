/*
 * Client side of IInvoke. Each call writes the interface token and the request into a Parcel and
 * sends it to the remote binder with the transaction code InvokeStub expects. If transact reports
 * the call unhandled and a default IInvoke was set through InvokeStub, the call goes to that
 * instead.
 */
package push.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvokeProxy implements IInvoke {
    public IBinder mRemote;
    /**
     * Set only through InvokeStub.setDefaultImpl, which stores it once.
     */
    public static IInvoke sDefaultImpl;

    public InvokeProxy(IBinder iBinder) {
        this.mRemote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.mRemote;
    }

    @Override
    public final void invokeWithCallback(InvokeRequest invokeRequest, ResultCallback resultCallback) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(InvokeStub.DESCRIPTOR);
            if (invokeRequest != null) {
                // A leading 1 or 0 tells the stub whether a request follows, so a null request
                // arrives as null.
                data.writeInt(1);
                invokeRequest.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            IBinder iBinder = null;
            if (resultCallback != null) {
                iBinder = resultCallback.asBinder();
            }
            data.writeStrongBinder(iBinder);
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and no remote exception
            // is read back.
            if (this.mRemote.transact(InvokeStub.TRANSACTION_invokeWithCallback, data, null, 1) || InvokeStub.getDefaultImpl() == null) {
                return;
            }
            InvokeStub.getDefaultImpl().invokeWithCallback(invokeRequest, resultCallback);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final void invoke(InvokeRequest invokeRequest) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(InvokeStub.DESCRIPTOR);
            if (invokeRequest != null) {
                data.writeInt(1);
                invokeRequest.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (!this.mRemote.transact(InvokeStub.TRANSACTION_invoke, data, reply, 0) && InvokeStub.getDefaultImpl() != null) {
                InvokeStub.getDefaultImpl().invoke(invokeRequest);
                return;
            }
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
