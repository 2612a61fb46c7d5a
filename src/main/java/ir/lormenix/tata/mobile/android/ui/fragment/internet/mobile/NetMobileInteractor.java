/*
 * Supplies contact data to the mobile-internet presenter. The preference, network and device
 * helpers go to BaseInteractor, and the class keeps a ContactRepository for contact lookups. The
 * presenter subscribes to getContacts and picks the threads itself.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class NetMobileInteractor extends BaseInteractor implements NetMobileMvpInteractor {

    /**
     * Set once in the constructor. The other three dependencies go only to the super constructor.
     */
    private ContactRepository mContactRepository;

    @Inject
    public NetMobileInteractor(PreferencesHelper preferencesHelper,
                               ApiHelper apiHelper,
                               FeaturesHelper featuresHelper,
                               ContactRepository contactRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);

        this.mContactRepository = contactRepository;
    }

    @Override
    public Observable<List<ContactEntity>> getContacts(String mobileNo) {
        // Hands back the repository's Observable unchanged, with no filtering, mapping or
        // scheduler switch. The presenter passes an empty string from onViewPrepared and the typed
        // number from onGetContactsClick.
        return mContactRepository.getContacts(mobileNo);
    }
}
