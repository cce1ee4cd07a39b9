/* Stand-in for AnyLayer 3.x (per.goweii.anylayer, not served): ready-made animators for a layer's content. */
package per.goweii.anylayer;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Animators for showing and hiding a layer's content.
 */
public final class AnimatorHelper {
    private static final long DURATION = 220L;

    private AnimatorHelper() {
    }

    /**
     * Slides the target up from its own height below.
     */
    public static Animator createBottomInAnim(View target) {
        return ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, target.getMeasuredHeight(), 0f).setDuration(DURATION);
    }

    /**
     * Slides the target down by its own height.
     */
    public static Animator createBottomOutAnim(View target) {
        return ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, 0f, target.getMeasuredHeight()).setDuration(DURATION);
    }

    /**
     * Fades the target in.
     */
    public static Animator createAlphaInAnim(View target) {
        return ObjectAnimator.ofFloat(target, View.ALPHA, 0f, 1f).setDuration(DURATION);
    }
}
