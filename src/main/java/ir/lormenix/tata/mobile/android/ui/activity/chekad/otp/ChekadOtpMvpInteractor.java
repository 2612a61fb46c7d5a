/*
 * Declares the network calls that the cheque OTP feature's presenter can make. Each method takes a
 * request model and returns an RxJava Observable of the matching response, and ChekadOtpInteractor
 * meets the contract by delegating each call to the API helper. Several pairs of methods share
 * both their request and response types, so only the method chosen tells the actions apart.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.otp;

import io.reactivex.Observable;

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
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChekadOtpMvpInteractor extends MvpInteractor {

    /**
     * Fetches the phone numbers for an account. ChekadOtpInteractor serves it with the API
     * helper's getAccountPhoneList.
     */
    Observable<OtpMobileNoResponse> getMobileNumbers(OtpMobileNoRequest request);

    /**
     * Requests a one-time password for a cheque operation, using the chekad OTP request and
     * response models.
     */
    Observable<ChekadOtpResponse> chekadOtpRequest(ChekadOtpRequest request);

    /**
     * Token deactivation and activation both use SignTokenRequest and SignTokenResponse, so a
     * response does not show which action produced it.
     */
    Observable<SignTokenResponse> chekadTokenDeActivation(SignTokenRequest request);

    Observable<SignTokenResponse> chekadTokenActivation(SignTokenRequest request);

    Observable<EcheckbookResponse> eCheckbookRequest(EcheckbookRequest request);

    /**
     * The inquiry takes CheckbookInquryRequest from the check package but answers with a chekad
     * EcheckbookInquiryResonse.
     */
    Observable<EcheckbookInquiryResonse> getEcheckbookInquiry(CheckbookInquryRequest request);

    /**
     * Block and unblock share ChekadBlokingRequest and ChekadBlockingResponse.
     */
    Observable<ChekadBlockingResponse> setBlock(ChekadBlokingRequest request);

    Observable<ChekadBlockingResponse> setUnblock(ChekadBlokingRequest request);

    Observable<RevokeResponse> setRevoke(RevokeRequest request);

    /**
     * Giveback and transfer share ChekadActivitiesRequest and ChekadActivitiesResponse.
     */
    Observable<ChekadActivitiesResponse> chekadGiveback(ChekadActivitiesRequest request);

    Observable<ChekadActivitiesResponse> transfer(ChekadActivitiesRequest request);

    /**
     * Sends a ChekadCenteralBankRequest and returns a ChekadCenteralBankResponse.
     */
    Observable<ChekadCenteralBankResponse> send(ChekadCenteralBankRequest request);

    /**
     * Realize and revoke each have their own request and response types.
     */
    Observable<RealizeResponse> realize(RealizeRequest request);

}
