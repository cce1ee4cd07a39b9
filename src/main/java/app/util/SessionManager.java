/*
 * Keeps one session timer object per user id in a static map and reads or writes login, operation
 * and background times in ConfigCache. Each instance runs two Android countdowns: a short refresh
 * cooldown that tryRefresh checks and restarts, and a logout countdown that calls the registered
 * LogoutListener when it ends. replaceInstance cancels and drops every instance before creating a
 * fresh one for a user, carrying that user's listener over.
 */
package app.util;

import android.os.CountDownTimer;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SessionManager {
    public static final int TEN_MINUTES_IN_SECONDS = 600;
    public static final long TEN_MINUTES_MS = 600000L;
    public static final long THIRTY_MINUTES_MS = 1800000L;
    public static final long ONE_HOUR_MS = 3600000L;

    public static String TOUCH_NET_TIMEOUT_KEY = "touch_net_time_out";

    public static final int TICK_INTERVAL_MS = 1000;
    public static final int MAX_REFRESH_COUNT = 5;
    public static final int REFRESH_LIMIT = 30;
    public long logoutRemainingSeconds;

    /**
     * Seconds left until pull-to-refresh is allowed again; MAX_REFRESH_COUNT means a refresh may start.
     */
    public int refreshWaitSeconds = MAX_REFRESH_COUNT;
    /**
     * Started as soon as the field is built, so its first ticks can drop refreshWaitSeconds below
     * MAX_REFRESH_COUNT and tryRefresh refuses until onFinish restores it.
     */
    public final CountDownTimer refreshTimer = new CountDownTimer(MAX_REFRESH_COUNT * 1000, 1000L) {
        @Override
        public void onFinish() {
            SessionManager.this.refreshWaitSeconds = MAX_REFRESH_COUNT;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors: 3400 ms left stores 3.
            SessionManager.this.refreshWaitSeconds = (int) (millisUntilFinished / 1000);
        }
    }.start();
    public final CountDownTimer logoutTimer;
    public LogoutListener listener;
    public static final Map<String, Object> instances = new HashMap<>();

    public static boolean isDisabled() {
        return false;
    }

    public interface LogoutListener {
        void onTimeout();
    }

    public SessionManager() {
        // The timeout is read only here, so a changed "logout_timeout" takes effect only for
        // instances created afterwards, as replaceInstance does.
        long logoutTimeout = ConfigCache.getLongOrDefault("logout_timeout", TEN_MINUTES_MS);
        this.logoutTimer = new CountDownTimer(logoutTimeout, 1000L) {
            @Override
            public void onFinish() {
                SessionManager.this.logoutRemainingSeconds = logoutTimeout;
                if (SessionManager.this.listener != null) {
                    SessionManager.this.listener.onTimeout();
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                SessionManager.this.logoutRemainingSeconds = millisUntilFinished / 1000;
            }
        };
    }

    /**
     * Lazily creates one instance per uid; later calls with the same uid return that stored
     * instance.
     */
    public static SessionManager getInstance(String uid) {
        if (!instances.containsKey(uid)) {
            synchronized (SessionManager.class) {
                instances.put(uid, new SessionManager());
            }
        }
        return (SessionManager) instances.get(uid);
    }

    public static void recordLoginTime() {
        ConfigCache.putLong("user_login_time", System.currentTimeMillis());
    }

    public static void recordOperationTime() {
        ConfigCache.putLong("user_operation_time", System.currentTimeMillis());
    }

    public static void recordVerifyLoginTime() {
        ConfigCache.putLong("user_verify_login_time", System.currentTimeMillis());
    }

    /**
     * Cancels the timers of every stored instance before clearing the map, so no removed instance
     * can still fire its logout listener; afterwards only uid has an instance. A logout listener
     * that uid had moves to the new instance, whose timer starts with the current timeout.
     */
    public static void replaceInstance(String uid) {
        if (instances != null) {
            // The listener must be read before the map is cleared, or it would be lost with the
            // old instance.
            LogoutListener previous = instances.containsKey(uid) ? ((SessionManager) instances.get(uid)).listener : null;
            // Cancelling first keeps the dropped instances' countdowns from firing onTimeout after
            // removal.
            for (String savedKey : instances.keySet()) {
                ((SessionManager) instances.get(savedKey)).cancelTimers();
            }
            instances.clear();
            Logger.logVerbose("检查更新配置信息-清空历史记时器");
            synchronized (SessionManager.class) {
                instances.put(uid, new SessionManager());
                Logger.logVerbose("检查更新配置信息-重新添加记时器");
            }
            // Without a carried-over listener, the new instance's logout countdown is left
            // unstarted.
            if (previous != null) {
                getInstance(uid).setListener(previous);
                getInstance(uid).restartLogoutTimer();
            }
        }
    }

    /**
     * Compares against the last recorded operation; if none was recorded the default 0 makes the
     * gap the whole current epoch time, e.g. any time past 600000 ms since the epoch, so it
     * reports timed out.
     */
    public static boolean isOperationTimedOut() {
        long currentTime = new Date().getTime();
        long logoutTimeout = ConfigCache.getLongOrDefault("logout_timeout", TEN_MINUTES_MS);
        if (currentTime - ConfigCache.getLongOrDefault("user_operation_time", 0L) > logoutTimeout) {
            return true;
        }
        return false;
    }

    public void cancelTimers() {
        CountDownTimer refreshCountDown = this.refreshTimer;
        if (refreshCountDown != null) {
            refreshCountDown.cancel();
        }
        CountDownTimer logoutCountDown = this.logoutTimer;
        if (logoutCountDown != null) {
            logoutCountDown.cancel();
        }
    }

    public boolean tryRefresh(SwipeRefreshLayout refreshlayout, boolean isprompt) {
        // A value at MAX_REFRESH_COUNT means the previous cooldown finished; restarting the timer
        // begins a new 5-second wait and allows this refresh.
        if (this.refreshWaitSeconds >= MAX_REFRESH_COUNT) {
            this.refreshTimer.start();
            return true;
        }
        if (this.refreshWaitSeconds > 0 && isprompt) {
            ToastUtils.showShortToastText("您刷新太频繁了，请在" + this.refreshWaitSeconds + "秒后重新刷新");
        }
        // Refused refreshes stop the pull-to-refresh spinner so it does not keep spinning.
        if (refreshlayout != null) {
            refreshlayout.setRefreshing(false);
        }
        return false;
    }

    public boolean isBackgroundTimedOut() {
        long backTime = ConfigCache.getLongOrDefault("TO_BACK_TIME", 0L);
        // When neither time was stored both default to 0, the gap is 0 and the result is false.
        if (ConfigCache.getLongOrDefault("TO_FRONT_TIME", 0L) - backTime > ConfigCache.getLongOrDefault("logout_timeout", TEN_MINUTES_MS)) {
            return true;
        }
        return false;
    }

    public void restartLogoutTimer() {
        if (this.logoutTimer != null) {
            // Cancelling before start makes the countdown begin again from the full timeout
            // instead of continuing.
            this.logoutTimer.cancel();
            this.logoutTimer.start();
        }
    }

    public void setListener(LogoutListener listener) {
        this.listener = listener;
    }
}
