/*
 * Defines the interactor contract the bill-info presenter depends on: a BillSummary calculated
 * from two IDs and returned directly, and a server verification of an account bill payment
 * returned as an Observable for later subscription.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.commons;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.bill.BillSummary;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry.BillPaymentVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry.BillPaymentVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface BillInfoMvpInteractor extends MvpInteractor {
    BillSummary calcBillInfo(String billId, String payId);

    Observable<BillPaymentVerifyResponse> accountBillVerifyPayment(BillPaymentVerifyRequest request);
}
