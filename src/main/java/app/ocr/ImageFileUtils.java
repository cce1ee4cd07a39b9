package app.ocr;

import android.content.Context;

import java.io.File;

/**
 * Both files live in internal files storage, so repeated calls overwrite the same image.
 */
public class ImageFileUtils {

    /**
     * 获取OCR识别临时文件
     *
     * @param filePath 临时文件名（不含.jpg扩展名）
     */
    public static File getImageFile(Context context, String filePath) {
        // The ".jpg" extension is always appended, so passing "a.jpg" gives "a.jpg.jpg".
        return new File(context.getFilesDir(), filePath + ".jpg");
    }

    /**
     * 获取临时图片文件pic.jpg
     *
     * @param context Context
     * @return Image file
     */
    public static File getPicFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
