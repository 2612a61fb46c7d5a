/*
 * Data-access object for this screen. It passes preferences, network and device-feature helpers to
 * BaseInteractor and adds nothing of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckInternalInquiryInteractor extends BaseInteractor implements CheckInternalInquiryMvpInteractor {

    /**
     * Dagger builds it from these three dependencies through
     * CheckInternalInquiryInteractor_Factory.
     */
    @Inject
    public CheckInternalInquiryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
