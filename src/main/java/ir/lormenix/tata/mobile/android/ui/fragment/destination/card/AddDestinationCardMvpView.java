/*
 * One callback for the presenter: the server accepted the new card.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.card;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddDestinationCardMvpView extends MvpView {

    void showDestinationCards();
}
