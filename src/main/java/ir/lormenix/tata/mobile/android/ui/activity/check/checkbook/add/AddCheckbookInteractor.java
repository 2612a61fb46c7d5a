/*
 * Supplies the checkbook screen's interactor; it adds nothing of its own and passes the
 * preferences, API and device-feature helpers to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddCheckbookInteractor extends BaseInteractor implements AddCheckbookMvpInteractor {
    @Inject
    public AddCheckbookInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
