/*
 * Model layer for this screen. Each method passes its request straight to the shared ApiHelper and
 * returns the resulting Observable unsubscribed, leaving threading and subscription to the
 * presenter. The preference, API and feature helpers are handed to BaseInteractor, and
 * getApiHelper reads the API helper back from it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry.ChekadGuaranteeInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry.ChekadMainInquryRequest;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ChekadMainInquiryInteractor extends BaseInteractor implements ChekadMainInquiryMvpInteractor {

    /**
     * Dagger builds this through ChekadMainInquiryInteractor_Factory, which passes the three
     * helpers in the order declared here.
     */
    @Inject
    public ChekadMainInquiryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<ChekadMainInquiryResponse> getMainInquiry(ChekadMainInquryRequest request) {
        return getApiHelper().getMainInquiry(request);
    }

    @Override
    public Observable<ChekadGuaranteeInquiryResponse> getGuaranteeInquiry(ChekadGuaranteeInquiryRequest request) {
        return getApiHelper().getGuaranteeInquiry(request);
    }
}
