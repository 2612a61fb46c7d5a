/*
 * Declares the actions the checkbook request fragment triggers: starting the mobile-number lookup,
 * sending the OTP request for a chosen number, and going back a page.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request;

import ir.lormenix.tata.mobile.android.model.account.check.checkbook.request.CheckbookOtpRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CheckbookRequestMvpPresenter<V extends CheckbookRequestMvpView, I extends CheckbookRequestMvpInteractor> extends MvpPresenter<V, I> {

    void onUserMobileNoClick(String accountNumber);

    void checkbookOtpRequest(CheckbookOtpRequest checkbookOtpRequest);

    void previousPage();
}
