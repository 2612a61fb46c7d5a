package ir.lormenix.tata.mobile.android.ui.adapter.helper;

/**
 * Row tap callback shared by the list adapters and the dialogs that pick from a list; the
 * tapped row's position is passed on.
 */
public interface ItemTouch {

    void addOnItemTouchListener(int position);
}
