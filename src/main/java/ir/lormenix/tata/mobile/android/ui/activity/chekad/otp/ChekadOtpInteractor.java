/*
 * Implements the cheque-service interactor contract by handing each request model to the API
 * helper and returning that helper's Observable as it is. The constructor passes the preferences,
 * API and features helpers to BaseInteractor. Only getApiHelper() is read here. No method keeps
 * state, picks a thread, maps results or catches errors, so subscribing and handling failures are
 * left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.otp;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoRequest;
import ir.lormenix.tata.mobile.android.model.account.account.otp.mobile.OtpMobileNoResponse;
import ir.lormenix.tata.mobile.android.model.account.check.checkbook.inquiry.CheckbookInquryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.activities.ChekadActivitiesRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.activities.ChekadActivitiesResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.blocking.ChekadBlockingResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.blocking.ChekadBlokingRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadCenteralBank.ChekadCenteralBankRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadCenteralBank.ChekadCenteralBankResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.EcheckbookInquiryResonse;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request.EcheckbookRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.request.EcheckbookResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.otp.ChekadOtpResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.realize.RealizeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.realize.RealizeResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.revoke.RevokeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.revoke.RevokeResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChekadOtpInteractor extends BaseInteractor
        implements ChekadOtpMvpInteractor {

    /**
     * Injected constructor. All three helpers go straight to the base class, and this class
     * declares no fields of its own.
     */
    @Inject
    public ChekadOtpInteractor(PreferencesHelper preferencesHelper,
            ApiHelper apiHelper,
            FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    /**
     * The method name and the API method differ: getMobileNumbers calls the API helper's
     * getAccountPhoneList, and the request and resulting Observable pass through unchanged.
     */
    @Override
    public Observable<OtpMobileNoResponse> getMobileNumbers(OtpMobileNoRequest request) {
        return getApiHelper().getAccountPhoneList(request);
    }

    /**
     * Passes the OTP request straight through. Nothing is checked or filled in here, so the
     * request must already be complete when it arrives.
     */
    @Override
    public Observable<ChekadOtpResponse> chekadOtpRequest(ChekadOtpRequest request) {
        return getApiHelper().chekadOtpRequest(request);
    }

    /**
     * Deactivation and activation share SignTokenRequest and SignTokenResponse. Only which API
     * method is called decides the action, so swapping these two calls would reverse it without
     * any type error.
     */
    @Override
    public Observable<SignTokenResponse> chekadTokenDeActivation(SignTokenRequest request) {
        return getApiHelper().chekadTokenDeActivation(request);
    }

    @Override
    public Observable<SignTokenResponse> chekadTokenActivation(SignTokenRequest request) {
        return getApiHelper().chekadTokenActivation(request);
    }

    /**
     * Sends an e-checkbook request model and returns the API helper's Observable of
     * EcheckbookResponse.
     */
    @Override
    public Observable<EcheckbookResponse> eCheckbookRequest(EcheckbookRequest request) {
        return getApiHelper().eCheckbookRequest(request);
    }

    /**
     * Takes CheckbookInquryRequest from the check package rather than a chekad package, and
     * returns EcheckbookInquiryResonse from the API helper.
     */
    @Override
    public Observable<EcheckbookInquiryResonse> getEcheckbookInquiry(CheckbookInquryRequest request) {
        return getApiHelper().getEcheckbookInquiry(request);
    }

    /**
     * Blocking and unblocking share ChekadBlokingRequest and ChekadBlockingResponse, so the chosen
     * API method alone picks the action.
     */
    @Override
    public Observable<ChekadBlockingResponse> setBlock(ChekadBlokingRequest request) {
        return getApiHelper().setBlock(request);
    }

    @Override
    public Observable<ChekadBlockingResponse> setUnblock(ChekadBlokingRequest request) {
        return getApiHelper().setUnblock(request);
    }

    @Override
    public Observable<RevokeResponse> setRevoke(RevokeRequest request) {
        return getApiHelper().setRevoke(request);
    }

    /**
     * Giveback and transfer share ChekadActivitiesRequest and ChekadActivitiesResponse, and each
     * goes to its own chekad-prefixed API method.
     */
    @Override
    public Observable<ChekadActivitiesResponse> chekadGiveback(ChekadActivitiesRequest request) {
        return getApiHelper().chekadGiveback(request);
    }

    /**
     * The interface method transfer maps to the API helper's chekadTransfer.
     */
    @Override
    public Observable<ChekadActivitiesResponse> transfer(ChekadActivitiesRequest request) {
        return getApiHelper().chekadTransfer(request);
    }

    /**
     * The interface method send maps to the API helper's chekadSend, carrying the
     * ChekadCenteralBank request and response types.
     */
    @Override
    public Observable<ChekadCenteralBankResponse> send(ChekadCenteralBankRequest request) {
        return getApiHelper().chekadSend(request);
    }

    /**
     * Realize keeps the same name on both sides and forwards the RealizeRequest unchanged.
     */
    @Override
    public Observable<RealizeResponse> realize(RealizeRequest request) {
        return getApiHelper().realize(request);
    }
}
