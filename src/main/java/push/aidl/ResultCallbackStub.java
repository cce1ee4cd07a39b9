/*
 * Gives ResultCallback a binder form. A subclass created in this process registers itself under
 * DESCRIPTOR and serves as its own binder. asInterface turns a received IBinder back into a
 * ResultCallback: the same object when it is local, or a Proxy holding the remote binder. Neither
 * side declares any call beyond asBinder.
 */
package push.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Local side of ResultCallback, and the conversion of a received binder back into one.
 */
public abstract class ResultCallbackStub extends Binder implements ResultCallback {
    /**
     * Both processes must use the same descriptor, because the local lookup in asInterface queries
     * by it.
     */
    public static final String DESCRIPTOR = "cn.asus.push.IAIDLResultCallback";

    public ResultCallbackStub() {
        // attachInterface is what lets queryLocalInterface(DESCRIPTOR) return this object to
        // callers in the same process.
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns the local object when the binder lives in this process, otherwise wraps it; null
     * binder gives null.
     */
    public static ResultCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        // A non-null result that is not a ResultCallback falls through and gets wrapped as a
        // Proxy.
        if (queryLocalInterface instanceof ResultCallback) {
            return (ResultCallback) queryLocalInterface;
        }
        return new Proxy(iBinder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * A ResultCallback living in another process.
     */
    private static final class Proxy implements ResultCallback {
        private final IBinder mRemote;

        Proxy(IBinder iBinder) {
            this.mRemote = iBinder;
        }

        @Override
        public IBinder asBinder() {
            return mRemote;
        }
    }
}
