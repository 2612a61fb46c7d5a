/*
 * Data access for the inactive screen; it adds nothing of its own and passes the preferences,
 * network and device-feature helpers to BaseInteractor, whose getLoggedMode the presenter calls.
 */
package ir.lormenix.tata.mobile.android.ui.activity.inactive;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class InactiveInteractor extends BaseInteractor implements InactiveMvpInteractor {
    @Inject
    public InactiveInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
