/*
 * Interactor for the check menu that adds nothing to BaseInteractor. It only passes the
 * preferences, API and device-feature helpers to the base constructor so the injector can build
 * it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckMenuInteractor extends BaseInteractor implements CheckMenuMvpInteractor {
    @Inject
    public CheckMenuInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
