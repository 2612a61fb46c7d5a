/*
 * Contract for a card pager: page count, base elevation, and each position's card view.
 */
package ir.lormenix.tata.mobile.android.ui.widget.account;

import androidx.cardview.widget.CardView;

public interface AccountAdapter {

    int MAX_ELEVATION_FACTOR = 8;

    int getCount();

    float getBaseElevation();

    CardView getCardViewAt(int position);
}
