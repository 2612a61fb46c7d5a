/*
 * Interactor for the two-tab menu screen that passes the preferences, network and device-feature
 * helpers to BaseInteractor and adds no operations of its own; its @Inject constructor lets Dagger
 * build it through MainMenuCheckInteractor_Factory.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class MainMenuCheckInteractor extends BaseInteractor implements MainMenuCheckMvpInteractor {

    @Inject
    public MainMenuCheckInteractor(PreferencesHelper preferencesHelper,
                                   ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

}
