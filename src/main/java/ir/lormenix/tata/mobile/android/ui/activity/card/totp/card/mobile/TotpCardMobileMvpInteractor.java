/*
 * Declares the three remote operations behind linking a card's TOTP to a mobile number: fetching
 * the numbers on file for a card, verifying a chosen number, and activating with a one-time code.
 * Each takes a request model and returns an Observable of its response. TotpCardMobilePresenter
 * subscribes to these on the io scheduler and observes them on the ui scheduler.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.card.totp.activate.TotpActivationRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.activate.TotpActivationResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.mobile.TotpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.mobile.TotpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.verification.TotpMobileNoVerificationRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.verification.TotpMobileNoVerificationResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface TotpCardMobileMvpInteractor extends MvpInteractor {

    Observable<TotpMobileNoResponse> getMobileNumbers(TotpMobileNoRequest request);

    Observable<TotpMobileNoVerificationResponse> mobileVerification(TotpMobileNoVerificationRequest request);

    Observable<TotpActivationResponse> activation(TotpActivationRequest request);

}
