/*
 * Interactor for the chain inquiry detail screen. It adds nothing to BaseInteractor and only
 * forwards the preferences, API and feature helpers that Dagger injects through its constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChainInquiryDetailInteractor extends BaseInteractor implements ChainInquiryDetailMvpInteractor{

    @Inject
    public ChainInquiryDetailInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
