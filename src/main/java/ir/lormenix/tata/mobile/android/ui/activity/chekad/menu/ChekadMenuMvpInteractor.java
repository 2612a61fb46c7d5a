/*
 * Network contract behind the menu presenter. One call lists token centres and one fetches message
 * text for a message type. Two sign-token calls cover the random code and deactivation, and one
 * runs a profile inquiry. Each returns an RxJava Observable that the caller subscribes to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.menu;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType.ChekadMessageResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType.ChekadMessageTypeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileType;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.tokenCentersInquiry.TokenCentersInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface ChekadMenuMvpInteractor extends MvpInteractor {

    Observable<TokenCentersInquiryResponse> getTokenCentersInquiry();
    Observable<ChekadMessageResponse> getChekadMessage(ChekadMessageTypeRequest messageType);
    Observable<SignTokenResponse> ChekadTokenRandomCode(SignTokenRequest tokenCode);
    Observable<SignTokenResponse> ChekadTokenDeActivation(SignTokenRequest tokenCode);

    /**
     * The type string inside the request is what the fragment's rows set, such as "INQUIRY",
     * "BLOCK_UNBLOCK" or "REVOKE".
     */
    Observable<InquiryProfileResponse> ChekadInquiryProfile(InquiryProfileType inquiryProfileType);
}
