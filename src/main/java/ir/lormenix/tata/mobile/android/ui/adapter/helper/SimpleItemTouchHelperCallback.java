/*
 * Turns touch gestures on a vertical list into drag-to-reorder events. The ItemTouchHelper this
 * callback is attached to asks it which moves are allowed, and each accepted step goes to the
 * ItemTouchHelperAdapter. Rows that implement ItemTouchHelperViewHolder are told when a drag
 * starts and when it ends. Swiping is turned off, so only long-press drags reach it.
 */
package ir.lormenix.tata.mobile.android.ui.adapter.helper;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets the rows of a vertical list be reordered by a long-press drag (no swipe). Each move is
 * passed to the adapter, and the row holder is told when it is picked up and let go.
 */
public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperAdapter mAdapter;

    public SimpleItemTouchHelperCallback(ItemTouchHelperAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Only vertical drags are allowed, and the swipe flags are 0 to match
        // isItemViewSwipeEnabled.
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source,
                          RecyclerView.ViewHolder target) {
        // A row may only be dropped over a row of the same view type, so rows of different kinds
        // never trade places; returning false leaves the row where it was.
        if (source.getItemViewType() != target.getItemViewType()) {
            return false;
        }
        // The adapter must move its own data and notify the list. Returning true tells the helper
        // the move took place, so the next step is measured from the new position.
        mAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Any non-idle state (here a drag) marks the row as picked up. On the change back to idle
        // the helper may pass no holder, so the let-go is reported from clearView instead.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE
                && viewHolder instanceof ItemTouchHelperViewHolder) {
            ((ItemTouchHelperViewHolder) viewHolder).onItemSelected();
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Runs after the drag has ended and the helper has reset the row's view, so the holder can
        // undo its picked-up look.
        super.clearView(recyclerView, viewHolder);
        if (viewHolder instanceof ItemTouchHelperViewHolder) {
            ((ItemTouchHelperViewHolder) viewHolder).onItemClear();
        }
    }
}
