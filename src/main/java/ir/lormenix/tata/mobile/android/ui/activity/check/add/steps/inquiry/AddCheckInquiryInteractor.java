/*
 * Supplies the Sayad inquiry call for the inquiry step by delegating straight to the API helper
 * held by BaseInteractor. The preferences and feature helpers are only passed up to the base
 * constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry.SayadInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry.SayadInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class AddCheckInquiryInteractor
        extends BaseInteractor
        implements AddCheckInquiryMvpInteractor {

    @Inject
    public AddCheckInquiryInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper,
                                     FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<SayadInquiryResponse> checkSayadInquiry(SayadInquiryRequest request) {

        // Returns the API observable unchanged and leaves threading and subscription to the
        // presenter.
        return getApiHelper().checkSayadInquiry(request);
    }


}
