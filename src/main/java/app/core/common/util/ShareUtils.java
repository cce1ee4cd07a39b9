/*
 * Both public methods build one ACTION_SEND intent that carries the uri as a stream, then open the
 * system chooser with the given title; only the MIME type differs.
 */
package app.core.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 调用系统分享
 */
public class ShareUtils {

    /**
     * 分享图片
     *
     * @param title 选择分享应用时的标题
     */
    public static void shareImage(Context context, Uri uri, String title) {
        share(context, uri, "image/*", title);
    }

    /**
     * 分享任意类型的文件
     */
    public static void shareFile(Context context, Uri uri, String title) {
        share(context, uri, "*/*", title);
    }

    private static void share(Context context, Uri uri, String type, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the receiving app read the content uri without holding its own permission.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, title);
        // Starting an activity from a context that is not an Activity needs a new task, or Android
        // refuses the start.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
