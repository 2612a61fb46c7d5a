/*
 * Supplies the bill screen's data in two ways. calcBillInfo derives a BillSummary from a bill ID
 * and a payment ID through BillUtils. accountBillVerifyPayment passes an account-payment
 * verification request to the API helper and returns its Observable without subscribing, so the
 * caller chooses the schedulers and subscribes.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.commons;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry.BillPaymentVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry.BillPaymentVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.BillUtils;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

public class BillInfoInteractor extends BaseInteractor implements BillInfoMvpInteractor {

    @Inject
    public BillInfoInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        // The three helpers go to BaseInteractor, whose getApiHelper is used by the verification
        // call below.
        super(preferencesHelper, apiHelper, featuresHelper);
    }

    @Override
    public BillSummary calcBillInfo(String billId, String payId) {
        // A fresh BillUtils is built from both IDs on each call, and its getBillInfo result is
        // returned as is.
        return new BillUtils(billId, payId).getBillInfo();
    }

    @Override
    public Observable<BillPaymentVerifyResponse> accountBillVerifyPayment(BillPaymentVerifyRequest request) {
        return getApiHelper().billPaymentVerify(request);
    }
}
