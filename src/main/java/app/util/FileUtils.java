/*
 * Wraps plain file operations on paths. toFile resolves a path to an existing File or null, and
 * copyFile and deletePath build on it; copyFile and readRaw share the copy loop. Failures come
 * back as false or "" rather than as exceptions.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 文件读写
 */
public class FileUtils {

    /**
     * @return 路径对应的已存在文件，路径为空或文件不存在时为 null
     */
    public static File toFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        return file.exists() ? file : null;
    }

    /**
     * 复制文件，目标已存在时覆盖
     *
     * @return 是否复制成功
     */
    public static boolean copyFile(String srcPath, String destPath) {
        File src = toFile(srcPath);
        if (src == null || !src.isFile()) {
            return false;
        }
        // FileOutputStream truncates an existing target, and a missing parent directory makes it
        // throw, which yields false. Try-with-resources closes both streams on every path.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(destPath)) {
            copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 删除文件或目录 (含其中内容)
     *
     * @return 删除后路径是否已不存在
     */
    public static boolean deletePath(String path) {
        File file = toFile(path);
        if (file == null) {
            // Nothing at the path counts as success, since the result reports that the path no
            // longer exists.
            return true;
        }
        deleteRecursively(file);
        return !file.exists();
    }

    private static void deleteRecursively(File file) {
        // Children go first because a directory is only deleted once it is empty. listFiles
        // returns null for a plain file, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        // The result of delete is ignored here; deletePath checks exists afterwards instead.
        file.delete();
    }

    /**
     * 读取 raw 资源的文本 (UTF-8)
     *
     * @return 文本内容，读取失败时为 ""
     */
    public static String readRaw(Context context, int rawId) {
        try (InputStream in = context.getResources().openRawResource(rawId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int count;
        // read returns -1 only at the end of the stream. count may be less than the buffer size,
        // so only that many bytes are written.
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
    }
}
