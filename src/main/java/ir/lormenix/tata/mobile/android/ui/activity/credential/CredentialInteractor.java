/*
 * Adds nothing of its own: it passes the preferences, API and features helpers to BaseInteractor,
 * whose methods, such as isShetabUserEnabled, the presenter calls.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CredentialInteractor extends BaseInteractor implements CredentialMvpInteractor {

    @Inject
    public CredentialInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
