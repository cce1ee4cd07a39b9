/*
 * Wraps an ItemTouchCallback in an ItemTouchHelper, so a drag starts only when startDrag is
 * called.
 */
package app.recycler;

import androidx.recyclerview.widget.ItemTouchHelper;

/**
 * The ItemTouchHelper that drags rows as its {@link ItemTouchCallback} allows.
 */
public class DragTouchHelper extends ItemTouchHelper {

    public DragTouchHelper(ItemTouchCallback callback) {
        super(callback);
    }
}
