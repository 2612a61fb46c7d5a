/*
 * Declares the one action the inquiry screen asks of its presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry;

import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AddEcheckInquiryMvpPresenter<V extends AddEcheckInquiryMvpView, I extends AddEcheckInquiryMvpInteractor> extends MvpPresenter<V, I> {

    void getAccountList();
}
