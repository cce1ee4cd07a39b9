/*
 * Puts plain text with a null label on the system clipboard through the application context; if
 * the clipboard service is unavailable, nothing happens.
 */
package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.jalberen.common.App;

/**
 * 剪贴板
 */
public class ClipboardUtil {

    /**
     * 复制文本；null 按 "" 复制
     */
    public static void copyToClipboard(String text) {
        ClipboardManager manager = (ClipboardManager) App.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text == null ? "" : text));
        }
    }
}
