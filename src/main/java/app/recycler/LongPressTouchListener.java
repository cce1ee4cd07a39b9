/*
 * Feeds every touch the RecyclerView sees into one GestureDetectorCompat. The detector turns taps
 * and long presses into onItemClick and onItemLongPress calls for the row under the finger. The
 * listener only watches and never intercepts, so scrolling and clicks on the rows carry on as
 * before.
 */
package app.recycler;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports taps and long presses on the rows of a RecyclerView with the row's view holder.
 */
public abstract class LongPressTouchListener implements RecyclerView.OnItemTouchListener {

    public final RecyclerView recyclerView;
    public final GestureDetectorCompat gestureDetector;

    public LongPressTouchListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A tap between rows, or outside any child, finds no view and is ignored.
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    onItemClick(recyclerView.getChildViewHolder(child));
                }
                // The true goes back to the detector only; onInterceptTouchEvent drops it.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                // A long press on empty space is dropped in the same way as a tap.
                if (child != null) {
                    onItemLongPress(recyclerView.getChildViewHolder(child));
                }
            }
        });
    }

    public abstract void onItemLongPress(RecyclerView.ViewHolder vh);

    public abstract void onItemClick(RecyclerView.ViewHolder vh);

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        gestureDetector.onTouchEvent(e);
        // False lets the gesture carry on to the RecyclerView and its rows, so taps are only
        // observed and scrolling is never blocked.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
