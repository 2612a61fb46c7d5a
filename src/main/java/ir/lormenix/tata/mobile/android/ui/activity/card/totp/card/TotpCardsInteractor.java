/*
 * Interactor for the TOTP cards screen with no operations of its own; its constructor passes the
 * preferences, network and device-feature helpers to the base interactor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class TotpCardsInteractor extends BaseInteractor implements TotpCardsMvpInteractor {
    @Inject
    public TotpCardsInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
