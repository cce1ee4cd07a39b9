/*
 * Passes this fragment's create, start, resume, pause, stop and destroy events to one optional
 * LifecycleCallbacks object. Each override first calls the superclass and then forwards the event
 * only while a callbacks object is set, so setCallbacks must be called before the event of
 * interest fires, and clearCallbacks stops all later forwarding.
 */
package app.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

public class LifecycleForwardFragment extends Fragment {
    /**
     * Null means no forwarding; only one receiver is kept, so a second setCallbacks replaces the
     * first.
     */
    public LifecycleCallbacks callbacks;
    public void setCallbacks(LifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void clearCallbacks() {
        this.callbacks = null;
    }
    @Override
    public @NonNull
    Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forwarded after super.onCreate, so the receiver sees the fragment already in its created
        // state.
        if (callbacks != null) {
            callbacks.onCreate(savedInstanceState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (callbacks != null) {
            callbacks.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (callbacks != null) {
            callbacks.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callbacks != null) {
            callbacks.onResume();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (callbacks != null) {
            callbacks.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (callbacks != null) {
            callbacks.onStop();
        }
    }

    public interface LifecycleCallbacks {
        void onCreate(Bundle savedInstanceState);
        void onDestroy();
        void onPause();
        void onResume();
        void onStart();
        void onStop();
    }
}
