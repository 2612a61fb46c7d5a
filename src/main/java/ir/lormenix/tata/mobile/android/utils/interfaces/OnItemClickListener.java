package ir.lormenix.tata.mobile.android.utils.interfaces;

import android.view.View;

/**
 * Click on one row of a list: the clicked view and the row's adapter position.
 */
public interface OnItemClickListener {

    void onClick(View view, int position);
}
