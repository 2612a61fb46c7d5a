/*
 * Presenter contract for the inquiry screen, bound to its view and interactor types.
 * onViewPrepared receives the starting source account id, and onInquiryClick receives the request
 * built from the selected account.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry;

import ir.lormenix.tata.mobile.android.model.account.account.instant.inquiry.InstantInquiryRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface InstantInquiryMvpPresenter<V extends InstantInquiryMvpView, I extends InstantInquiryMvpInteractor>
        extends MvpPresenter<V, I> {

    void onViewPrepared(long sourceAccountId);

    void onInquiryClick(InstantInquiryRequest request);

}
