/*
 * Supplies the data operations for the TOTP card screen by delegating each one. The first-card
 * lookup goes to the source card repository, and the deactivate, disable and inquiry requests go
 * to the ApiHelper held by BaseInteractor. Each method only returns an Observable. Nothing runs
 * here until the presenter subscribes and picks the schedulers.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.totp.card;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.totp.deactivate.TotpDeactivationRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.deactivate.TotpDeactivationResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.disable.TotpDisableRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.disable.TotpDisableResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry.TotpInquiryRequset;
import ir.lormenix.tata.mobile.android.model.account.card.totp.inquiry.TotpInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class TotpCardInteractor extends BaseInteractor implements TotpCardMvpInteractor {

    /**
     * The card lookup source is kept here, while the preferences, API and feature helpers are
     * passed up to BaseInteractor.
     */
    private SourceCardRepository mSourceCardRepository;

    @Inject
    public TotpCardInteractor(PreferencesHelper preferencesHelper,
            ApiHelper apiHelper,
            FeaturesHelper featuresHelper,
            SourceCardRepository sourceCardRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceCardRepository = sourceCardRepository;
    }

    @Override
    public Observable<SourceCardEntity> getFirstCard(String cid, String cardsStatus) {
        // The presenter passes the user name as cid and a fixed status string, and the
        // repository's Observable is returned as is.
        return mSourceCardRepository.getFirstCard(cid, cardsStatus);
    }

    @Override
    public Observable<TotpDeactivationResponse> deactivation(TotpDeactivationRequest request) {
        // Each of the three TOTP calls passes its request unchanged to the matching ApiHelper
        // method.
        return getApiHelper().totpDeactivation(request);
    }

    @Override
    public Observable<TotpDisableResponse> disable(TotpDisableRequest request) {
        return getApiHelper().totpDisable(request);
    }

    @Override
    public Observable<TotpInquiryResponse> inquiry(TotpInquiryRequset request) {
        return getApiHelper().totpInquiry(request);
    }
}
