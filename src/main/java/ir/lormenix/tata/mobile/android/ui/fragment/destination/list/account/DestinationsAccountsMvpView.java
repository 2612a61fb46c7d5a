/*
 * Declares the callbacks a destination-account presenter uses to drive its screen: showing local,
 * cloud or filtered account lists, reporting finished cloud deletes and title updates by list
 * position, and handling item clicks and menus.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account;

import ir.lormenix.tata.mobile.android.model.account.account.transfer.MinimalAccount;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface DestinationsAccountsMvpView extends MvpView {

    void showLocalAccounts(List<MinimalAccount> mAccounts);

    void showCloudAccounts(List<MinimalAccount> mAccounts);

    void onCloudDeleteDone(String accountNumber, int position);

    void onCloudUpdateDone(int position, String title);

    void onItemClick(String accountNumber);

    void showSearchResult(List<MinimalAccount> mAccounts);

    void openMenu(int position);

    void openEditMenu(int position, String title, String number);
}
