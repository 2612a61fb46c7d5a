/*
 * Gives the Shetab login presenter its data access. The login call and the card fetch go through
 * the ApiHelper held by BaseInteractor, and card storage goes to the SourceCardRepository. Each
 * method only forwards the call and returns the Observable it gets, adding no threading or error
 * handling.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.card.shetab.card.SourceCardsResponse;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginRequest;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ShetabLoginInteractor extends BaseInteractor implements ShetabLoginMvpInteractor {

    /**
     * Local store for fetched cards, the one dependency this interactor adds to the three that
     * BaseInteractor receives.
     */
    private final SourceCardRepository mSourceCardRepository;

    @Inject
    public ShetabLoginInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper, SourceCardRepository sourceCardRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceCardRepository = sourceCardRepository;
    }

    @Override
    public Observable<LoginResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request) {
        // As in LoginInteractor: the login call carries the device UUID and the app session id.
        return getApiHelper().doServerLoginApiCall(request, getUUID(), getAppSessionId());
    }

    @Override
    public Observable<SourceCardsResponse> getCards() {
        return getApiHelper().sourceCards();
    }

    /**
     * Returns the repository's Observable as it is; the Long it emits comes from the repository.
     */
    @Override
    public Observable<Long> insertSourceCard(SourceCardEntity sourceCardEntity) {
        return mSourceCardRepository.insertSourceCard(sourceCardEntity);
    }
}
