/*
 * Data access for the mobile bill screen. Inquiry and payment verification hand the request to the
 * API helper and return its Observable. calcBillInfo builds a BillSummary on the spot from the two
 * identifiers through BillUtils.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.general;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.general.GeneralBillInquiryRequest;
import ir.lormenix.tata.mobile.android.model.bill.general.GeneralBillInquiryResponse;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry.BillPaymentVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry.BillPaymentVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.BillUtils;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class MobileBillInteractor extends BaseInteractor implements MobileBillMvpInteractor {
    @Inject
    public MobileBillInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public Observable<GeneralBillInquiryResponse> billInquiry(GeneralBillInquiryRequest mobileBillInquiryRequest) {
        // Nothing is subscribed here; the caller decides when the request runs and on which
        // threads.
        return getApiHelper().billGeneralInquiry(mobileBillInquiryRequest);
    }

    @Override
    public BillSummary calcBillInfo(String paymentIdentifier, String billIdentifier) {
        // Synchronous; a new BillUtils is built for each call.
        return new BillUtils(paymentIdentifier, billIdentifier).getBillInfo();
    }

    @Override
    public Observable<BillPaymentVerifyResponse> accountBillVerifyPayment(BillPaymentVerifyRequest request) {
        return getApiHelper().billPaymentVerify(request);
    }
}
