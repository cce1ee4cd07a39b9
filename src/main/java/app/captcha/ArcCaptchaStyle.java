/*
 * Supplies a captcha piece shaped as a square with three circular arcs, plus the paints and random
 * positions used to place and draw it. createPath builds the outline in piece-local coordinates,
 * computePosition and randomPosition pick a top-left point inside a drawing area, drawPath strokes
 * a copy of a given outline, and the two paint factories give a blurred shadow and a translucent
 * overlay.
 */
package app.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Random;

public class ArcCaptchaStyle extends CaptchaStyle {
    public ArcCaptchaStyle(Context context) {
        super(context);
    }

    @Override
    public void drawPath(Canvas canvas, Path srcPath) {
        //绘制图形的轮廓线
        Paint srcPaint = new Paint();
        srcPaint.setColor(Color.parseColor("#000000"));
        srcPaint.setStyle(Paint.Style.STROKE);
        srcPaint.setStrokeWidth(10);
        canvas.drawPath(new Path(srcPath), srcPaint);
    }
    //设置阴影效果
    @Override
    public Paint createShadowPaint() {
        Paint paint = new Paint();
        paint.setShadowLayer(5, 0, 0, Color.BLACK);//阴影层
        return paint;
    }

    @NonNull
    @Override
    public Point computePosition(int maxWidth, int maxHeight, int size) {
        Random random = new Random();
        // The bound maxWidth - size*4/3 + 1 must be positive or nextInt throws, so the area must
        // be about a third wider than size; for size 90 the square plus the right arc reach x
        // 112.5, inside the 120 that size*4/3 allows for.
        int posX = random.nextInt(maxWidth - size * 4 / 3 + 1);
        // X is raised to at least twice size, which keeps the piece away from the left edge; with
        // size 90, posX is never below 180.
        if (posX < size * 2) {
            posX = size * 2;
        }
        int posY = random.nextInt(maxHeight - size * 4 / 3 + 1);
        posY = posY < 0 ? 0 : posY;
        return new Point(posX, posY);
    }

    @NonNull
    @Override
    public Point randomPosition(int maxWidth, int maxHeight, int size) { //随机
        Random random = new Random();
        // Unlike computePosition, any x from 0 to maxWidth - size can come out, with no left
        // margin.
        int posX = random.nextInt(maxWidth - size + 1);
        int posY = random.nextInt(maxHeight - size + 1);
        posY = posY < 0 ? 0 : posY;
        return new Point(posX, posY);
    }

    @Override
    public Paint createOverlayPaint() {
        Paint overlayPaint = new Paint();
        overlayPaint.setColor(Color.parseColor("#000000"));
        // Alpha 180 out of 255 keeps the overlay partly see-through.
        overlayPaint.setAlpha(180);
        return overlayPaint;
    }

    @Override
    public Path createPath(final int size) {   //创建Path对象
        // With size 90, rjust is 30, so each arc has radius 15 and the square runs from (0,30) to
        // (90,120), which leaves room above it for the top arc.
        int rjust = (int) (size / 3f);
        //下方圆弧的纵向偏移量
        double length = rjust / 2 - Math.cos(Math.PI / 6) * (rjust / 2);
        Path path = new Path();
        //path.moveTo(x, y); 起始点
        //path.rLineTo(x, y); 表示当前的位置作为起始点，偏移了（x,y）之后，画一条直线到终点
        path.moveTo(0, rjust);//小块
        path.rLineTo(size, 0);
        path.rLineTo(0, size);//
        path.rLineTo(-size, 0);
        path.rLineTo(0, -size);

        //圆弧 RectF 使用一个矩形来生成一个椭圆
        //float left, float top, float right, float bottom（矩形边界）
        //float startAngle， float sweepAngle【绘制的角度】
        RectF rectF1 = new RectF(rjust, rjust / 2 / 2f, rjust * 2, rjust / 2 / 2f + rjust);     //【上】
        RectF rectF2 = new RectF(size - rjust / 2 / 2f, rjust * 2, size - rjust / 2 / 2f + rjust, rjust * 3);//【右】
        // length puts the bottom circle's 60 and 120 degree points on the square's lower edge:
        // with rjust 30, 15 - 0.866*15 is about 2.01, the centre sits at y 107.01, and 107.01 +
        // 15*0.866 gives 120.
        RectF rectF3 = new RectF(rjust, (float) length + size, rjust * 2, (float) length + size + rjust);//【下】
        // Angles run clockwise from the positive x axis, so the top and right arcs leave a
        // 60-degree gap facing the square, while the bottom arc sweeps back 300 degrees through
        // its top and leaves its gap on the lower edge, cutting a notch into the square.
        path.addArc(rectF1, 120, 300);
        path.addArc(rectF2, 210, 300);
        path.addArc(rectF3, 60, -300);
        //注意：结尾不要封闭path.close();
        return path;
    }
}
