/*
 * Supplies the account-password dialog's data by returning the card and user streams of two
 * injected repositories unchanged. Preferences, the API helper and device features are passed up
 * to BaseInteractor, where the presenter's fingerprint check is answered. No scheduling happens
 * here; the caller subscribes and picks the threads.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.password;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class AccountPasswordInteractor extends BaseInteractor implements AccountPasswordMvpInteractor {
    private final HamrrazCardRepository hamrrazCardRepository;
    private final HamrrazUserRepository userRepository;

    @Inject
    public AccountPasswordInteractor(PreferencesHelper preferencesHelper, ApiHelper mApiHelper, FeaturesHelper featuresHelper, HamrrazCardRepository hamrrazCardRepository, HamrrazUserRepository userRepository) {
        super(preferencesHelper, mApiHelper, featuresHelper);
        this.hamrrazCardRepository = hamrrazCardRepository;
        this.userRepository = userRepository;
    }

    @Override
    public Observable<List<HamrrazCardEntity>> getCards() {
        // The Observable is returned as is, so work starts only when the presenter subscribes on
        // its io scheduler.
        return hamrrazCardRepository.getCards();
    }

    @Override
    public Observable<List<HamrrazUserEntity>> getUsers() {
        // The presenter reads only element 0 of this list, so an empty result makes its get(0)
        // throw inside the subscriber.
        return userRepository.getUser();
    }
}
