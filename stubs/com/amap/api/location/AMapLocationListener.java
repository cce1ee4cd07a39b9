// Stand-in for the AMap location SDK's AMapLocationListener (not served).
package com.amap.api.location;

/**
 * Told each fix of a started client.
 */
public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
