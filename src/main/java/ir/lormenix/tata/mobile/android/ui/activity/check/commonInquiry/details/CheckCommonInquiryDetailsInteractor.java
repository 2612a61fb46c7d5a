/*
 * Interactor for the check details screen. It passes the preferences, API and device-feature
 * helpers up to BaseInteractor and adds no operations of its own.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckCommonInquiryDetailsInteractor
        extends BaseInteractor
        implements CheckCommonInquiryDetailsMvpInteractor {

    @Inject
    public CheckCommonInquiryDetailsInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
