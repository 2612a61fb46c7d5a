/*
 * Declares what the IBAN inquiry screen asks of its presenter: load data when the view is ready,
 * run an inquiry, and validate input.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban;

import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface IbanInquiryMvpPresenter<V extends IbanInquiryMvpView, I extends IbanInquiryMvpInteractor> extends MvpPresenter<V, I> {

    void onViewPrepared(long id);

    void onInquiryClick(IbanInquiryRequest request);

    boolean dataValidation(IbanInquiryRequest request, Long id);

}
