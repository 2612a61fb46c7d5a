/*
 * Model layer for the request step, with no operations of its own; it only hands the preferences,
 * API and device-feature helpers to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChekadRequestInteractor extends BaseInteractor implements ChekadRequestMvpInteractor {
    /**
     * The injectable constructor lets the factory below build it from its three helper providers.
     */
    @Inject
    public ChekadRequestInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

}
