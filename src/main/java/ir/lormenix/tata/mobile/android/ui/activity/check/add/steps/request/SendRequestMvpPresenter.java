/*
 * Contract the fragment calls into: onUserMobileNoClick starts the mobile number lookup, and
 * requestOtp sends the OTP request for the chosen number.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request;

import ir.lormenix.tata.mobile.android.model.account.check.otp.CheckOtpRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface SendRequestMvpPresenter<V extends SendRequestMvpView, I extends SendRequestMvpInteractor>
        extends MvpPresenter<V, I> {

    void requestOtp(CheckOtpRequest request);

    void onUserMobileNoClick(String accountId);
}
