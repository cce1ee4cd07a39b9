/*
 * Receives drag events from ItemTouchCallback in this order: a pickup when a drag starts, one move
 * for each row crossed, then a release.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * What an adapter does while its rows are dragged by {@link ItemTouchCallback}.
 */
public interface ItemDragListener {

    /**
     * A dragged row passed over another: from and to are adapter positions.
     */
    void onItemMoved(RecyclerView.ViewHolder viewHolder, int fromPos, int toPos);

    /**
     * A row was picked up.
     */
    void onItemSelected(RecyclerView.ViewHolder viewHolder);

    /**
     * A row was let go.
     */
    void onItemCleared(RecyclerView.ViewHolder viewHolder);

    /**
     * ItemTouchCallback grants no swipe directions, so this is reached only if those flags change.
     */
    void onItemSwiped(RecyclerView.ViewHolder viewHolder);
}
