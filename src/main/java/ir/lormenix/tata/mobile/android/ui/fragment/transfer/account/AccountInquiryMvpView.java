/*
 * Defines what the account inquiry presenter can ask the screen to do: show the source account and
 * destinations, toggle transfer-id input, open helper screens and show inquiry results.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.account;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.MinimalAccount;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;
import ir.lormenix.tata.mobile.android.utils.AppConstants;

import java.util.List;

public interface AccountInquiryMvpView extends MvpView {

    void showAccount(SourceAccountEntity sourceAccountEntity, AppConstants.CONNECTION_TYPE connectionType);

    void showDestinations(List<MinimalAccount> destinationAccounts);

    void enableTransferId(boolean active);

    void openDestinationAccounts();

    void openCalculator();

    /**
     * One showInquiry takes the source and destination numbers and a transfer id.
     */
    void showInquiry(String destinationNumber,
               String sourceNumber,
               String ownerName,
               long amount,
               String description,
               long transferId);

    /**
     * The other showInquiry takes the account's title and a reference instead, with no transfer
     * id.
     */
    void showInquiry(String ownerName,
               String accountNumber,
               String accountFullTitle,
               long amount,
               String reference);
}
