/*
 * Gets one location from Android's LocationManager and turns it into the app's Location through
 * Geocoder; LocationHelper uses it as its last fallback. A caller takes the singleton, calls setup
 * to store the activity and callback, then requestLocation; with the network provider on, the
 * shared listener takes the first network update, unregisters itself and reverse-geocodes it into
 * callback.onSuccess or onFailure. The activity, LocationManager and last location live in static
 * fields, so setup and each update change what the static helpers getAddressString, getLocalCity
 * and getLocationData read.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import app.util.DialogHelper;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * 定位工具类
 */
@SuppressLint("MissingPermission")
public class LocationUtils {
    public static final String LOG_TAG = "WIFIUtils";
    public static final int UPDATE_LIMIT = 5;
    public static final int NO_ERROR = 0;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile LocationUtils instance;
    public static LocationManager locationManager;
    public static final Handler mainHandler = new Handler();
    public static Activity activity;
    /**
     * Shared last location: set by each update and by requestLocation from the best provider's
     * cache, cleared when a provider is disabled; it may be null.
     */
    public static Location lastLocation;
    public boolean hasLocation;
    public LocationHelper.LocationCallback callback;
    /**
     * The currently shown settings dialog, kept so a repeated request dismisses it before showing
     * another.
     */
    public per.goweii.anylayer.DialogLayer stateListener;

    public static Activity getActivity() {
        return activity;
    }

    public static Location getLastLocation() {
        return lastLocation;
    }

    /**
     * One listener object serves every request and reads callback when a location arrives, so the
     * callback from the latest setup receives the result.
     */
    public final LocationListener locationListener = new LocationListener() {
        /**
         * 位置信息变化时触发
         */
        public void onLocationChanged(Location location) {
            lastLocation = location;
            // Unregisters on the first update, so each request yields one reverse-geocoded result.
            getLocationManager().removeUpdates(this);
            Log.i(LOG_TAG, "时间：" + location.getTime());
            Log.i(LOG_TAG, "经度：" + location.getLongitude());
            Log.i(LOG_TAG, "纬度：" + location.getLatitude());
            Log.i(LOG_TAG, "海拔：" + location.getAltitude());
            if (getLastLocation() != null) {
                hasLocation = true;
                reverseGeocode(location, callback);
            }
        }

        /**
         * provider失效时触发
         */
        public void onProviderDisabled(String provider) {
            lastLocation = null;
        }

        /**
         * provider启用时触发
         */
        public void onProviderEnabled(String provider) {
            // Reloads the shared location from that provider's cache, which may be null.
            lastLocation = getLocationManager().getLastKnownLocation(provider);
        }

        /**
         * 状态改变时触发
         */
        public void onStatusChanged(String provider, int status, Bundle extras) {
            switch (status) {
                //服务区外时
                case LocationProvider.OUT_OF_SERVICE:
                    Log.i(LOG_TAG, "当前WIFI定位为服务区外状态");
                    break;
                //暂停服务时
                case LocationProvider.TEMPORARILY_UNAVAILABLE:
                    Log.i(LOG_TAG, "当前WIFI定位为暂停服务状态");
                    break;
                //可见时
                case LocationProvider.AVAILABLE:
                    Log.i(LOG_TAG, "当前WIFI定位为可见状态");
                    break;
            }
        }
    };
    /**
     * Only logs GPS events; on a satellite status change it counts the satellites the iterator
     * returns, bounded by the maximum, and prints that count.
     */
    public GpsStatus.Listener gpsListener = new GpsStatus.Listener() {
        @Override
        public void onGpsStatusChanged(int event) {
            switch (event) {
                //第一次定位
                case GpsStatus.GPS_EVENT_FIRST_FIX:
                    Log.i(LOG_TAG, "第一次定位");
                    break;
                //定位启动
                case GpsStatus.GPS_EVENT_STARTED:
                    Log.i(LOG_TAG, "定位启动");
                    break;
                //定位结束
                case GpsStatus.GPS_EVENT_STOPPED:
                    Log.i(LOG_TAG, "定位结束");
                    break;
                //卫星状态改变
                case GpsStatus.GPS_EVENT_SATELLITE_STATUS:
                    Log.i(LOG_TAG, "卫星状态改变");
                    GpsStatus gpsStatus = getLocationManager().getGpsStatus(null); //取当前状态
                    int maxSatellites = gpsStatus.getMaxSatellites();
                    Iterator<GpsSatellite> iSatellite = gpsStatus.getSatellites().iterator();
                    int count = 0;
                    while (iSatellite.hasNext() && count <= maxSatellites) {
                        GpsSatellite gpsSatellite = iSatellite.next();
                        count++;
                    }
                    System.out.println("搜索到：" + count + "颗卫星");
                    break;
            }
        }
    };

    /**
     * 获取地址信息
     */
    public static List<Address> geocode(Location location) {
        // Stays null for a null location or when Geocoder throws; otherwise holds Geocoder's
        // answer, asked for at most one address, using the activity from the latest setup.
        List<Address> addList = null;
        if (location != null) {
            try {
                Geocoder gc = new Geocoder(activity, Locale.getDefault());
                addList = gc.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return addList;
    }

    /**
     * 获取地址信息的字符串数据
     */
    public static String getAddressString() {
        // Returns "" when there is no last location or no address, else the first address line of
        // the first result.
        String addressData = "";
        if (LocationUtils.lastLocation == null) {
            Log.e("WlanUtils", "getAddressStr: 获取详细地址信息为空");
        } else {
            List<Address> list = geocode(LocationUtils.lastLocation);
            if (list != null && list.size() > 0) {
                addressData = list.get(0).getAddressLine(0);
            }
        }
        return addressData;
    }

    /**
     * 根据经纬度，反向转换成地址
     */
    public static void reverseGeocode(Location location, LocationHelper.LocationCallback callback) {
        // Coordinates in the result come from the Address, not the device location, and province,
        // city, district, street and addr come from admin area, locality, sub-locality, feature
        // name and the first address line. An empty result reports onFailure; an IOException is
        // only printed, so neither callback method runs and LocationHelper receives no result.
        Geocoder gc = new Geocoder(activity, Locale.getDefault());
        com.jalberen.common.bean.Location info = new com.jalberen.common.bean.Location();
        try {
            List<Address> list = gc.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (list != null && list.size() > 0) {
                Address address = list.get(0);
                // Prints each address line in turn until getAddressLine returns null past the last
                // index.
                for (int i = 0; ; i++) {
                    String addressLine = address.getAddressLine(i);
                    if (addressLine != null) {
                        System.out.println("addressLine=====" + addressLine);
                    } else {
                        break;
                    }
                }
                String countryName = address.getCountryName();
                String countryCode = address.getCountryCode();
                String adminArea = address.getAdminArea();              //获取省
                String locality = address.getLocality();                //获取市
                String subLocality = address.getSubLocality();          //获取区
                String featureName = address.getFeatureName();
                String addressLine = address.getAddressLine(0);
                info.setLongitude(address.getLongitude());
                info.setLatitude(address.getLatitude());
                info.setProvince(adminArea);
                info.setCity(locality);
                info.setDistrict(subLocality);
                info.setStreet(featureName);
                info.setAddr(addressLine);

                callback.onSuccess(info);
            } else {
                System.out.println("==定位地址为空，重新发起定位==");
                callback.onFailure("定位失败");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取地址的城市信息
     */
    public static String getLocalCity() {
        // Starts as "" but returns whatever getLocality gives, which can be null when Geocoder has
        // no city.
        String localCity = "";
        if (lastLocation == null) {
            Log.e("WlanUtils", "getLocalCity: 获取城市信息为空");
        } else {
            List<Address> list = geocode(lastLocation);
            if (list != null && list.size() > 0) {
                localCity = list.get(0).getLocality();
            }
        }
        return localCity;
    }

    /**
     * 获取当前的地址信息
     */
    public static Location getLocationData() {
        // Returns the shared location as is, null included; the null case is only logged.
        Location location = LocationUtils.lastLocation;
        if (location == null) {
            Log.e("WlanUtils", "setLocationData: 获取当前位置信息为空");
        }
        return location;
    }

    public static LocationManager getLocationManager() {
        return locationManager;
    }

    /**
     * Used only to pick the provider whose cached location seeds lastLocation; the live updates in
     * requestLocation always come from the network provider.
     */
    public static Criteria buildCriteria() {
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);    //获取更准确的经纬度
        criteria.setSpeedRequired(false);                   //不要求速度
        criteria.setCostAllowed(false);                     //不允许产生资费
        criteria.setBearingRequired(true);                 //要求方向
        criteria.setAltitudeRequired(false);                //不要求海拔
        criteria.setPowerRequirement(Criteria.POWER_LOW);   //设置低耗电模式
        return criteria;
    }

    /**
     * 获取单例对象
     */
    public static LocationUtils getInstance() {
        if (instance == null) {
            synchronized (LocationUtils.class) {
                if (instance == null) {
                    instance = new LocationUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 预先设置依赖的外部参数
     */
    public LocationUtils setup(Activity activity, LocationHelper.LocationCallback callback) {
        // Writes the static activity through this instance, so the static helpers and any later
        // setup share one activity; the latest call wins.
        this.activity = activity;
        this.callback = callback;
        return this;
    }

    /**
     * 请求定位服务
     */

    public void requestLocation() {
        // 获取地理位置管理器
        locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // 用NETWORK判断是否开启了定位

        if (!locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            // With the network provider off no updates are requested: an older prompt is
            // dismissed, the loading dialog closed and a new prompt shown. Cancel reports
            // onFailure; confirm opens the location settings screen and reports nothing, so the
            // caller gets a result only from a later request.
            if (stateListener != null) {
                stateListener.dismiss();
            }
            DialogHelper.getInstance().dismissLoading();

            stateListener = DialogHelper.getInstance().showConfirmCancelDialog(activity, "提示", "定位失败,请打开定位权限", "取消", "确认", new DialogHelper.DialogCallback() {
                @Override
                public void onCancel() {
                    if (callback != null) {
                        callback.onFailure("定位失败");
                    }
                }

                @Override
                public void onConfirm(View v) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    getActivity().startActivityForResult(intent, 0); // 设置完成后返回到原来的界面
                }
            });
        } else {

            // getBestProvider only selects which cached location seeds lastLocation, which may be
            // null; updates are then requested from the network provider with a 100 ms interval
            // and 1 m distance, and the listener removes itself after the first.
            String provider = locationManager.getBestProvider(buildCriteria(), true);
            lastLocation = locationManager.getLastKnownLocation(provider);
            // 注册监听，更新间隔100毫秒，最小距离1米
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 100, 1, locationListener);
        }
    }
}
