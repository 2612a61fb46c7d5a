/*
 * Supplies contact data for the internet package screen by forwarding searches to the contact
 * repository. The preference, network and device helpers are handed to the base interactor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class NetTdlteInteractor extends BaseInteractor implements NetTdlteMvpInteractor {

    /**
     * Set once in the constructor and used only for contact lookups.
     */
    private ContactRepository mContactRepository;

    @Inject
    public NetTdlteInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper,
                              FeaturesHelper featuresHelper,
                              ContactRepository contactRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mContactRepository = contactRepository;
    }

    @Override
    public Observable<List<ContactEntity>> getContacts(String searchText) {
        // Returns the repository's observable unchanged; subscribing and choosing threads are left
        // to the caller, as the presenter does.
        return mContactRepository.getContacts(searchText);
    }
}
