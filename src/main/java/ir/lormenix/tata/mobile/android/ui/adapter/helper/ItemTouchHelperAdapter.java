package ir.lormenix.tata.mobile.android.ui.adapter.helper;

/**
 * An adapter whose rows can be reordered by dragging; SimpleItemTouchHelperCallback reports each
 * move step to it.
 */
public interface ItemTouchHelperAdapter {

    void onItemMove(int fromPosition, int toPosition);
}
