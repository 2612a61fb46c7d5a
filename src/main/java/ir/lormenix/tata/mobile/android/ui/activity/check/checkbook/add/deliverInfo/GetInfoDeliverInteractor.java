/*
 * Interactor for the delivery-info step; it adds nothing to the base interactor and only passes
 * its three injected helpers up to it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class GetInfoDeliverInteractor extends BaseInteractor implements GetInfoDeliverMvpInteractor {
    /**
     * Constructor injection lets Dagger build this class through the generated factory.
     */
    @Inject
    public GetInfoDeliverInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
