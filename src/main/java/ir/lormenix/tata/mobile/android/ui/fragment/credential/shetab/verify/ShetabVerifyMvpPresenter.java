/*
 * Declares the presenter calls made by the verification fragment: a synchronous check of the
 * entered values before the dialog, and request submission after confirmation.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify;

import ir.lormenix.tata.mobile.android.model.account.card.shetab.verify.ShetabVerifyRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface ShetabVerifyMvpPresenter<V extends ShetabVerifyMvpView, I extends ShetabVerifyMvpInteractor>
        extends MvpPresenter<V, I> {

    void onVerifyClick(ShetabVerifyRequest request);

    boolean onDataValidation(String nationalCode, String mobileNo);
}
