/*
 * Supplies the delivery step's interactor, which adds nothing of its own and passes preferences,
 * API and device-feature helpers to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class DeliverCheckbookInteractor extends BaseInteractor implements DeliverCheckbookMvpInteractor {
    @Inject
    public DeliverCheckbookInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
