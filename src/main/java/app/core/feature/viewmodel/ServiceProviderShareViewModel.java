/*
 * Passes the Application to ScreenViewModel and adds no state or behaviour of its own.
 */
package app.core.feature.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import app.account.ScreenViewModel;

/**
 * View model of the service-provider share screens (QR code and poster), which send no requests of their own.
 */
public class ServiceProviderShareViewModel extends ScreenViewModel {

    public ServiceProviderShareViewModel(@NonNull Application application) {
        super(application);
    }
}
