/*
 * Declares the data operations the bill-payment screen uses, each returning an RxJava Observable
 * that the presenter subscribes to on its io scheduler. There are four payment calls: account and
 * card payment of a single bill, plus two-id variants with their own request and response types.
 * insertBill stores a finished payment record, and the two totp calls request one-time passwords.
 * Members the presenter also calls, such as getPublicKey, getSecretKey and getConnectionType, come
 * from MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.bill;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.BillAccountPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.account.BillAccountPaymentResponse;
import ir.lormenix.tata.mobile.android.model.bill.payment.card.BillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.payment.card.BillCardPaymentResult;
import ir.lormenix.tata.mobile.android.model.bill.two.account.payment.TwoIdBillAccountPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.account.payment.TwoIdBillAccountPaymentResponse;
import ir.lormenix.tata.mobile.android.model.bill.two.card.payment.TwoIdBillCardPaymentRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.payment.TwoIdBillCardPaymentResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface BillPaymentMvpInteractor extends MvpInteractor {
    /**
     * The presenter reads the result's date, account number, bill info, trace and reference
     * numbers, phone number and status from the emitted response.
     */
    Observable<BillAccountPaymentResponse> accountBillPayment(BillAccountPaymentRequest accountBillPaymentRequest);

    Observable<BillCardPaymentResult> cardBillPayment(BillCardPaymentRequest cardBillPaymentRequest);

    /**
     * The presenter discards the emitted Long.
     */
    Observable<Long> insertBill(BillEntity billEntity);

    Observable<HarimTotpResponse> totpHarim(HarimTotpRequest harimTotpRequest);

    Observable<TotpAccountResponse> totpAccount(TotpAccountRequest totpAccountRequest);

    Observable<TwoIdBillAccountPaymentResponse> twoIdsAccountBillPayment(TwoIdBillAccountPaymentRequest accountBillPaymentRequest);

    Observable<TwoIdBillCardPaymentResponse> twoIdsCardBillPayment(TwoIdBillCardPaymentRequest twoIdBillCardPaymentRequest);
}
