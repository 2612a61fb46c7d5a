/*
 * Serves the Hamrraz login's local data. User rows go through HamrrazUserRepository, whose
 * Observables are returned untouched. The three Hamrraz tables are emptied through the
 * DaoSession's DAOs. Each setting read or write is passed straight to the PreferencesHelper held
 * by BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * The Hamrraz login's local data: the user row through HamrrazUserRepository, the Hamrraz
 * settings through the preferences.
 */
public class HamrrazLoginInteractor extends BaseInteractor implements HamrrazLoginMvpInteractor {

    /**
     * Backs getUser, insertUser and updateUser.
     */
    private HamrrazUserRepository mHamrrazUserRepository;
    /**
     * Used only by dropTables, for direct access to the DAOs.
     */
    private DaoSession mDaoSession;

    /**
     * The first three arguments go to BaseInteractor; the repository and session are the extra
     * local-data sources.
     */
    @Inject
    public HamrrazLoginInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,
                                  HamrrazUserRepository hamrrazUserRepository, DaoSession daoSession) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mHamrrazUserRepository = hamrrazUserRepository;
        mDaoSession = daoSession;
    }

    @Override
    public Observable<List<HamrrazUserEntity>> getUser() {
        return mHamrrazUserRepository.getUser();
    }

    @Override
    public Observable<Long> insertUser(HamrrazUserEntity user) {
        return mHamrrazUserRepository.insertUser(user);
    }

    @Override
    public Observable<Void> updateUser(HamrrazUserEntity user) {
        return mHamrrazUserRepository.updateUser(user);
    }

    /**
     * Unlike the user methods, this runs at once on the calling thread and returns nothing. It
     * deletes every row from the user, card and channel DAOs in that order, each through its own
     * deleteAll call.
     */
    @Override
    public void dropTables() {
        mDaoSession.getHamrrazUserEntityDao().deleteAll();
        mDaoSession.getHamrrazCardEntityDao().deleteAll();
        mDaoSession.getHamrrazChannelEntityDao().deleteAll();
    }

    @Override
    public boolean getHamrrazDefault() {
        return getPreferencesHelper().getHamrrazDefault();
    }

    @Override
    public void setHamrrazDefault(boolean isDefault) {
        getPreferencesHelper().setHamrrazDefault(isDefault);
    }

    /**
     * The IV and salt are returned as stored strings; nothing here derives or checks them.
     */
    @Override
    public String getHamrrazIV() {
        return getPreferencesHelper().getHamrrazIV();
    }

    @Override
    public String getHamrrazSalt() {
        return getPreferencesHelper().getHamrrazSalt();
    }

    @Override
    public boolean isHamrrazFinerPrintEnabled() {
        return getPreferencesHelper().isHamrrazFinerPrintEnabled();
    }

    @Override
    public void setHamrrazFingerPrintEnabled(boolean enabled) {
        getPreferencesHelper().setHamrrazFingerPrintEnabled(enabled);
    }

    @Override
    public void setHamrrazEnabled(boolean enabled) {
        getPreferencesHelper().setHamrrazEnabled(enabled);
    }

    @Override
    public void removeHamrrazPassword() {
        getPreferencesHelper().removeHamrrazPassword();
    }
}
