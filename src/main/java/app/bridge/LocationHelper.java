/*
 * Obtains one device location with address data for the callback, trying AMap first, then the
 * Baidu client, then Android's own location service through LocationUtils. A locate call resets
 * the shared fields mode, retryCount and restartCount, passes the two location permissions to
 * FaceHelper.requestPermissions, and on grant starts the client that mode selects. Each listener
 * stops its client after one result and hands it to onLocateResult, which either passes a location
 * with a province and city to callback.onSuccess or picks the next attempt from those fields. A
 * second locate call made while a chain is running resets the counters the first chain is still
 * using.
 */
package app.bridge;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jalberen.common.App;
import com.jalberen.common.bean.Location;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import app.util.BusinessUtils;
import app.util.DialogHelper;
import app.util.FaceHelper;
import app.util.Logger;

/**
 *  AMap/百度 定位辅助类，多次失败后用安卓原生定位兜底
 */

public class LocationHelper {
    public static final String LOG_TAG = "LocationService";

    public static final int STATE_IDLE = 0;
    public static final int STATE_STARTED = 1;
    public static final int STATE_FAILED = 2;
    public static final int MAX_RETRY = 3;
    public static final int DEFAULT_MODE = STATE_STARTED;
    public static final boolean DEFAULT_ONCE = true;

    public final Handler mainHandler = new Handler();
    public final com.tbruyelle.rxpermissions2.RxPermissions permissionChecker;
    public int mode;
    /**
     * Attempts left on the current provider; decremented on each failed result, refilled only on
     * the IDLE-to-Baidu switch, and allowed to go below zero.
     */
    public int retryCount;
    /**
     * System-location fallbacks left in the current chain; locateWithPermission sets it to 1 and
     * useSystemLocation spends it before asking, so that fallback runs at most once per chain.
     */
    public int restartCount;
    public final LocationCallback callback;
    public com.amap.api.location.AMapLocationClient aMapClient;
    public LocationClient bdClient;
    public LocationUtils amapListenerHolder;
    public boolean requireAddress;
    public final Activity activity;

    /**
     * initAMap runs here so aMapClient exists before any locate call; onGranted and the retry path
     * call startLocation on it without a null check.
     */
    public LocationHelper(Activity activity, com.tbruyelle.rxpermissions2.RxPermissions permissionChecker, LocationCallback callback) {
        this.activity = activity;
        this.permissionChecker = permissionChecker;
        this.callback = callback;
        initAMap();
    }

    /**
     * On an emulator it returns at once and the callback is never called for that request.
     */
    public void locate(AppCompatActivity activity, boolean once, int mode) {
        if (BusinessUtils.isRunningOnSimulator(App.getAppContext())) {
            return;
        }
        locateWithPermission(activity, once, mode, MAX_RETRY, true);
    }

    /**
     * With both permissions already granted it locates at once; otherwise a confirm dialog shows
     * message, or the built-in text when message is empty, and only its confirm button continues,
     * while cancel leaves the callback uncalled. The dialog uses the constructor's activity; the
     * permission request uses the argument.
     */
    public void checkPermissionAndLocate(String message, AppCompatActivity activity, boolean once, int mode) {
        if (BusinessUtils.isRunningOnSimulator(App.getAppContext())) {
            return;
        }
        if (permissionChecker.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) &&
                permissionChecker.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            locateWithPermission(activity, once, mode, MAX_RETRY, true);
        } else {
            String tip = TextUtils.isEmpty(message) ? "为了保证资金交易安全，示例应用需要获取您的存储权限" : message;
            DialogHelper.getInstance().showConfirmDialogWithCallback(
                this.activity,
                "提示",
                tip,
                new DialogHelper.DialogCallback() {
                    @Override
                    public void onConfirm(View viewEvent) {
                        locateWithPermission(activity, once, mode, MAX_RETRY, true);
                    }

                    @Override
                    public void onCancel() {
                        // skip - no operation needed
                    }
                }
            );
        }
    }

    /**
     * Starts a fresh chain: the fields are reset before the permission request because the grant
     * callback reads mode from the field, not the argument. If permissionChecker is null the
     * fields still change but nothing starts and no callback runs; a mode outside the three states
     * also starts no client.
     */
    @SuppressLint("CheckResult")
    public void locateWithPermission(AppCompatActivity activity, boolean once, int mode, int maxRetry, boolean requireAddress) {
        this.mode = mode;
        this.retryCount = maxRetry;
        this.restartCount = 1;
        this.requireAddress = requireAddress;
        if (permissionChecker != null) {
            FaceHelper.requestPermissions(activity, permissionChecker, new FaceHelper.FaceCallback() {
                @Override
                public void onGranted() {
                    if(LocationHelper.this.mode == STATE_IDLE || LocationHelper.this.mode == STATE_STARTED) {
                        aMapClient.startLocation();
                    } else if (LocationHelper.this.mode == STATE_FAILED) {
                        initBaiduClient();
                        bdClient.start();
                    }
                }

                @Override
                public void onDenied() {
                    // The only place in this class that calls callback.onFailure; the loading
                    // dialog is closed before reporting.
                    DialogHelper.getInstance().dismissLoading();
                    callback.onFailure("用户拒绝定位授权");
                }
            }, once, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    /**
     * These options apply to every startLocation; address data is requested because onLocateResult
     * rejects results without a province or city.
     */
    private void initAMap() {
        aMapClient = new com.amap.api.location.AMapLocationClient(activity);
        aMapClient.setLocationListener(new AmapListener());
        com.amap.api.location.AMapLocationClientOption option = new com.amap.api.location.AMapLocationClientOption();
        //设置定位模式为高精度模式
        option.setLocationMode(com.amap.api.location.AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否返回地址信息
        option.setNeedAddress(true);
        //设置是否允许模拟位置
        option.setMockEnable(true);
        //设置定位间隔(单位毫秒)
        option.setInterval(1000L);
        //设置是否需要显示地址信息
        option.setLocationCacheEnable(true);
        //给定位客户端对象设置定位参数
        aMapClient.setLocationOption(option);
    }

    /**
     * Builds a new Baidu client and listener on every call and replaces bdClient, so each Baidu
     * retry starts from a freshly configured client; on retries coming from BaiduListener the old
     * client was already stopped.
     */
    private void initBaiduClient() {
        // 创建百度定位客户端
        bdClient = new LocationClient(activity);
        // 注册一个定位监听器
        bdClient.registerLocationListener(new BaiduListener());
        // 创建定位时使用的定位参数
        LocationClientOption bdOption = new LocationClientOption();
        bdOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy); // 设置定位模式
        bdOption.setCoorType("bd09ll");               // 设置坐标类型
        bdOption.setScanSpan(1000);                    // 设置发起定位请求的间隔
        bdOption.setOpenGps(true);                   // 设置是否使用GPS
        bdOption.setIsNeedAddress(true);                   // 设置是否需要地址信息
        bdOption.setLocationNotify(true);                    // 设置是否返回地址信息
        bdOption.setIsNeedLocationDescribe(true);                    // 设置是否要返回位置语义化信息
        bdOption.setIsNeedLocationPoiList(true);                  // 设置是否要返回POI信息
        bdOption.setIgnoreKillProcess(false);                // 是否开启客户端定位失败后使用gps定位
        bdOption.SetIgnoreCacheException(false);                  // 是否打开高精度定位的GPS嵌入
        bdOption.setEnableSimulateGps(false);                  // 设置是否需要过滤gps仿真结果
        bdClient.setLocOption(bdOption);                        // 使用定位参数对客户端进行参数设置
    }

    /**
     * restartCount is spent before the request, e.g. 1 becomes 0, so a later failure ends at
     * dismissLoading. setup replaces the singleton's activity and callback, and both outcomes
     * return to onLocateResult; with the network provider off, only the settings dialog's cancel
     * button reports back.
     */
    private void useSystemLocation() {
        restartCount--;
        LocationUtils sysLocation = LocationUtils.getInstance();
        sysLocation.setup(activity, new LocationCallback() {
            @Override
            public void onFailure(String result) {
                onLocateResult(false, null, "");
            }

            @Override
            public void onSuccess(com.jalberen.common.bean.Location info) {
                onLocateResult(true, info, "");
            }
        });
        sysLocation.requestLocation();
    }

    /**
     * 处理定位结果：失败时按当前模式重试、切换百度定位或改用系统定位。
     */
    private void onLocateResult(boolean success, com.jalberen.common.bean.Location info, String failureStr) {
        // A success with an empty province or city counts as a failed fix. In IDLE mode it moves
        // on to Baidu; otherwise it tries system location once and then closes the loading dialog
        // without calling the callback.
        if (success) {
            if (TextUtils.isEmpty(info.getProvince()) || TextUtils.isEmpty(info.getCity())) {
                Logger.logDebugTagged(LOG_TAG, "定位结果为空");
                // Unlike the failure branch, retryCount is not refilled here, so Baidu inherits
                // AMap's count: after two AMap failures and an empty result it is 1, and one Baidu
                // failure then moves to system location.
                if (mode == STATE_IDLE) {
                    mode = STATE_FAILED;
                    initBaiduClient();
                    bdClient.start();
                }
                else {
                    Logger.logVerboseTagged(LOG_TAG, "定位结束");
                    if(restartCount > 0){
                        useSystemLocation();
                    } else {
                        DialogHelper.getInstance().dismissLoading();
                    }
                }
            }
            else {
                // The only path to callback.onSuccess; the location passed on always has a
                // non-empty province and city.
                callback.onSuccess(info);
            }
        } else {
            // With MAX_RETRY 3, two failures retry the same client and the third switches over.
            // IDLE resets the count to 3 and moves to Baidu (FAILED); STARTED and FAILED go to
            // system location. When restarts are used up, only the loading dialog is closed: the
            // callers' observers take no null location.
            retryCount--;
            // When system location was entered from this branch, retryCount is already at or below
            // zero, e.g. 0 becomes -1, so its failure goes straight to the restart check.
            if (retryCount <= 0) {
                if (mode == STATE_IDLE) {
                    mode = STATE_FAILED;
                    retryCount = MAX_RETRY;
                    initBaiduClient();
                    bdClient.start();
                }
                else {
                    if(restartCount > 0){
                        useSystemLocation();
                    } else {
                        DialogHelper.getInstance().dismissLoading();
                    }
                }
            } else {
                // A retry on the same provider: AMap reuses its client, while STATE_FAILED
                // rebuilds Baidu through initBaiduClient. If system location was reached from an
                // empty result with attempts left, its failure also lands here and restarts the
                // mode's provider.
                if (mode == STATE_IDLE || mode == STATE_STARTED) {
                    aMapClient.startLocation();
                } else if (mode == STATE_FAILED) {
                    initBaiduClient();
                    bdClient.start();
                }
            }
        }
    }

    public interface LocationCallback {
        void onSuccess(com.jalberen.common.bean.Location poiInfo);
        void onFailure(String errorInfo);
    }

    public class AmapListener implements com.amap.api.location.AMapLocationListener {
        @Override
        public void onLocationChanged(com.amap.api.location.AMapLocation location) {
            Logger.logVerboseTagged(LOG_TAG, "AMap.onLocationChanged");
            // Error code 0 is taken as a location; any other code is logged with its info and
            // detail and counted as a failure. Both branches stop the client before
            // onLocateResult, so the 1000 ms interval delivers nothing further while the next step
            // is chosen.
            if (location.getErrorCode() == 0) {
                // 定位成功后停止定位
                aMapClient.stopLocation();

                com.jalberen.common.bean.Location info = new com.jalberen.common.bean.Location();
                info.setLongitude(location.getLongitude());
                info.setLatitude(location.getLatitude());
                info.setProvince(location.getProvince());
                info.setCity(location.getCity());
                info.setDistrict(location.getDistrict());
                info.setStreet(location.getStreet());
                info.setAddr(location.getAddress());
                info.setCityCode(location.getCityCode());
                info.setAreaCode(location.getAdCode());
                Logger.logVerboseTagged(LOG_TAG, info.toString());

                onLocateResult(true, info, null);
            } else {
                String errorInfo;
                Logger.logDebugTagged(LOG_TAG, "AMap.ErrorCode = " + location.getErrorCode());
                Logger.logDebugTagged(LOG_TAG, "AMap.ErrorInfo = " + location.getErrorInfo());
                Logger.logDebugTagged(LOG_TAG, "AMap.LocationDetail = " + location.getLocationDetail());
                errorInfo = location.getErrorCode() + "\n" + location.getErrorInfo() + "\n" + location.getLocationDetail();

                aMapClient.stopLocation();
                onLocateResult(false, null, errorInfo);
            }
        }
    }

    public class BaiduListener implements com.baidu.location.BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(com.baidu.location.BDLocation location) {
            Logger.logVerboseTagged(LOG_TAG, "BMap.onReceiveLocation");
            // A null result or loc type 167 counts as a failure; every other result is accepted
            // and checked later by onLocateResult for province and city. Both branches stop the
            // client first, and coordinates follow the bd09ll type set in initBaiduClient.
            if (location == null || location.getLocType() == 167) {
                Logger.logDebugTagged(LOG_TAG, "百度定位错误");
                bdClient.stop();
                onLocateResult(false, null, "百度定位错误");
            } else {
                // 结束定位
                bdClient.stop();

                com.jalberen.common.bean.Location info = new com.jalberen.common.bean.Location();

                info.setLongitude(location.getLongitude());
                info.setLatitude(location.getLatitude());
                info.setProvince(location.getProvince());
                info.setCity(location.getCity());
                info.setDistrict(location.getDistrict());
                info.setStreet(location.getStreet());
                info.setAddr(location.getAddrStr());
                info.setCityCode(location.getCityCode());
                info.setAreaCode(location.getAdCode());
                Logger.logVerboseTagged(LOG_TAG, info.toString());

                onLocateResult(true, info, null);
            }
        }
    }
}
