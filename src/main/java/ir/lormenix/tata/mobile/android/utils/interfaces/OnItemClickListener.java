package ir.lormenix.tata.mobile.android.utils.interfaces;

import android.view.View;

/**
 * Tap on a list row, or on a button inside it: the row's view and its position.
 */
public interface OnItemClickListener {

    void onClick(View view, int position);
}
