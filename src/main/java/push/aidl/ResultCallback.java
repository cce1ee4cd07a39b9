package push.aidl;

import android.os.IInterface;

/**
 * Binder interface of the callback passed with IInvoke.invokeWithCallback; InvokeProxy sends it
 * as its binder and InvokeStub turns the binder back into it with ResultCallbackStub.asInterface.
 */
public interface ResultCallback extends IInterface {
}
