/*
 * Declares the callbacks the IBAN inquiry presenter uses to update its screen: saved destinations,
 * inquiry result, source account, the transfer id toggle, and navigation to destinations or the
 * calculator.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.MinimalIban;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface IbanInquiryMvpView extends MvpView {

    void showDestinations(List<MinimalIban> ibans);

    void showInquiry(IbanInquiryResponse inquiry);

    void showAccount(SourceAccountEntity account);

    void enableTransferId(boolean enable);

    void openDestinationIbans();

    void openCalculator();
}
