/*
 * Thin wrappers that get the system Vibrator from a Context and run either one timed vibration or
 * a timing pattern.
 */
package app.util;

import android.content.Context;
import android.os.Vibrator;

public class VibratorUtils {

    /**
     * 参数是震动的时长
     * @param context
     * @param miniSecond
     */
    public static void vibrate2(Context context, long miniSecond){
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(miniSecond);
    }

    /**
     * 按pattern规定的节奏震动，isRepeat为true时从下标1开始重复
     * @param context
     * @param pattern
     * @param isRepeat
     */
    public static void vibratePattern(Context context, long[] pattern, boolean isRepeat){
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // A repeat index of 1 loops from the pattern's second entry until cancelled; -1 plays the
        // pattern once.
        vibrator.vibrate(pattern,isRepeat ? 1 : -1);
    }
}
