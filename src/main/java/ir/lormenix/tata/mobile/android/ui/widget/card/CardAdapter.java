/*
 * Gives callers the card count, each position's CardView and a base elevation.
 */
package ir.lormenix.tata.mobile.android.ui.widget.card;

import androidx.cardview.widget.CardView;

public interface CardAdapter {

    int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();

    CardView getCardViewAt(int position);

    int getCount();

}
