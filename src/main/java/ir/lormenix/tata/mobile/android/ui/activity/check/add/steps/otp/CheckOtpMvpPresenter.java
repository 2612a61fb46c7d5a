/*
 * Declares the action the view triggers on submit, sending the prepared CentralBankRequest, on top
 * of the base presenter contract.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp;

import ir.lormenix.tata.mobile.android.model.account.check.cb.CentralBankRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckOtpMvpPresenter<V extends CheckOtpMvpView, I extends CheckOtpMvpInteractor> extends MvpPresenter<V, I> {

    void sendRequest(CentralBankRequest request);
}
