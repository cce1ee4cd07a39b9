/* Stand-in for GuideView (com.binioter.guideview, not served): dims the activity and shows the components next to the target; a tap dismisses it. */
package com.binioter.guideview;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A layer over the activity's content, dimmed by the builder's alpha, with each component's
 * view placed beside the target view (or in the middle when there is none). A tap anywhere
 * dismisses it.
 */
public class Guide {
    private final GuideBuilder builder;
    private FrameLayout overlay;
    private boolean shouldCheckLocInWindow = true;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    /**
     * With true the target's place is read within the window, otherwise on the screen.
     */
    public void setShouldCheckLocInWindow(boolean check) {
        this.shouldCheckLocInWindow = check;
    }

    public void show(Activity activity) {
        if (overlay != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        overlay = new FrameLayout(activity);
        // The whole layer is one flat dim with no cut-out around the target, unlike GuideView,
        // which leaves the target visible through its mask; the builder's highTargetCorner and
        // highTargetGraphStyle change nothing here.
        overlay.setBackgroundColor(Color.argb(builder.alpha, 0, 0, 0));
        overlay.setClickable(true);
        // Every tap on the layer dismisses it, and no touch reaches the views beneath. Unlike
        // GuideView, this stub never reads the builder's outsideTouchable or overlayTarget.
        overlay.setOnClickListener(v -> dismiss());
        Rect target = targetRect(content);
        float density = activity.getResources().getDisplayMetrics().density;
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int[] place = place(component, target, view.getMeasuredWidth(), view.getMeasuredHeight(), content);
            params.leftMargin = Math.max(0, place[0] + (int) (component.getXOffset() * density));
            params.topMargin = Math.max(0, place[1] + (int) (component.getYOffset() * density));
            overlay.addView(view, params);
        }
        content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }

    public void dismiss() {
        if (overlay == null) {
            return;
        }
        if (overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
        if (builder.listener != null) {
            builder.listener.onDismiss();
        }
    }

    private Rect targetRect(ViewGroup content) {
        View view = builder.targetView;
        if (view == null) {
            return null;
        }
        int[] location = new int[2];
        int[] origin = new int[2];
        if (shouldCheckLocInWindow) {
            view.getLocationInWindow(location);
            content.getLocationInWindow(origin);
        } else {
            view.getLocationOnScreen(location);
            content.getLocationOnScreen(origin);
        }
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, builder.highTargetPadding, view.getResources().getDisplayMetrics());
        int left = location[0] - origin[0] - padding;
        int top = location[1] - origin[1] - padding;
        return new Rect(left, top, left + view.getWidth() + 2 * padding, top + view.getHeight() + 2 * padding);
    }

    private int[] place(Component component, Rect target, int width, int height, ViewGroup content) {
        if (target == null) {
            return new int[]{(content.getWidth() - width) / 2, (content.getHeight() - height) / 2};
        }
        int x;
        int y;
        switch (component.getAnchor()) {
            case Component.ANCHOR_LEFT:
                x = target.left - width;
                y = fit(component.getFitPosition(), target.top, target.bottom, height);
                break;
            case Component.ANCHOR_RIGHT:
                x = target.right;
                y = fit(component.getFitPosition(), target.top, target.bottom, height);
                break;
            case Component.ANCHOR_TOP:
                x = fit(component.getFitPosition(), target.left, target.right, width);
                y = target.top - height;
                break;
            case Component.ANCHOR_OVER:
                x = fit(component.getFitPosition(), target.left, target.right, width);
                y = target.top;
                break;
            default:
                x = fit(component.getFitPosition(), target.left, target.right, width);
                y = target.bottom;
                break;
        }
        return new int[]{x, y};
    }

    private int fit(int fitPosition, int start, int end, int size) {
        if (fitPosition == Component.FIT_START) {
            return start;
        }
        if (fitPosition == Component.FIT_END) {
            return end - size;
        }
        return (start + end - size) / 2;
    }
}
