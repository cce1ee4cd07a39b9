/*
 * Reserves a gap of size pixels after each item except the last in getItemOffsets. onDraw then
 * paints a filled rectangle into that same gap. Both methods skip the same items, so a line never
 * appears where no space was reserved.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a line of one colour between the rows of a list (orientation 0) or between its columns
 * (orientation 1); none after the last item.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 0: lines between rows, 1: lines between columns.
     */
    public final int orientation;
    /**
     * Thickness of the line in pixels.
     */
    public final int size;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerItemDecoration(Context context, int orientation, int size, int color) {
        this.orientation = orientation;
        this.size = size;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // NO_POSITION is returned for views whose adapter position is not known, for example
        // during removal. They get no gap.
        int position = parent.getChildAdapterPosition(view);
        // The last item gets no gap. For example, with 5 items, position 4 gets (0,0,0,0).
        if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == 0) {
            // Orientation 0 adds the gap under the item. Any other value adds it to the right.
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the children laid out right now are drawn, so off-screen items cost nothing.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
                continue;
            }
            if (orientation == 0) {
                // The line spans the padded width, from the child's bottom to bottom plus size.
                // This fills exactly the gap reserved in getItemOffsets.
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + size, paint);
            } else {
                c.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + size, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
