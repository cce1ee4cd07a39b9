// Stand-in for the AMap location SDK's AMapLocationClient (com.amap.api.location, not served).
// There is no positioning here: a started client reports the fix the run set with setLocation,
// once per start, or a failed fix when the run set none.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Location client. startLocation posts one fix to the listener on the main thread.
 */
public class AMapLocationClient {

    /**
     * Error code of the fix reported when the run set no location.
     */
    public static final int ERROR_NO_LOCATION = 12;

    private static AMapLocation runLocation;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    /**
     * Sets the fix every client reports from now on; null makes them fail.
     */
    public static void setLocation(AMapLocation location) {
        runLocation = location;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /**
     * One fix is posted per start and the option's interval is ignored, while the real client
     * keeps reporting at that interval until stopLocation unless set to locate once.
     */
    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (!started || listener == null) {
                return;
            }
            AMapLocation location = runLocation;
            if (location == null) {
                location = new AMapLocation();
                location.setErrorCode(ERROR_NO_LOCATION);
                location.setErrorInfo("no location set by the run");
            }
            listener.onLocationChanged(location);
        });
    }

    public void stopLocation() {
        started = false;
    }
}
