/*
 * Builds the interaction layer for the menu screen by passing preferences, API and feature helpers
 * up to BaseInteractor; it adds no operations of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class TotpMenuInteractor  extends BaseInteractor implements TotpMenuMvpInteractor {

    /**
     * Marked for constructor injection, so the graph supplies all three helpers.
     */
    @Inject
    public TotpMenuInteractor(PreferencesHelper preferencesHelper,
                              ApiHelper apiHelper,
                              FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper,featuresHelper);
    }

}
