/*
 * Adds a square view to an activity's content frame at a start position and handles its touches
 * itself. A touch listener records where each touch and the view began. Once the finger passes the
 * touch slop, it moves the view with the finger, kept inside the parent. On release it either
 * clicks or, when needNearEdge is set, animates to the nearer side. Builder collects the settings,
 * and build does all the work at once.
 */
package app.modules.common.widget;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A view floating over an activity's content that can be dragged about; a touch that does not
 * move is a click. When it is to keep near an edge, it moves to the nearer side edge on release.
 * Made with {@link Builder}.
 */
public class FloatDragView {

    public final View view;
    public final boolean needNearEdge;
    /**
     * The down fields and dragging are set on ACTION_DOWN and read by the later events of the same
     * touch. They are public, so other code can change them mid-gesture.
     */
    public float downRawX;
    public float downRawY;
    public float downX;
    public float downY;
    public boolean dragging;

    public interface OnInitListener {
        void onInit();
    }

    FloatDragView(Builder builder) {
        this.view = builder.view;
        this.needNearEdge = builder.needNearEdge;
        // The content frame is the activity's root for its own views. Adding here puts the view
        // above the layout set with setContentView.
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        // The view is square, size by size pixels. The default size of 0 makes it invisible.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(builder.size, builder.size);
        // A view that already has a parent would make addView throw, so it is detached first. This
        // lets the same view be moved to another activity.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view, params);
        // The start position is in pixels within the content frame and is not clamped. An
        // off-screen value stays off-screen until the first drag.
        view.setX(builder.defaultX);
        view.setY(builder.defaultY);
        // The touch slop is the platform's scaled distance a finger may wander before the touch
        // counts as a drag.
        int touchSlop = ViewConfiguration.get(builder.activity).getScaledTouchSlop();
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                    downX = v.getX();
                    downY = v.getY();
                    // Each new touch starts as a possible click.
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getRawX() - downRawX;
                    float dy = event.getRawY() - downRawY;
                    // Once a drag starts it stays a drag until the next down, so small moves after
                    // that still move the view.
                    if (dragging || Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                        dragging = true;
                        View parent = (View) v.getParent();
                        // The position is clamped to the parent. For example, with a parent width
                        // of 1080, a view width of 150, downX 900 and dx +200, x becomes min(930,
                        // 1100) = 930, so the view stops at the right edge.
                        v.setX(Math.max(0, Math.min(parent.getWidth() - v.getWidth(), downX + dx)));
                        v.setY(Math.max(0, Math.min(parent.getHeight() - v.getHeight(), downY + dy)));
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (!dragging) {
                        // A touch that never passed the slop is a click. performClick runs any
                        // OnClickListener set on the view.
                        v.performClick();
                    } else if (needNearEdge) {
                        View parent = (View) v.getParent();
                        // The view's centre is compared with the parent's centre. For example, x
                        // 300 with width 150 gives 375 < 540 on a 1080-wide parent, so it slides
                        // to x 0 over 200 ms.
                        boolean left = v.getX() + v.getWidth() / 2f < parent.getWidth() / 2f;
                        v.animate().x(left ? 0 : parent.getWidth() - v.getWidth()).setDuration(200).start();
                    }
                    return true;
                default:
                    // Other actions, including ACTION_CANCEL, are not consumed. A cancelled drag
                    // leaves the view where it stopped, without snapping to an edge.
                    return false;
            }
        });
        if (builder.onInitListener != null) {
            // This runs synchronously at the end of construction, before any layout pass, so the
            // view's width and height may still be 0 here.
            builder.onInitListener.onInit();
        }
    }

    public View getView() {
        return view;
    }

    /**
     * Nothing is checked. A missing activity or view makes the constructor throw a
     * NullPointerException.
     */
    public static class Builder {
        public Activity activity;
        public View view;
        /**
         * In pixels, relative to the activity's content frame.
         */
        public int defaultX;
        public int defaultY;
        /**
         * Width and height of the view in pixels.
         */
        public int size;
        public boolean needNearEdge;
        public OnInitListener onInitListener;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setDefaultX(int x) {
            this.defaultX = x;
            return this;
        }

        public Builder setDefaultY(int y) {
            this.defaultY = y;
            return this;
        }

        public Builder setSize(int size) {
            this.size = size;
            return this;
        }

        public Builder setNeedNearEdge(boolean needNearEdge) {
            this.needNearEdge = needNearEdge;
            return this;
        }

        /**
         * @param listener run once the view is on the screen
         */
        public Builder setOnInitListener(OnInitListener listener) {
            this.onInitListener = listener;
            return this;
        }

        /**
         * Every call builds a new FloatDragView. Building again with the same view moves that view
         * to the new settings.
         */
        public FloatDragView build() {
            return new FloatDragView(this);
        }
    }
}
