/*
 * Tracks live activities in one static list, which grows through onActivityCreated or push and
 * shrinks through onActivityDestroyed or the finish methods. Each finish method calls finish on an
 * activity and removes it from the list at once. On each resume, a started counter and the
 * previously resumed activity are compared to decide whether to check the session: if
 * SessionManager reports a timed-out operation, user data is cleared, every tracked activity
 * finished and login relaunched; otherwise the operation time is refreshed.
 */
package app.ui.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.bugly.beta.Beta;

import app.util.AppUtils;
import app.util.ConfigCache;
import app.util.SessionManager;

import java.util.ArrayList;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH) public class ActivityStack
        implements Application.ActivityLifecycleCallbacks {
    public static ActivityStack getInstance() {
        return Holder.get();
    }
    /**
     * INSTANCE is created when Holder is first loaded; the public constructor allows other
     * instances, but all of them share the static list and counter.
     */
    public static class Holder {
        public static final ActivityStack INSTANCE = new ActivityStack();
        public static ActivityStack get() {
            return INSTANCE;
        }
    }
    public ActivityStack() {}
    /**
     * Static, so shared by every instance; index 0 is the oldest activity and the last index is
     * the newest. Nothing here synchronizes access.
     */
    public final static ArrayList<Activity> activityStack = new ArrayList<Activity>();
    public void push(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * If n is at least the list size, it defers to finishToRoot, which stops at the task root.
     * Otherwise it finishes the newest n: with size 5 and n 2, n becomes 1, end 4 and begin 3, so
     * indices 4 and 3 go. An n of 0 gives begin = end + 1 and finishes nothing.
     */
    public void finishTopN(int n) {
        if (n >= activityStack.size()) {
            finishToRoot();
            return;
        }

        n--;
        int end = activityStack.size() - 1;
        int begin = end - n;

        // Walking downward keeps removals from shifting entries that have not been visited yet.
        for (int i = end; i >= begin; i--) {
            activityStack.get(i).finish();
            activityStack.remove(i);
        }
    }

    public void finishAll() {
        int end = activityStack.size() - 1;

        for (int i = end; i >= 0; i--) {
            activityStack.get(i).finish();
            activityStack.remove(i);
        }
    }

    /**
     * n must not exceed the size: with size 5 and n 3, begin is 2 and indices 4, 3 and 2 are
     * finished, but a larger n makes begin negative and get throws IndexOutOfBoundsException.
     */
    public void finishLast(int n) {
        int end = activityStack.size() - 1;
        int begin = activityStack.size()-n;

        for (int i = end; i >= begin; i--) {
            activityStack.get(i).finish();
            activityStack.remove(i);
        }
    }

    /**
     * Finishes the oldest first and skips null entries, then empties the list in one step instead
     * of removing entries inside the loop.
     */
    public void finishAllAndClear() {
        Activity act = null;

        for (int i = 0, size = activityStack.size(); i < size; i++) {
            if (activityStack.get(i) == null) {
                continue;
            }

            act = activityStack.get(i);
            act.finish();
        }

        activityStack.clear();
    }

    /**
     * Returns null for an index at or past the end; the index must be non-negative.
     */
    public Activity getActivityAt(int index) {
        return index < activityStack.size() ? activityStack.get(index) : null;
    }

    public Activity getTopActivity() {
        return activityStack.isEmpty() ? null : activityStack.get(activityStack.size() - 1);
    }

    public boolean contains(Activity activity) {
        return activityStack.contains(activity);
    }

    /**
     * 结束指定Activity之后压入的所有Activity
     */
    public boolean finishAbove(Activity activity) {
        // The index i is never advanced, because each remove shifts the next entry into position
        // i; the given activity itself stays.
        if (activityStack.contains(activity)) {
            for (int i = activityStack.indexOf(activity) + 1; i < activityStack.size(); ) {
                activityStack.get(i).finish();
                activityStack.remove(i);
            }
            return true;
        }

        return false;
    }

    /**
     * 结束当前的Activity（堆栈中最后一个压入的）
     */
    public void finishCurrent() {
        // Requires a non-empty list; on an empty one, get(-1) throws.
        Activity activity = activityStack.get(activityStack.size() - 1);
        activity.finish();
        activityStack.remove(activityStack.size() - 1);
    }

    /**
     * Walks from newest to oldest and stops at the first activity that is its task's root, leaving
     * it and everything older; if none is a root, all are finished.
     */
    public void finishToRoot() {
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity activity = activityStack.get(i);
            if (activity.isTaskRoot()) {
                break;
            }

            activity.finish();
            activityStack.remove(i);
        }
    }

    public int size() {
        return activityStack.size();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityStack.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Has no effect if a finish method already removed the activity.
        activityStack.remove(activity);
    }

    public ImageView logoView;
    public ViewGroup rootView;
    /**
     * Static count of started minus stopped activities, held at zero or above by the guard in
     * onActivityStopped.
     */
    public static int startedCount = 0;
    public Activity resumedActivity;

    @Override
    public void onActivityResumed(Activity activity) {
        try {
            // The upgrade check runs on every resume; any exception is only printed.
            Beta.checkUpgrade(false,false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Example: A is stopped and resumed with no other activity started, so the count is back
        // to 1 and resumedActivity is still A, and the check runs. Moving from A to B fails the
        // identity test and skips it.
        if (resumedActivity == activity && startedCount == 1) {
            if (SessionManager.isOperationTimedOut()) {
                ConfigCache.clearUserData();
                ActivityStack.getInstance().finishAll();
                AppUtils.relaunchLogin(activity);
            }
            else {
                SessionManager.recordOperationTime();
            }
        }
        resumedActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
        // Recorded on every stop, so the timeout is measured from the latest stop.
        SessionManager.recordOperationTime();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }
}
