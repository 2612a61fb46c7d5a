/*
 * Data access for the in-app auth dialog. It passes the shared helpers to BaseInteractor and adds
 * a user repository, whose getUser observable it returns unchanged.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class HamrrazInAppAuthInteractor extends BaseInteractor implements HamrrazInAppAuthMvpInteractor {

    /**
     * Set once by the constructor.
     */
    private HamrrazUserRepository mUserRepository;


    @Inject
    public HamrrazInAppAuthInteractor(PreferencesHelper preferencesHelper,
                                      ApiHelper apiHelper,
                                      FeaturesHelper featuresHelper,
                                      HamrrazUserRepository userRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mUserRepository = userRepository;
    }


    @Override
    public Observable<List<HamrrazUserEntity>> getUser() {
        // Delegates directly, so threading and emissions are whatever the repository's observable
        // provides.
        return mUserRepository.getUser();
    }
}
