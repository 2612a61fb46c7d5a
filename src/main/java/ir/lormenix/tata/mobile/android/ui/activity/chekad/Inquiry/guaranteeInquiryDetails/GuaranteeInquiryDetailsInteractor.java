/*
 * Interactor for the details screen: it adds nothing of its own and passes the preferences, API
 * and feature helpers to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class GuaranteeInquiryDetailsInteractor extends BaseInteractor implements GuaranteeInquiryDetailsMvpInteractor {

    @Inject
    public GuaranteeInquiryDetailsInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

}
