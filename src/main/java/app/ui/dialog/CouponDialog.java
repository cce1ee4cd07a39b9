/*
 * Shows a coupon reveal. Tapping open flips the closed coupon edge-on, swaps in the opened coupon
 * and flips it back, and only then shows the amount and the use button. The flipped flag, shared
 * by the click handler and the animation listener, tells which half of the flip just ended.
 * setAmount must be called before the view is created, because bindViews reads the amount once;
 * the use button navigates to the coupon page and closes the dialog.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.fws.R;
import app.util.FlipAnimation;

import java.util.concurrent.TimeUnit;

/**
 * @Description: 优惠券翻翻乐活动弹窗
 */
public class CouponDialog extends DialogFragment {

    public ImageView closeImage;
    public ImageView unopenedCouponImage;
    public View openButton;
    public ImageView openedCouponImage;
    public TextView amountText;
    public View useButton;
    public View rootView;

    /**
     * True while the first half-turn runs; the end listener clears it before starting the second
     * half, so the next end runs the reveal branch.
     */
    public boolean flipped = false;
    public String amount;

    public static CouponDialog newInstance() {
        return new CouponDialog();
    }

    @Override
    @SuppressLint("CheckResult")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        rootView = inflater.inflate(R.layout.layout_coupon_dialog, container, false);
        bindViews();
        // bindViews must run first, because the subscriptions read the view fields it assigns.
        bindClicks();
        return rootView;
    }

    @SuppressLint("CheckResult")
    private void bindClicks() {
        RxView.clicks(closeImage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    dismiss();
                });
        RxView.clicks(openButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    flipped = true;
                    playFlipAnimation(unopenedCouponImage, 0f, 90f);
                });
        RxView.clicks(useButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    ARouter.getInstance().build("/app/CouponActivity").navigation();
                    dismiss();
                });
    }

    /**
     * The pivot always comes from the unopened image, so both halves turn about the same center
     * even when flippedView is the opened image.
     */
    private void playFlipAnimation(View flippedView, float startAngle, float endAngle) {
        final float centerX = unopenedCouponImage.getWidth() / 2.0f;
        final float centerY = unopenedCouponImage.getHeight() / 2.0f;
        Animation rotation = new FlipAnimation(
                getActivity(), startAngle, endAngle, centerX, centerY, 1.0f, true
        );
        // Each half takes 318 ms, so the whole reveal takes 636 ms.
        rotation.setDuration(318);
        // Keeps the first half's end pose, edge-on at 90 degrees, until the views are swapped.
        rotation.setFillAfter(true);
        rotation.setInterpolator(new LinearInterpolator());

        rotation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (flipped) {
                    // first half done: swap to the opened coupon and turn it back into view
                    flipped = false;
                    openButton.setVisibility(View.GONE);
                    unopenedCouponImage.setVisibility(View.GONE);
                    openedCouponImage.setVisibility(View.VISIBLE);
                    playFlipAnimation(openedCouponImage, 90f, 0f);
                } else {
                    // The second half has ended and the opened coupon is face-on again, so the
                    // amount and the use button can appear.
                    amountText.setVisibility(View.VISIBLE);
                    useButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        flippedView.startAnimation(rotation);
    }

    @SuppressLint("SetTextI18n")
    private void bindViews() {
        closeImage = rootView.findViewById(R.id.iv_close);
        unopenedCouponImage = rootView.findViewById(R.id.iv_coupon_unopen);
        openButton = rootView.findViewById(R.id.viewBtnOpen);
        openedCouponImage = rootView.findViewById(R.id.iv_coupon_opened);
        amountText = rootView.findViewById(R.id.tvCouponAmount);
        // A null or empty amount shows ¥ 0.00; any other string is shown as given, so 12.5 gives ¥
        // 12.5 with no rounding to two places.
        if (TextUtils.isEmpty(amount)) {
            amountText.setText("¥ 0.00");
        } else {
            amountText.setText(String.format("¥ %s", amount));
        }
        useButton = rootView.findViewById(R.id.viewBtnUse);
    }

    /**
     * Returns this for chaining, as in CouponDialog.newInstance().setAmount("5"). The value is not
     * kept in arguments, so it is lost if the system recreates the fragment.
     */
    public CouponDialog setAmount(String amount) {
        this.amount = amount;
        return this;
    }

}
