/*
 * Carries a single Bundle across a Parcel: writeToParcel writes it and CREATOR reads it back into
 * a new request, so the Bundle is the whole state.
 */
package push.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request sent through IInvoke; its data travels as one Bundle.
 */
public class InvokeRequest implements Parcelable {

    public static final Creator<InvokeRequest> CREATOR = new Creator<InvokeRequest>() {
        @Override
        public InvokeRequest createFromParcel(Parcel parcel) {
            // The class's own loader is handed to readBundle, so Parcelable values inside the
            // Bundle can be resolved to this app's classes.
            return new InvokeRequest(parcel.readBundle(InvokeRequest.class.getClassLoader()));
        }

        @Override
        public InvokeRequest[] newArray(int size) {
            return new InvokeRequest[size];
        }
    };

    public Bundle data;

    public InvokeRequest(Bundle data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write has to stay in step with createFromParcel: one Bundle out, one Bundle in.
        parcel.writeBundle(data);
    }
}
