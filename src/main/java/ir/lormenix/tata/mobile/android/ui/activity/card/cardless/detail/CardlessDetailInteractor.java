/*
 * Interactor for the cardless detail screen that adds nothing of its own. It passes the
 * preferences, API and device-feature helpers supplied by Dagger to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CardlessDetailInteractor extends BaseInteractor implements CardlessDetailMvpInteractor {

    @Inject
    public CardlessDetailInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
