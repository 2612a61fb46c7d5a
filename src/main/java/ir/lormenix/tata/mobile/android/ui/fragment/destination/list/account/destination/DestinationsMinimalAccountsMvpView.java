/*
 * Declares what the destination-account list screen must offer. It shows MinimalAccount rows from
 * the server, storage or a search, reports finished server deletes and updates by adapter
 * position, and opens menus or handles row clicks.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination;

import ir.lormenix.tata.mobile.android.model.account.account.transfer.MinimalAccount;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface DestinationsMinimalAccountsMvpView extends MvpView {
    void showCloudAccounts(List<MinimalAccount> destinationAccountEntities);

    void onCloudDeleteDone(String number, int adapterPosition);

    /**
     * replace carries the new title for the row at adapterPosition.
     */
    void onCloudUpdateDone(int adapterPosition, String replace);

    void showSearchResult(List<MinimalAccount> filtered);

    void openEditMenu(int position, String number, String description);

    void showLocalAccounts(List<MinimalAccount> minimalAccounts);

    void onItemClick(String accountNumber);

    void openMenu(int position);
}
