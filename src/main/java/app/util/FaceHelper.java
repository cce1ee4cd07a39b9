/*
 * Runtime-permission helpers built on RxPermissions: they check which permissions are already
 * held, request the missing ones, and report the result through a FaceCallback as onGranted or
 * onDenied. checkPermission handles one permission. requestPermissions handles several and counts
 * per-permission answers until every requested one has replied. requestStoragePermission first
 * shows a confirmation dialog and calls requestPermissions only on confirm. When a request is
 * refused and showHint is true, a PermissionDialog lists the refused permissions, and its grant
 * action opens the app's system settings page.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import app.ui.dialog.PermissionDialog;

import java.util.ArrayList;

public class FaceHelper {

    /**
     * 检查权限
     *
     * @param activity   调用方
     * @param rxPermissions RxPermissions
     * @param callback    回调
     * @param permission  权限字符串，如：Manifest.permission.CALL_PHONE
     */
    public static void checkPermission(AppCompatActivity activity, RxPermissions rxPermissions, FaceCallback callback, String permission, boolean showHint) {
        // A permission already held skips the request flow and reports onGranted at once; callback
        // may be null in every branch of this method.
        if (rxPermissions.isGranted(permission)) {
            if (callback != null) {
                callback.onGranted();
            }
        } else {
            // The rationale query only gates the request: its emitted value is not read, and the
            // request is issued from inside its subscriber. On refusal onDenied runs before the
            // optional settings hint.
            rxPermissions
                    .shouldShowRequestPermissionRationale(activity, permission)
                    .subscribe(it ->
                            rxPermissions
                                    .request(permission)
                                    .subscribe(granted -> {
                                        if (granted) {
                                            if (callback != null) {
                                                callback.onGranted();
                                            }
                                        } else {
                                            if (callback != null) {
                                                callback.onDenied();
                                            }
                                            if (showHint) {
                                                showPermissionHint(activity,permission);
                                            }
                                        }
                                    })
                    );
        }
    }

    /**
     * 检查权限
     *
     * @param activity   调用方
     * @param rxPermissions RxPermissions
     * @param callback    回调
     * @param permission1 权限字符串，如：Manifest.permission.CALL_PHONE
     */
    public static void requestPermissions(AppCompatActivity activity, RxPermissions rxPermissions, FaceCallback callback, boolean showHint, String... permission1) {
        // Collects the permissions still missing; only these are requested, and if none are
        // missing the else branch reports onGranted immediately.
        ArrayList<String> deniedPermissions = new ArrayList<>();
        for (String permission : permission1) {
            if (!rxPermissions.isGranted(permission)){
                deniedPermissions.add(permission);
            }
        }
        // One-element arrays act as counters the lambdas can change, since captured locals must be
        // effectively final. requestCount counts answers and pass counts grants; both are compared
        // with permission.length, the number actually requested.
        if (deniedPermissions.size()>0){
            // 用于保存授权回调次数
            int[] requestCount = new int[]{0};
            // 授权通过计数器
            int[] pass = new int[]{0};
            String[] permission = deniedPermissions.toArray(new String[deniedPermissions.size()]);
            // The list is emptied and reused to collect the names refused during this request,
            // which the hint dialog then shows.
            deniedPermissions.clear();

            rxPermissions
                    .shouldShowRequestPermissionRationale(activity, permission)
                    .subscribe(it ->
                            rxPermissions
                                    .requestEach(permission)
                                    .subscribe(permission1Granted -> {
                                        // requestEach emits one result per permission, so the
                                        // decision waits for the last answer. Example with two
                                        // permissions, first refused then granted: the first
                                        // result records its name and, with the count at 1, calls
                                        // nothing; the second makes the count 2 and pass 1, so
                                        // pass is below 2 and onDenied fires, listing the one
                                        // refused name.
                                        requestCount[0]++;
                                        if (permission1Granted.granted) {
                                            pass[0]++;
                                            // 只有当通过的次数与授权的次数相同的情况下，才能允许被调用
                                            if (callback != null && pass[0] >= permission.length) {
                                                callback.onGranted();
                                            } else if (callback != null && requestCount[0] >= permission.length) {
                                                callback.onDenied();
                                                if (showHint){
                                                    showPermissionDialog(activity,deniedPermissions);
                                                }
                                            }
                                        } else {
                                            // 加入到拒绝权限列表中
                                            deniedPermissions.add(permission1Granted.name);
                                            // Both onDenied and the optional dialog need a
                                            // non-null callback here.
                                            if (callback != null && requestCount[0] >= permission.length) {
                                                callback.onDenied();
                                                if (showHint){
                                                    showPermissionDialog(activity,deniedPermissions);
                                                }
                                            }
                                        }
                                    })
                    );
        }else {
            if (callback != null) {
                callback.onGranted();
            }
        }
    }

    //先判断权限，没权限申请权限
    public static void requestStoragePermission(String message,AppCompatActivity appCompatActivity, RxPermissions rxPermissions, FaceCallback callback,boolean showHint) {
        // Both storage permissions must already be held to skip the explanatory dialog; otherwise
        // nothing is requested until the user confirms.
        if (rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) && rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            callback.onGranted();
        } else { //申请存储权限
            // A null or empty message falls back to the built-in explanation text. Cancelling does
            // nothing, so neither callback method is called in that case.
            DialogHelper.getInstance().showConfirmDialogWithCallback(appCompatActivity, "提示",
                    TextUtils.isEmpty(message)?"为了保证资金交易安全，示例应用需要获取您的存储权限；":message,
                    new DialogHelper.DialogCallback() {
                        @Override
                        public void onConfirm(View view) {
                            requestPermissions(appCompatActivity, rxPermissions, callback, showHint,
                                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
    }

    /**
     * Wraps one permission name in a list so the same dialog serves single and multiple refusals.
     */
    public static void showPermissionHint(AppCompatActivity activity, String deniedPermission) {
        ArrayList<String> deniedPermissions = new ArrayList<>();
        deniedPermissions.add(deniedPermission);
        showPermissionDialog(activity, deniedPermissions);
    }

    public static void showPermissionDialog(AppCompatActivity activity, ArrayList<String> deniedPermissions) {
        PermissionDialog dialog =  new PermissionDialog(deniedPermissions, new PermissionDialog.GrantListener() {
            @Override
            public void onGrant() {
                openAppSettings(activity);
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show(activity.getSupportFragmentManager(),"hint");
    }

    public static void openAppSettings(Activity activity) {
        // A package URI naming this app tells the application-details settings action which app's
        // page to open, where permissions can be granted by hand.
        Uri packageURI = Uri.fromParts("package", activity.getPackageName(), null);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        activity.startActivity(intent);
    }

    /**
     * Receives the outcome: onGranted when every requested permission is held, onDenied when at
     * least one was refused.
     */
    public interface FaceCallback {
        void onGranted();

        void onDenied();
    }

}
