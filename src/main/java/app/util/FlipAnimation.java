/*
 * Rotates a view about the Y axis while moving it along Z, producing a 3D flip. initialize creates
 * the Camera, and the animation framework calls applyTransformation after it on each frame. That
 * method interpolates the angle and depth, turns them into the frame's matrix, scales down the
 * perspective terms by density and moves the pivot to (centerX, centerY).
 */
package app.util;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 绕 Y 轴的 3D 翻转动画，从 fromDegrees 转到 toDegrees，轴心 (centerX, centerY)
 */
public class FlipAnimation extends Animation {

    private final float fromDegrees;
    private final float toDegrees;
    private final float centerX;
    private final float centerY;
    private final float depthZ;
    private final boolean reverse;
    /** 屏幕密度，用于在高密度屏上按比例缩小透视变形 */
    private final float scale;
    /**
     * This stays null until initialize runs, and applyTransformation relies on it.
     */
    private Camera camera;

    /**
     * @param depthZ  Z 轴最大位移
     * @param reverse true 时 Z 位移随进度从 0 增到 depthZ，false 时从 depthZ 减到 0
     */
    public FlipAnimation(Context context, float fromDegrees, float toDegrees, float centerX, float centerY,
                         float depthZ, boolean reverse) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
        this.centerX = centerX;
        this.centerY = centerY;
        this.depthZ = depthZ;
        this.reverse = reverse;
        this.scale = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The angle is linear between the two ends: from 0 to 180 at interpolatedTime 0.5 it is
        // 90.
        float degrees = fromDegrees + (toDegrees - fromDegrees) * interpolatedTime;
        Matrix matrix = t.getMatrix();
        // save and restore keep the camera's state from carrying over between frames.
        camera.save();
        camera.translate(0.0f, 0.0f, reverse ? depthZ * interpolatedTime : depthZ * (1.0f - interpolatedTime));
        camera.rotateY(degrees);
        camera.getMatrix(matrix);
        camera.restore();
        // Perspective terms scale with density, so the flip looks the same on every screen.
        float[] values = new float[9];
        matrix.getValues(values);
        values[Matrix.MPERSP_0] = values[Matrix.MPERSP_0] / scale;
        values[Matrix.MPERSP_1] = values[Matrix.MPERSP_1] / scale;
        matrix.setValues(values);
        // Moving the pivot to the origin before the camera transform and back after it makes the
        // rotation turn about (centerX, centerY) instead of the view's top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
