/*
 * Declares the callbacks a receipt screen offers its presenter: opening add-account, add-card or
 * add-IBAN flows, showing a transfer status, sharing the receipt and taking a store URL.
 */
package ir.lormenix.tata.mobile.android.ui.activity.receipt;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface ReceiptMvpView extends MvpView {

    void openAddAccount(String shabaId, String depTitle);

    void openAddCard(String shabaId, String depTitle);

    void openAddIban(String shabaId, String depTitle);

    void showTransferStatus(TransferStatus transferStatus);

    void openShareImageIntent();

    void openShareTextIntent();

    void onUrl(String storeUrl);
}
