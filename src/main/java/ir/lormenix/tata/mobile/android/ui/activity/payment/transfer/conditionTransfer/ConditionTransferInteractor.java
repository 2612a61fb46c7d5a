/*
 * Sends an IBAN inquiry to one of three ApiHelper endpoints, one per transfer type. Every method
 * passes the request through unchanged and returns the endpoint's Observable without transforming
 * it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.inquiry.IbanInquiryResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class ConditionTransferInteractor extends BaseInteractor implements ConditionTransferMvpInteractor {

    @Inject
    public ConditionTransferInteractor(
            PreferencesHelper preferencesHelper,
            ApiHelper apiHelper,
            FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<IbanInquiryResponse> rtgsInquiry(IbanInquiryRequest request) {
        // Nothing runs here until the presenter subscribes, and the presenter chooses the
        // schedulers.
        return getApiHelper().inquiryRtgs(request);
    }

    @Override
    public Observable<IbanInquiryResponse> achInquiry(IbanInquiryRequest request) {
        return getApiHelper().inquiryAch(request);
    }

    @Override
    public Observable<IbanInquiryResponse> polInquiry(IbanInquiryRequest request) {
        return getApiHelper().inquiryPol(request);
    }
}
