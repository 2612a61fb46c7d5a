/*
 * Gives the settings presenter access to stored hamrraz user and card records by passing each call
 * straight to the matching repository and returning its Observable unchanged. The preferences, API
 * and feature helpers go to BaseInteractor; the three repositories are kept in fields set once by
 * the injected constructor. Nothing here subscribes, so threading and disposal are left to the
 * caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazChannelRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class HamrrazSettingInteractor extends BaseInteractor implements HamrrazSettingMvpInteractor {

    private HamrrazUserRepository mUserRepository;
    private HamrrazCardRepository mCardRepository;
    private HamrrazChannelRepository mChannelRepository;

    @Inject
    public HamrrazSettingInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper,
                                    HamrrazChannelRepository channelRepository,
                                    HamrrazUserRepository userRepository,
                                    HamrrazCardRepository cardRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mUserRepository = userRepository;
        mCardRepository = cardRepository;
        mChannelRepository = channelRepository;
    }

    @Override
    public Observable<List<HamrrazUserEntity>> getUser() {
        // Returned as a list rather than a single entity; picking the record, or handling an empty
        // list, is up to the caller.
        return mUserRepository.getUser();
    }

    @Override
    public Observable<Void> updateUser(HamrrazUserEntity user) {
        // Observable<Void> carries no items, so callers can only react to completion or error.
        return mUserRepository.updateUser(user);
    }

    @Override
    public Observable<List<HamrrazCardEntity>> getCards() {
        return mCardRepository.getCards();
    }

    @Override
    public Observable<Void> updateCard(HamrrazCardEntity cardEntity) {
        return mCardRepository.updateCard(cardEntity);
    }
}
