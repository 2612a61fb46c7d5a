/*
 * Declares the one view action this destinations card screen exposes: opening the add-destination
 * screen.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.destination;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface DestinationsCardMvpView extends MvpView {
    void openAddDestinationActivity();
}
