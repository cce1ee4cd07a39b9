/*
 * Declares a view model type that only forwards its Application to ScreenViewModel's constructor.
 */
package app.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.account.ScreenViewModel;

/**
 * Adds nothing beyond ScreenViewModel for now.
 */
public class ServiceViewModel extends ScreenViewModel {
    public ServiceViewModel(@NonNull Application application) {
        super(application);
    }
}
