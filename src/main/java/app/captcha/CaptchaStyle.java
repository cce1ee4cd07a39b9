/*
 * Abstract base for captcha piece styles: subclasses supply the shadow and overlay paints, the
 * piece outline for a given size and a placement point inside a width and height. randomPosition
 * falls back to computePosition unless overridden, and drawPath draws nothing by default.
 */
package app.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/*
* 验证码样式：阴影画笔、遮罩画笔、图形路径和随机位置
* */
public abstract class CaptchaStyle {

    public Context context;

    public CaptchaStyle(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract Paint createShadowPaint();

    public abstract Paint createOverlayPaint();

    public abstract Path createPath(int size);

    public abstract Point computePosition(int width, int height, int size);

    public Point randomPosition(int width, int height, int size) {
        return computePosition(width, height, size);
    }

    public void drawPath(Canvas canvas, Path srcPath) {

    }
}
