/*
 * Adds no state or calls of its own; it only inherits the context and screen fields and their
 * attach methods from ScreenViewModel.
 */
package app.account;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * View model the customer-service chat (KF5) is opened with: it carries the screen the chat is opened from.
 */
public class Kf5UserViewModel extends ScreenViewModel {

    public Kf5UserViewModel(@NonNull Application application) {
        super(application);
    }
}
