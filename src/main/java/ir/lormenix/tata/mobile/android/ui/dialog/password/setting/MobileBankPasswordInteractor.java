/*
 * Serves the mobile bank password dialog by handing card and user queries straight to two
 * repositories, while the base class keeps the preferences, network and device helpers. Both
 * methods return the repository Observable untouched, leaving scheduling to the presenter that
 * subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.password.setting;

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

public class MobileBankPasswordInteractor extends BaseInteractor implements MobileBankPasswordMvpInteractor {

    private final HamrrazCardRepository hamrrazCardRepository;
    private final HamrrazUserRepository userRepository;
    /**
     * Built by MobileBankPasswordInteractor_Factory; the first three arguments go to the base
     * class and the two repositories are kept for the query methods.
     */
    @Inject
    public MobileBankPasswordInteractor(PreferencesHelper preferencesHelper,
                                        ApiHelper mApiHelper,
                                        FeaturesHelper featuresHelper, HamrrazCardRepository hamrrazCardRepository,HamrrazUserRepository userRepository) {
        super(preferencesHelper, mApiHelper, featuresHelper);
        this.hamrrazCardRepository=hamrrazCardRepository;
        this.userRepository=userRepository;
    }

   @Override
    public Observable<List<HamrrazCardEntity>> getCards() {
        return hamrrazCardRepository.getCards();
   }

    @Override
    public Observable<List<HamrrazUserEntity>> getUsers() {
        return userRepository.getUser();
    }
}
