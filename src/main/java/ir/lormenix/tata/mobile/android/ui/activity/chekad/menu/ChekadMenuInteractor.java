/*
 * Forwards each Chekad menu request to the ApiHelper held by BaseInteractor and returns the
 * resulting Observable unchanged. No threading, caching or mapping happens here, so the caller
 * picks schedulers and handles errors. The preferences and feature helpers only pass through to
 * the base constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.menu;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType.ChekadMessageResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType.ChekadMessageTypeRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile.InquiryProfileType;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.signToken.SignTokenResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.tokenCentersInquiry.TokenCentersInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChekadMenuInteractor extends BaseInteractor implements ChekadMenuMvpInteractor {

    /**
     * Built by ChekadMenuInteractor_Factory through this injected constructor.
     */
    @Inject
    public ChekadMenuInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }


    @Override
    public Observable<TokenCentersInquiryResponse> getTokenCentersInquiry() {
        return getApiHelper().getTokenCentersInquiry();
    }

    @Override
    public Observable<ChekadMessageResponse> getChekadMessage(ChekadMessageTypeRequest messageType) {
        return getApiHelper().getChekadMessage(messageType);
    }

    /**
     * The request object is passed on as is to chekadTokenRandomCode, whose name differs from this
     * method's only in case.
     */
    @Override
    public Observable<SignTokenResponse> ChekadTokenRandomCode(SignTokenRequest tokenCode) {
        return getApiHelper().chekadTokenRandomCode(tokenCode);
    }

    /**
     * Sends the deactivation request to its own ApiHelper call, separate from the random code call
     * above.
     */
    @Override
    public Observable<SignTokenResponse> ChekadTokenDeActivation(SignTokenRequest tokenCode) {
        return getApiHelper().chekadTokenDeActivation(tokenCode);
    }

    @Override
    public Observable<InquiryProfileResponse> ChekadInquiryProfile(InquiryProfileType type) {
        return getApiHelper().chekadInquiryProfile(type);
    }
}
