/*
 * Adds the user insert and update to the base interactor by passing both straight to the user
 * repository. Preferences, API and feature helpers go to the base class, which the presenter uses
 * for the salt, IV and flag calls.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazChannelRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class HamrrazRegisterInteractor extends BaseInteractor implements HamrrazRegisterMvpInteractor {

    private HamrrazUserRepository mUserRepository;

    @Inject
    public HamrrazRegisterInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, HamrrazChannelRepository channelRepository, HamrrazUserRepository mUserRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mUserRepository = mUserRepository;
    }

    @Override
    public Observable<Long> insertUser(HamrrazUserEntity user) {
        // Returns the repository's Observable unchanged; the presenter decides the schedulers.
        return mUserRepository.insertUser(user);
    }

    @Override
    public Observable<Void> updateUser(HamrrazUserEntity userEntity) {
        return mUserRepository.updateUser(userEntity);
    }



}
