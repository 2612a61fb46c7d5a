/*
 * Presenter contract for the verify screen: a synchronous check of the two input strings that says
 * whether the dialog may open, and the asynchronous credential request.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify;

import ir.lormenix.tata.mobile.android.model.credential.register.verify.VerifyRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface VerifyMvpPresenter<V extends VerifyMvpView, I extends VerifyMvpInteractor> extends MvpPresenter<V, I> {
    boolean onDataValidation(String nationalCode, String mobileNo);
    void onVerifyCredential(VerifyRequest verifyRequest);
}
