/*
 * Presenter contract for the cheque inquiry screen, which adds a single call to start loading an
 * account by id.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ChequeInquiryMvpPresenter<V extends ChequeInquiryMvpView, I extends ChequeInquiryMvpInteractor> extends
    MvpPresenter<V, I> {

    void onViewPrepared(long accountId);
}
