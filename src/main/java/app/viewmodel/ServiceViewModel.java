package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.account.BaseViewModel2;

/**
 * Adds nothing beyond BaseViewModel2 for now.
 */
public class ServiceViewModel extends BaseViewModel2 {
    public ServiceViewModel(@NonNull Application application) {
        super(application);
    }
}
