/*
 * Declares nothing beyond the constructor; the preview uses only the context and screen that
 * ScreenViewModel holds.
 */
package app.account;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * View model of the image upload preview; the upload itself goes through MerchantViewModel.
 */
public class UploadViewModel extends ScreenViewModel {

    public UploadViewModel(@NonNull Application application) {
        super(application);
    }
}
