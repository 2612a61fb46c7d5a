/*
 * Interactor for the checkbook request step. It adds nothing of its own and only passes the
 * preferences, API and device-feature helpers to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class EcheckbookRequestInteractor extends BaseInteractor implements EcheckbookRequestMvpInteractor {
    /**
     * Injectable constructor, so Dagger can build the interactor through
     * EcheckbookRequestInteractor_Factory.
     */
    @Inject
    public EcheckbookRequestInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
