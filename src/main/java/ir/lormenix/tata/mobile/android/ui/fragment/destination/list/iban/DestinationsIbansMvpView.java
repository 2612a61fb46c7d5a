/*
 * Callbacks the presenter uses to drive the IBAN list screen and report finished server edits.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban;

import ir.lormenix.tata.mobile.android.model.account.iban.transfer.MinimalIban;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface DestinationsIbansMvpView extends MvpView {
    void showLocalIbans(List<MinimalIban> Ibans);
    void showCloudIbans(List<MinimalIban> Ibans);
    void onItemClick(String number);
    void openMenu(int position);
    /**
     * Carries both the IBAN and its row position.
     */
    void onCloudDeleteDone(String iban, int position);
    void onCloudUpdateDone(int position, String title);
    void openEditMenu(int position, String iban, String title);
    void showSearchResult(List<MinimalIban> Ibans);
}
