/*
 * Network access for the TOTP mobile-number screen: each of its three methods passes its request
 * unchanged to the matching ApiHelper call and returns that Observable as is. Listing the card's
 * mobile numbers, verifying a chosen number and activating with the entered code are separate
 * calls, so their order is set by the caller. No threading, caching or error handling is added
 * here, and the network helper is reached through the inherited getApiHelper.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.totp.activate.TotpActivationRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.activate.TotpActivationResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.mobile.TotpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.mobile.TotpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.verification.TotpMobileNoVerificationRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.verification.TotpMobileNoVerificationResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class TotpCardMobileInteractor extends BaseInteractor implements TotpCardMobileMvpInteractor {
    @Inject
    public TotpCardMobileInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<TotpMobileNoResponse> getMobileNumbers(TotpMobileNoRequest totpMobileNo) {
        // Nothing is subscribed here; the caller subscribes and chooses the schedulers.
        return getApiHelper().totpMobileNumbers(totpMobileNo);
    }

    @Override
    public Observable<TotpMobileNoVerificationResponse> mobileVerification(TotpMobileNoVerificationRequest totpMobileNoVerification) {
        // The request is forwarded exactly as built, including the phone, card and PIN fields its
        // builder set.
        return getApiHelper().totpVerification(totpMobileNoVerification);
    }

    @Override
    public Observable<TotpActivationResponse> activation(TotpActivationRequest activationRequest) {
        // Activation is its own call; this method does not check that a verification was made
        // first.
        return getApiHelper().totpActivation(activationRequest);
    }
}
