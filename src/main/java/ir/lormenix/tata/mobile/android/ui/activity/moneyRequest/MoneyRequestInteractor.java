/*
 * Serves as the money request screen's interactor with no logic of its own; all behavior comes
 * from BaseInteractor, built from the injected preferences, network and device-feature helpers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class MoneyRequestInteractor extends BaseInteractor implements MoneyRequestMvpInteractor {

    @Inject
    public MoneyRequestInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
