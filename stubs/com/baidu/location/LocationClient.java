// Stand-in for the Baidu location SDK's LocationClient (com.baidu.location, not served). There is
// no positioning here: a started client reports the fix the run set with setLocation, once per
// start, or a failed fix (type 167) when the run set none.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Location client. start posts one fix to the registered listeners on the main thread.
 */
public class LocationClient {

    private static BDLocation runLocation;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option;
    private boolean started;

    public LocationClient(Context context) {
    }

    /**
     * Sets the fix every client reports from now on; null makes them fail.
     */
    public static void setLocation(BDLocation location) {
        runLocation = location;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    /**
     * One fix is posted per start whatever the option's scan span, while the real client repeats
     * at that span when it is 1000 ms or more.
     */
    public void start() {
        started = true;
        handler.post(() -> {
            if (!started) {
                return;
            }
            BDLocation location = runLocation;
            if (location == null) {
                location = new BDLocation();
                location.setLocType(BDLocation.TypeServerError);
            }
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        started = false;
    }
}
