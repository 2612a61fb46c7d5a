package ir.lormenix.tata.mobile.android.ui.adapter.helper;

/**
 * A row that shows when it is picked up for a drag (onItemSelected) and when it is let go
 * (onItemClear).
 */
public interface ItemTouchHelperViewHolder {

    void onItemSelected();

    void onItemClear();
}
