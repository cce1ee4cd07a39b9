/*
 * Decodes image files, re-encodes bitmaps as JPEG until they fit a size limit, writes bytes or
 * bitmaps into app-specific folders, and draws a view into a bitmap. compressToKb is the loop
 * shared by every compress method. The file variants decode through decodeOrThrow first, so an
 * unreadable image becomes an IOException rather than a null bitmap. Folders come from external
 * app storage when it exists, otherwise from internal storage.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.view.View;

import com.jalberen.common.App;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片解码、压缩、截图与保存
 */
public class BitmapUtils {

    /** 默认压缩上限 (KB) */
    public static final int DEFAULT_LIMIT_KB = 400;

    /** JPEG 压缩时每次降低的质量 */
    private static final int QUALITY_STEP = 10;

    public static Bitmap decodeFileDefault(String path) {
        // Decodes at full size and returns null when the file is missing or not an image.
        return BitmapFactory.decodeFile(path);
    }

    /**
     * JPEG 质量 100 的字节
     */
    public static byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG has no alpha channel, so any transparency in the bitmap is lost.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return out.toByteArray();
    }

    /**
     * JPEG 质量从 100 起每次降 10，直到不超过 limitKb 或质量到 10
     */
    private static byte[] compressToKb(Bitmap bitmap, int limitKb) {
        int quality = 100;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // limitKb 400 means 409600 bytes. A bitmap at 600 KB at quality 100 and 380 KB at 90 stops
        // after one step. At quality 10 the loop stops even if still over the limit, so the result
        // can be larger than limitKb.
        while (out.size() > limitKb * 1024 && quality > QUALITY_STEP) {
            quality -= QUALITY_STEP;
            // reset empties the stream so each pass measures only the newest encoding.
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        return out.toByteArray();
    }

    /**
     * 压缩到不超过 DEFAULT_LIMIT_KB 的 JPEG 后再解码
     */
    public static Bitmap compressToDefaultLimit(Bitmap bitmap) {
        byte[] bytes = compressToKb(bitmap, DEFAULT_LIMIT_KB);
        // The decoded bitmap has the same pixel size as the input; only JPEG quality loss differs,
        // so its memory size is unchanged.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * 把图片文件压缩到不超过 DEFAULT_LIMIT_KB，覆盖原文件
     */
    public static File compressFileInPlace(String path) throws IOException {
        File file = new File(path);
        // The source is decoded fully before FileOutputStream truncates the same file; reversing
        // that order would destroy the image before it is read.
        writeBytes(file, compressToKb(decodeOrThrow(path), DEFAULT_LIMIT_KB));
        return file;
    }

    /**
     * 把图片文件压缩到不超过 limitKb，写入缓存目录的新文件，原文件不变
     */
    public static File compressFileToKb(String path, int limitKb) throws IOException {
        // The timestamp in the name makes a new file on each call, and the original path is only
        // read.
        File file = new File(App.getAppContext().getCacheDir(), "compressed_" + System.currentTimeMillis() + ".jpg");
        writeBytes(file, compressToKb(decodeOrThrow(path), limitKb));
        return file;
    }

    private static Bitmap decodeOrThrow(String path) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            throw new IOException("cannot decode " + path);
        }
        return bitmap;
    }

    private static void writeBytes(File file, byte[] bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
    }

    private static File baseDir() {
        Context context = App.getAppContext();
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir(null) returns null when shared storage is unavailable, hence the
        // internal fallback.
        return dir != null ? dir : context.getFilesDir();
    }

    /**
     * 应用文件目录下 dir/name 的文件，目录和文件不存在时创建
     */
    public static File getOrCreateFile(String name, String dir) {
        File folder = new File(baseDir(), dir);
        // The mkdirs result is not checked, and a failed createNewFile is only logged, so the
        // returned File may not exist.
        folder.mkdirs();
        File file = new File(folder, name);
        try {
            // createNewFile does nothing to an existing file, so old content stays until the
            // caller overwrites it.
            file.createNewFile();
        } catch (IOException e) {
            Logger.logWarn(Logger.TAG, "cannot create " + file);
        }
        return file;
    }

    /**
     * 保存为 PNG 到应用文件目录下 dir/name，同名文件被覆盖
     */
    public static File saveToPublicDir(Bitmap bitmap, String name, String dir) throws IOException {
        // The file lives in the app-specific folder from baseDir. PNG ignores the quality value
        // and is lossless.
        File file = getOrCreateFile(name, dir);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * 保存为 JPEG 到图片目录 (name.jpg) 并通知媒体库
     */
    public static File saveImageToGallery(Context context, Bitmap bitmap, String name) throws IOException {
        // Uses the app-specific pictures folder, or Pictures under internal files when external
        // app storage is missing.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        dir.mkdirs();
        // ".jpg" is appended to name, and an existing file of that name is overwritten.
        File file = new File(dir, name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // scanFile runs asynchronously with no callback here, so the file may not be indexed yet
        // when this returns.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        return file;
    }

    /**
     * 按视图当前宽度测量 (宽度为 0 时按屏幕宽度)，高度不限，布局后画成图片
     */
    public static Bitmap measureAndCaptureView(View view) {
        // A view that has not been laid out reports width 0, so the screen width is used instead.
        int width = view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
        // EXACTLY fixes the width while UNSPECIFIED lets the height grow to fit the content, so
        // content taller than the screen is measured in full.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Keeps the current left and top and applies the measured size, which changes the bounds
        // of the live view.
        view.layout(view.getLeft(), view.getTop(), view.getLeft() + view.getMeasuredWidth(),
                view.getTop() + view.getMeasuredHeight());
        // Math.max(1, ...) keeps createBitmap from throwing IllegalArgumentException on a zero
        // width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()), Math.max(1, view.getMeasuredHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
