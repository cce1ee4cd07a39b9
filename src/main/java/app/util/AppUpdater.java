/*
 * One shared instance shows the update dialog and, on confirm, downloads the package on a pool
 * thread, then starts the system installer from the main thread. showUpgradeDialog closes earlier
 * dialogs first and makes sure an application context is kept, because fetch and install need it.
 * The volatile downloading flag is written by the worker and read by callers, and it makes a
 * second confirm while a download runs do nothing. Cancelling a dialog that is not forced records
 * the version and today's date in ConfigCache.
 */
package app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.jalberen.common.base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 版本更新：弹窗显示新版本号和更新说明，确认后下载安装包并打开安装
 */
public class AppUpdater {

    /** 与清单中 FileProvider 声明的 authority 一致 */
    public static final String FILE_PROVIDER_AUTHORITY = "com.jalberen.fws.fileProvider";

    /**
     * The file name is fixed, so each download overwrites the last package in the same folder.
     */
    public static final String APK_NAME = "update.apk";

    private static final AppUpdater INSTANCE = new AppUpdater();

    /**
     * Bound to the main looper, so install runs on the UI thread after the worker finishes.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Context context;
    private AlertDialog dialog;
    private volatile boolean downloading;

    public static AppUpdater getInstance() {
        return INSTANCE;
    }

    public AppUpdater withContext(Activity activity) {
        // Only the application context is kept, so the shared instance holds no activity; this is
        // why the install intent needs FLAG_ACTIVITY_NEW_TASK.
        this.context = activity.getApplicationContext();
        return this;
    }

    public boolean isDownloading() {
        return downloading;
    }

    /**
     * 显示更新弹窗。取消时记下该版本和今天的日期 (update_version、update_version_date)，
     * 当天不再提示；强制更新时不能取消。
     *
     * @param previous 页面上之前的更新弹窗，先关闭
     * @param url      安装包地址
     */
    public void showUpgradeDialog(Activity activity, AppUpdater previous, boolean force, final String url,
                                  final String version, String changelog) {
        if (previous != null) {
            previous.dismissDialog();
        }
        // Both the dialog passed in and this instance's own dialog are closed, so only the new
        // dialog stays open.
        dismissDialog();
        // Set here only when withContext was never called, so fetch and install always have a
        // context after a dialog has been shown.
        if (context == null) {
            context = activity.getApplicationContext();
        }
        // setCancelable(!force) means a forced dialog ignores back and outside touches, and it
        // gets no cancel button below.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(version)
                .setMessage(changelog)
                .setCancelable(!force)
                .setPositiveButton(android.R.string.ok, (d, which) -> download(url));
        if (!force) {
            // The two values are written only on an explicit cancel tap, not when the dialog is
            // dismissed another way.
            builder.setNegativeButton(android.R.string.cancel, (d, which) -> {
                ConfigCache.putString("update_version", version);
                ConfigCache.putString("update_version_date", DateUtils.getToday());
            });
        }
        dialog = builder.show();
        // A BaseActivity keeps a reference to this instance in its requestHelper field.
        if (activity instanceof BaseActivity) {
            ((BaseActivity<?, ?>) activity).requestHelper = this;
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The field is cleared even when the dialog was already hidden, so a repeat call does
        // nothing.
        dialog = null;
    }

    /**
     * 后台下载到应用下载目录，完成后打开安装；下载中再次调用不做处理
     */
    private void download(final String url) {
        // The flag is set before the task is queued, so a confirm that comes while the download
        // runs returns here.
        if (downloading || url == null || url.isEmpty()) {
            return;
        }
        downloading = true;
        ThreadPools.getExecutor().execute(() -> {
            File apk = null;
            try {
                apk = fetch(url);
            } catch (IOException e) {
                Logger.logWarn(Logger.TAG, "download failed: " + e.getMessage());
            }
            // Cleared after success and after IOException alike, before the install is posted.
            downloading = false;
            final File file = apk;
            mainHandler.post(() -> {
                if (file != null) {
                    install(file);
                }
            });
        });
    }

    private File fetch(String url) throws IOException {
        // Prefers the app's external downloads folder and falls back to internal files when
        // external storage gives null.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        File file = new File(dir, APK_NAME);
        Request request = new Request.Builder().url(url).build();
        // execute() blocks until the response arrives, which is why fetch runs on the pool thread;
        // try-with-resources closes the response.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Any non-success status, for example 404, becomes IOException("HTTP 404"), which
            // download catches.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                // Copies in 8 KB chunks until read returns -1; an error during the copy throws, so
                // the partial file is never installed.
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            }
        }
        return file;
    }

    private void install(File apk) {
        // The file is turned into a content URI under the authority constant; the authority must
        // match the manifest's FileProvider, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is needed to start an activity from an application context, and the read grant
        // lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
