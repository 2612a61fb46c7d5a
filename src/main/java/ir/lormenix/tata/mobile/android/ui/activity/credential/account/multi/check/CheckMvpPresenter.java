/*
 * Presenter contract for the check screen; on top of the base presenter it adds one entry point
 * that starts verifying an account's password.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check;

import ir.lormenix.tata.mobile.android.model.credential.register.check.CheckRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckMvpPresenter<V extends CheckMvpView, I extends CheckMvpInteractor> extends MvpPresenter<V, I> {

    void onCheckCredential(CheckRequest signInRequest);
}
