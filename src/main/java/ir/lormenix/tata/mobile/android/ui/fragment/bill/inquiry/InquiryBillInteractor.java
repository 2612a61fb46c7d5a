/*
 * Implements the bill inquiry interactor. It passes both inquiry requests straight to the shared
 * ApiHelper and computes bill summaries locally from two identifier strings. The presenter calls
 * these methods and subscribes to the returned Observables, so threading and disposal are left to
 * the caller.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillResponse;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.detail.InquiryBillDetailRequest;
import ir.lormenix.tata.mobile.android.model.bill.inquiry.detail.InquiryBillDetailResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.BillUtils;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class InquiryBillInteractor extends BaseInteractor implements InquiryBillMvpInteractor {

    /**
     * Dagger builds this through InquiryBillInteractor_Factory. The three helpers go to
     * BaseInteractor, which provides the getApiHelper() used below.
     */
    @Inject
    public InquiryBillInteractor(PreferencesHelper preferencesHelper,
                                 ApiHelper apiHelper,
                                 FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public BillSummary calcBillInfo(String billIdentifier, String paymentIdentifier) {
        // No network call happens here. A new BillUtils is built from the two identifiers on each
        // call and its getBillInfo result is returned, so nothing is kept between calls.
        return new BillUtils(billIdentifier, paymentIdentifier).getBillInfo();
    }

    @Override
    public Observable<InquiryBillResponse> billInquiry(InquiryBillRequest request) {
        return getApiHelper().billInquiry(request);
    }

    @Override
    public Observable<InquiryBillDetailResponse> billInquiryDetail(InquiryBillDetailRequest request) {
        // The API method name differs from this one: billInquiryDetail calls
        // ApiHelper.billDetailInquiry.
        return getApiHelper().billDetailInquiry(request);
    }
}
