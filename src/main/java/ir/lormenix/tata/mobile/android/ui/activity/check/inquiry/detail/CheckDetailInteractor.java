/*
 * Interactor for the check detail screen that adds no behaviour of its own; it only passes the
 * preferences, API and device-features helpers to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckDetailInteractor extends BaseInteractor implements CheckDetailMvpInteractor {

    @Inject
    public CheckDetailInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
