/*
 * Actions the inquiry screen asks of its presenter: send an inquiry, load account info and load
 * the account list for the picker.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry;

import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckInquiryMvpPresenter<V extends CheckInquiryMvpView, I extends CheckInquiryMvpInteractor> extends MvpPresenter<V, I> {
    void inquiry(CentralBankRequest request);

    void getAccountInfo();

    void getAccountList();
}
