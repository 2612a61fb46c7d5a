/*
 * Interactor for the Shetab credential screen; it adds no members of its own and passes the
 * preferences, API and device-feature helpers to BaseInteractor, so any call the presenter makes
 * on it lands in inherited code.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.credential;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ShetabCredentialInteractor extends BaseInteractor implements ShetabCredentialMvpInteractor{

    @Inject
    public ShetabCredentialInteractor(PreferencesHelper preferencesHelper,
                                      ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

}
