/* Stand-in for the lock pattern library's gesture view (cn.geemee.lockpattern, not served): a 3x3 grid of dots that reports the dots a drag links, as digits 1-9. */
package cn.geemee.lockpattern.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws nine dots; a touch drag links each dot it passes once, and lifting the finger reports the
 * linked dots in the order drawn ("1".."9", top row 1 2 3).
 */
public class LockPatternView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final StringBuilder pattern = new StringBuilder();
    private OnPatternListener listener;

    public LockPatternView(Context context) {
        super(context);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        this.listener = listener;
    }

    /**
     * Forgets the linked dots.
     */
    public void clearPattern() {
        pattern.setLength(0);
        invalidate();
    }

    /**
     * @return the dot under (x, y) as "1".."9", or null between dots
     */
    private String cellAt(float x, float y) {
        float cell = Math.min(getWidth(), getHeight()) / 3f;
        if (cell <= 0) {
            return null;
        }
        int column = (int) (x / cell);
        int row = (int) (y / cell);
        if (column < 0 || column > 2 || row < 0 || row > 2) {
            return null;
        }
        float dx = x - (column + 0.5f) * cell;
        float dy = y - (row + 0.5f) * cell;
        // Only the inner part of a cell counts, so a diagonal drag does not pick its neighbours.
        if (dx * dx + dy * dy > cell * cell / 9f) {
            return null;
        }
        return String.valueOf(row * 3 + column + 1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pattern.setLength(0);
                // fall through: the first touch may already be on a dot
            case MotionEvent.ACTION_MOVE:
                String cell = cellAt(event.getX(), event.getY());
                if (cell != null && pattern.indexOf(cell) < 0) {
                    pattern.append(cell);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (pattern.length() > 0 && listener != null) {
                    listener.onPatternComplete(pattern.toString());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = Math.min(getWidth(), getHeight()) / 3f;
        float radius = cell / 6f;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < 9; i++) {
            paint.setColor(pattern.indexOf(String.valueOf(i + 1)) >= 0 ? Color.BLUE : Color.GRAY);
            canvas.drawCircle((i % 3 + 0.5f) * cell, (i / 3 + 0.5f) * cell, radius, paint);
        }
    }

    public interface OnPatternListener {
        void onPatternComplete(String pattern);
    }
}
