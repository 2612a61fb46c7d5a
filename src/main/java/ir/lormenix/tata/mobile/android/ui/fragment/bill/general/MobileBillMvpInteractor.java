/*
 * Data operations the presenter needs: inquiry and payment verification return Observables, while
 * calcBillInfo answers at once.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.general;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.general.GeneralBillInquiryRequest;
import ir.lormenix.tata.mobile.android.model.bill.general.GeneralBillInquiryResponse;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry.BillPaymentVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry.BillPaymentVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface MobileBillMvpInteractor extends MvpInteractor {
    Observable<GeneralBillInquiryResponse> billInquiry(GeneralBillInquiryRequest mobileBillInquiryRequest);

    /**
     * Turns a payment identifier and a bill identifier into a BillSummary without an Observable,
     * so it runs on the caller's thread.
     */
    BillSummary calcBillInfo(String paymentIdentifier, String billIdentifier);

    Observable<BillPaymentVerifyResponse> accountBillVerifyPayment(BillPaymentVerifyRequest request);
}
