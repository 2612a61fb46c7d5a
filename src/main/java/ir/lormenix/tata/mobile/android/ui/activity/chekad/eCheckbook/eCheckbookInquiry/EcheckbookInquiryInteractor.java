/*
 * Interactor for the inquiry screen that adds no methods of its own. Its injectable constructor
 * passes the preferences, API and device feature helpers unchanged to BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class EcheckbookInquiryInteractor extends BaseInteractor implements EcheckbookInquiryMvpInteractor {

    @Inject
    public EcheckbookInquiryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }
}
