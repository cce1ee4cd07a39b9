/*
 * Server side of IInvoke. This Binder subclass registers itself under DESCRIPTOR and unpacks
 * incoming transactions into calls on the subclass's invoke or invokeWithCallback. asInterface
 * returns the local object when the binder is in this process and otherwise wraps it in
 * InvokeProxy.
 */
package push.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InvokeStub extends Binder implements IInvoke {
    public static final String DESCRIPTOR = "cn.asus.push.IAIDLInvoke";
    public static final int TRANSACTION_invoke = 1;
    public static final int TRANSACTION_invokeWithCallback = 2;

    public InvokeStub() {
        attachInterface(this, DESCRIPTOR);
    }

    public static IInvoke asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        if (queryLocalInterface == null || !(queryLocalInterface instanceof IInvoke)) {
            return new InvokeProxy(iBinder);
        }
        return (IInvoke) queryLocalInterface;
    }

    /**
     * The first non-null implementation wins; later calls return false and change nothing.
     */
    public static boolean setDefaultImpl(IInvoke iInvoke) {
        if (InvokeProxy.sDefaultImpl == null && iInvoke != null) {
            InvokeProxy.sDefaultImpl = iInvoke;
            return true;
        }
        return false;
    }

    public static IInvoke getDefaultImpl() {
        return InvokeProxy.sDefaultImpl;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            if (i == 2) {
                parcel.enforceInterface(DESCRIPTOR);
                // Code 2 carries a callback binder that is turned back into a ResultCallback.
                // Nothing is written to the reply, matching the proxy's one-way send.
                invokeWithCallback(parcel.readInt() != 0 ? InvokeRequest.CREATOR.createFromParcel(parcel) : null, ResultCallbackStub.asInterface(parcel.readStrongBinder()));
                return true;
            } else if (i != 1598968902) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
        } else {
            parcel.enforceInterface(DESCRIPTOR);
            invoke(parcel.readInt() != 0 ? InvokeRequest.CREATOR.createFromParcel(parcel) : null);
            // Code 1 reports success in the reply, which the proxy reads with readException.
            parcel2.writeNoException();
            return true;
        }
    }
}
