/*
 * Chooses the directions a row may be dragged in and passes ItemTouchHelper's callbacks to one
 * ItemDragListener. onSelectedChanged reports the pickup, onMove reports each step and clearView
 * reports the release.
 */
package app.recycler;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets rows be dragged in any direction of a grid (up and down in a list) and passes each step to
 * the {@link ItemDragListener}. Dragging starts only through {@link DragTouchHelper#startDrag};
 * rows are not swiped.
 */
public class ItemTouchCallback extends ItemTouchHelper.Callback {

    public final ItemDragListener listener;

    public ItemTouchCallback(ItemDragListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        // Only a GridLayoutManager gets sideways moves; a LinearLayoutManager list, or any other
        // layout manager, stays vertical.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            dragFlags |= ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        }
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Returning true tells ItemTouchHelper the move took place, so the listener has to move
        // the item in its adapter or the row and the data drift apart.
        listener.onItemMoved(viewHolder, viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        listener.onItemSwiped(viewHolder);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // The release arrives here with a null holder and the idle state, so only a drag start
        // reaches the listener; the release is reported through clearView.
        if (viewHolder != null && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            listener.onItemSelected(viewHolder);
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // The super call puts the row's view back at rest before the listener is told.
        super.clearView(recyclerView, viewHolder);
        listener.onItemCleared(viewHolder);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }
}
