/*
 * Callbacks the presenter uses to show card lists and search results, and to report the outcome of
 * a remote delete or rename on the destination-card screen.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination;

import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface DestinationsMinimalCardsMvpView extends MvpView {
    void showCloudCards(List<MinimalCard> cards);

    void showLocalCards(List<MinimalCard> cards);

    void onItemClick(String pan);

    /**
     * The position lets the view change the row the user acted on.
     */
    void onCloudDeleteDone(String cardNumber, int cardPosition);

    void openMenu(int cardPosition);

    void openEditMenu(int cardPosition, String cardNumber, String cardTitle);

    /**
     * title is the new title sent in the update request.
     */
    void onCloudUpdateDone(int cardPosition, String title);

    void showSearchResult(List<MinimalCard> searchResults);
}
