/*
 * Lists the callbacks the voucher presenter drives on its screen: a transfer status or a cheque
 * after a lookup, and the store URL once the view is prepared.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface VoucherMvpView extends MvpView {
    void openDocumentDialog(String documentType);
    void openAddCard(String title, String cardNumber);
    void openAddIban(String title, String iban);
    void openAddAccount(String title, String accountNumber);
    void showStatus(TransferStatus status);
    void onChequeStatus(ChequeItem cheque);
    void onShowURL(String URL);
    void openShareImageIntent();
    void openShareTextIntent();
}
