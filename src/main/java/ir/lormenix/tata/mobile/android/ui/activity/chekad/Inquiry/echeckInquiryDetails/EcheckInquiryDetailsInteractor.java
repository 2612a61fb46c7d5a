/*
 * Interactor for the inquiry details screen that adds no operations of its own. It only passes the
 * preferences, API and device-feature helpers to BaseInteractor, which supplies all of its
 * behavior.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class EcheckInquiryDetailsInteractor extends BaseInteractor implements EcheckInquiryDetailsMvpInteractor {

    @Inject
    public EcheckInquiryDetailsInteractor(PreferencesHelper preferencesHelper,
                                          ApiHelper apiHelper,
                                          FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
