/*
 * Data access for the direct top-up screen: a package-list request goes to the API helper, and
 * contact queries go to the contact repository. Both methods return the source Observable
 * unchanged, so the caller picks the threads and subscribes. Preferences and feature helpers are
 * passed on to the base class.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.direct;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ContactEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.topup.PackageListResponse;
import ir.lormenix.tata.mobile.android.model.topup.PackageParameter;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class TopUpDirectInteractor extends BaseInteractor implements TopUpDirectMvpInteractor
{
    /**
     * Repository that serves stored contacts; it is set once in the constructor.
     */
    private ContactRepository mContactRepository;

    @Inject
    public TopUpDirectInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper,
        ContactRepository contactRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);

        mContactRepository = contactRepository;
    }

    @Override
    public Observable<PackageListResponse> getTopUpPackages(PackageParameter parameter) {
        // The parameter is passed through untouched; the network call runs only when the returned
        // Observable is subscribed.
        return getApiHelper().getTopUpPackagesList(parameter);
    }

    @Override
    public Observable<List<ContactEntity>> getContacts(String color) {
        // The color string is handed to the repository as is; this class gives it no meaning.
        return mContactRepository.getContacts(color);
    }
}
