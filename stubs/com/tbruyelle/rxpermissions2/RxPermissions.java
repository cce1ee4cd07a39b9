/* Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, not served): answers from the permissions the Context already holds; a request shows no system prompt and
 * emits the current grant state. */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Permission checks as observables. Nothing is asked of the user: each answer is what
 * checkSelfPermission says for the activity (or the fragment's activity) at the time.
 */
public class RxPermissions {
    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    private Context context() {
        return activity != null ? activity : fragment.requireContext();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(context(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Emits once: true when every permission is granted.
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.fromCallable(() -> {
            for (String permission : permissions) {
                if (!isGranted(permission)) {
                    return false;
                }
            }
            return true;
        });
    }

    /**
     * Emits one Permission per name, in order.
     */
    public Observable<Permission> requestEach(final String... permissions) {
        return Observable.defer(() -> {
            List<Permission> results = new ArrayList<>();
            for (String permission : permissions) {
                // The rationale flag is always false here, while RxPermissions sets it from the
                // activity for a denied permission.
                results.add(new Permission(permission, isGranted(permission)));
            }
            return Observable.fromIterable(results);
        });
    }

    /**
     * Emits once: true when the activity should explain any of these permissions before asking.
     */
    public Observable<Boolean> shouldShowRequestPermissionRationale(final Activity activity, final String... permissions) {
        // Here any one permission suffices, while RxPermissions needs every denied one to want a
        // rationale: with B denied and wanting one and C denied without, this gives true and
        // RxPermissions false.
        return Observable.fromCallable(() -> {
            for (String permission : permissions) {
                if (!isGranted(permission) && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    return true;
                }
            }
            return false;
        });
    }
}
