/*
 * The interactor for the common inquiry: it passes requests on to the shared ApiHelper it gets
 * from BaseInteractor. The three helpers are injected and handed to the base class.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.commonInquiry.CheckCommonInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.commonInquiry.CheckCommonInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class CheckCommonInquiryInteractor extends BaseInteractor implements CheckCommonInquiryMvpInteractor {

    @Inject
    public CheckCommonInquiryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    /**
     * Returns the ApiHelper observable unchanged; threading and error handling are left to the
     * caller.
     */
    @Override
    public Observable<CheckCommonInquiryResponse> commonInquiry(CheckCommonInquiryRequest request) {
        return getApiHelper().commonInquiry(request);
    }
}
