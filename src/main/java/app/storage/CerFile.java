/*
 * Keeps one certificate file in the app's private internal storage, with helpers that replace it
 * with new bytes, delete it, check it exists and dump its text to the log. Every method uses the
 * same fixed file name. I/O errors are printed rather than thrown, so callers cannot tell a failed
 * write from a good one.
 */
package app.storage;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 证书文件工具类
 */
public class CerFile {

    public static final String FILE_NAME = "app.cer";

    /**
     * 写文件 从新创建新的覆盖旧的
     */
    public static void writeFile(Context context, byte[] file) {

        try {

            // 如果存在文件 先删除
            if (exists2(context)) {
                context.deleteFile(FILE_NAME);
            }

            // MODE_PRIVATE would truncate an existing file even without the delete above.
            FileOutputStream fos = context.openFileOutput(FILE_NAME, Context.MODE_PRIVATE);
            fos.write(file);

            fos.flush();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true when there is nothing to delete, so false only means a delete attempt failed.
     */
    public static boolean clearFile(Context context) {
        if (exists2(context)) {
            return context.deleteFile(FILE_NAME);
        }
        return true;
    }

    /**
     * 读文件并输出到日志
     */
    public static void readFile(Context context) {

        try {
            StringBuilder buffer = new StringBuilder();
            int len;
            byte[] temp = new byte[1024];
            FileInputStream fis = context.openFileInput(FILE_NAME);
            while ((len = fis.read(temp)) != -1) {
                // Each chunk read is decoded with the platform default charset before it is
                // appended.
                buffer.append(new String(temp, 0, len));
            }
            Log.e("读取到的数据", buffer.toString());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 文件是否存在
     *
     * @return 如果存在 true not false
     */
    public static boolean exists2(Context context) {

        // getFileStreamPath resolves the name in the same private directory that openFileOutput
        // and openFileInput use.
        File file = context.getFileStreamPath(FILE_NAME);
        return file.exists();
    }

}
