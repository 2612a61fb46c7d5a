/*
 * Supplies the interactor for the Echeck adding flow by handing the preferences, API and
 * device-feature helpers to BaseInteractor. It adds no behavior of its own, and the @Inject
 * constructor lets Dagger build it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddEcheckInteractor extends BaseInteractor implements AddEcheckMvpInteractor {
    @Inject
    public AddEcheckInteractor(PreferencesHelper preferencesHelper,
                               ApiHelper apiHelper,
                               FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
