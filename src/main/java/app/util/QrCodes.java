/*
 * Renders text as a square QR code bitmap with zxing, optionally with a logo over the centre. The
 * encoder produces a bit matrix, which is mapped to black and white pixels, and any logo is drawn
 * on a mutable copy of that bitmap.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * 二维码图片 (zxing)
 */
public class QrCodes {

    /** 中间 logo 的边长占二维码边长的比例 */
    private static final float LOGO_RATIO = 0.2f;

    /**
     * 生成 size x size 的二维码，logo 不为 null 时画在正中；纠错级别 H，使 logo 遮住的部分仍可识别
     *
     * @return 二维码图片，content 为空或生成失败时为 null
     */
    public static Bitmap buildQrCode(String content, Bitmap logo, int size) {
        if (content == null || content.isEmpty() || size <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // A quiet zone of one module is used instead of the larger default, so the code fills more
        // of the image.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            // The writer scales the code to fill size x size, so the matrix has size rows and size
            // columns.
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException e) {
            return null;
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Pixels are stored row by row: pixel (x, y) sits at y * size + x.
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        if (logo == null) {
            return bitmap;
        }
        // Bitmaps made from a pixel array are immutable, so a mutable copy is needed before a
        // Canvas can draw on it.
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        int logoSize = (int) (size * LOGO_RATIO);
        // The same offset is used on both axes since the image is square: size 500 gives logoSize
        // 100 and the rect (200, 200, 300, 300).
        int left = (size - logoSize) / 2;
        // A null source rect scales the whole logo into the target rect.
        new Canvas(result).drawBitmap(logo, null, new Rect(left, left, left + logoSize, left + logoSize), null);
        return result;
    }
}
