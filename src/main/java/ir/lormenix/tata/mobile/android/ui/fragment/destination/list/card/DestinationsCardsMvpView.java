/*
 * Declares what the presenter can tell the destination-cards screen: show card lists as
 * MinimalCard, open menus, and report finished cloud deletes and updates by list position.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card;

import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.MinimalCard;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface DestinationsCardsMvpView extends MvpView {
    void showLocalCards(List<MinimalCard> cardEntity);

    void showCloudCards(List<MinimalCard> cardEntityList);

    void onItemClick(String cardPan);

    void openMenu(int position);

    void openEditMenu(int position, String cardNumber, String alias);

    /**
     * The position matches the one given to the presenter with the delete request.
     */
    void onCloudDeleteDone(String title, int position);

    void onCloudUpdateDone(int position, String name);

    void showSearchResult(List<MinimalCard> minimalCards);
}
