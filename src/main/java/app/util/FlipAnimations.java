/*
 * Runs a two-stage card flip with two ObjectAnimator rotations, about the X axis in flipX and
 * about the Y axis in flipY. The second stage is started only from the first animator's end
 * listener, so the two stages run one after the other and never together. Each stage gets the full
 * duration, so the whole flip lasts twice the value passed in.
 */
package app.util;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * Hides viewA with a quarter turn, then turns viewB into view.
 */
public class FlipAnimations {

    public static void flipX(final View viewA, final View viewB, final long duration) {
        final ObjectAnimator objectAnimatorA = ObjectAnimator.ofFloat(viewA, "rotationX", 0.0F, 90.0F);
        // Starting at -90 degrees keeps viewB edge-on and unseen until it turns toward 0.
        final ObjectAnimator objectAnimatorB = ObjectAnimator.ofFloat(viewB, "rotationX", -90.0F, 0.0F);
        // A tension of 2.0 swings viewB past flat and back before it settles.
        objectAnimatorB.setInterpolator(new OvershootInterpolator(2.0F));
        objectAnimatorA.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Android also calls onAnimationEnd after a cancel, so cancelling the first stage
                // still hides viewA and brings in viewB.
                viewA.setVisibility(View.GONE);
                // viewB is made visible in the same callback, before the next frame, so its first
                // drawn state is the -90 degree start.
                objectAnimatorB.setDuration(duration).start();
                viewB.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // With a duration of 300 ms, viewA turns for 300 ms and viewB for another 300 ms, 600 ms
        // in all.
        objectAnimatorA.setDuration(duration).start();
    }

    public static void flipY(final View viewA, final View viewB, final long duration) {
        final ObjectAnimator objectAnimatorA = ObjectAnimator.ofFloat(viewA, "rotationY", 0.0F, 90.0F);
        final ObjectAnimator objectAnimatorB = ObjectAnimator.ofFloat(viewB, "rotationY", -90.0F, 0.0F);
        // A tension of 1.0 gives a smaller overshoot than flipX uses.
        objectAnimatorB.setInterpolator(new OvershootInterpolator(1.0F));
        objectAnimatorA.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                viewA.setVisibility(View.GONE);
                objectAnimatorB.setDuration(duration).start();
                viewB.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        objectAnimatorA.setDuration(duration).start();
    }
}
