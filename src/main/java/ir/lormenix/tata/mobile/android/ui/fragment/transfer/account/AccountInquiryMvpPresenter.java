/*
 * Defines the presenter actions for the account inquiry screen: loading the view by id, sending
 * either kind of inquiry, handling a received body and checking input.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.account;

import ir.lormenix.tata.mobile.android.model.account.account.destination.inquiry.AccountInquiryRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.inquiry.FundInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AccountInquiryMvpPresenter<V extends AccountInquiryMvpView, I extends AccountInquiryMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared(long id);

    void onInquiryClick(AccountInquiryRequest request);

    void onInquiryClick(FundInquiryRequest request);

    void onReceiveInquiry(String body);

    /**
     * The transfer id is checked together with the checkbox state that enables it.
     */
    boolean transferIdCheck(boolean isChecked, String transferId);

    /**
     * Receives the request together with a balance for checking it.
     */
    boolean dataValidation(AccountInquiryRequest request, Long balance);
}
