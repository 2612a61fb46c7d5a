/*
 * Gives the profile screen its data access by passing preference, API and device-feature helpers
 * to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.profile;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ProfileInteractor extends BaseInteractor implements ProfileMvpInteractor {

    /**
     * Adds no behaviour of its own; every query the presenter makes goes to BaseInteractor.
     */
    @Inject
    public ProfileInteractor(PreferencesHelper preferencesHelper,
                             ApiHelper apiHelper,
                             FeaturesHelper featuresHelper
    ) {
        super( preferencesHelper, apiHelper, featuresHelper );
    }

}
