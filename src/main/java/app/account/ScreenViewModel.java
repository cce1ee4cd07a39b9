/*
 * Keeps three fields in step: context points at the latest attached context, activity at the
 * latest BaseActivity among them, and owner at the first BaseActivity unless attachOwner names
 * another. attach and setHostActivity are both plain routes into attachContext.
 */
package app.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.jalberen.common.base.BaseActivity;

/**
 * Base of the screens' view models. It holds the screen a view model works for: the requests go
 * through RetrofitClient.execute with that screen as their context, which binds each request to the
 * screen's lifecycle and shows the screen's dialogs. Until a screen is attached, context is the
 * Application and activity and owner are null.
 */
public class ScreenViewModel extends AndroidViewModel {
    /**
     * The context the requests and loading dialogs use; the attached screen once there is one.
     */
    public Context context;

    /**
     * The screen this view model works for.
     */
    public BaseActivity activity;

    /**
     * The screen that created this view model (BaseActivity attaches itself as owner).
     */
    public BaseActivity owner;

    public ScreenViewModel(@NonNull Application application) {
        super(application);
        // Until an attach call, requests and dialogs get the Application as context.
        context = application;
    }

    /**
     * Called with the screen that created the view model (BaseActivity with itself); its requests
     * then run with that screen.
     */
    public void attachOwner(BaseActivity owner) {
        // owner is set first, so the null check in attachContext keeps this explicit owner instead
        // of filling it.
        this.owner = owner;
        attachContext(owner);
    }

    /**
     * Sets the context the requests use; a BaseActivity also becomes the screen.
     */
    public void attachContext(Context context) {
        this.context = context;
        // A context that is not a BaseActivity only replaces context; activity and owner keep what
        // they held.
        if (context instanceof BaseActivity) {
            this.activity = (BaseActivity) context;
            // owner is filled only when empty, so a later screen changes activity but not owner
            // unless attachOwner runs again.
            if (owner == null) {
                owner = activity;
            }
        }
    }

    /**
     * Attaches the screen (a fragment's host activity, or the activity itself).
     */
    public void attach(Activity activity) {
        attachContext(activity);
    }

    /**
     * Called by BindingFragment with its host activity.
     */
    public void setHostActivity(BaseActivity activity) {
        attachContext(activity);
    }
}
