/*
 * Contract the presenter uses to reach data: one verification call per payment source, each
 * returning an Observable of its own typed response, so the caller can choose the schedulers and
 * subscribe.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.two;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.bill.two.account.verify.TwoIdBillAccountVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.account.verify.TwoIdBillAccountVerifyResponse;
import ir.lormenix.tata.mobile.android.model.bill.two.card.verify.TwoIdBillCardVerifyRequest;
import ir.lormenix.tata.mobile.android.model.bill.two.card.verify.TwoIdBillCardVerifyResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface TwoIdBillMvpInteractor extends MvpInteractor {

    Observable<TwoIdBillAccountVerifyResponse> accountBillVerifyPayment(TwoIdBillAccountVerifyRequest request);

    Observable<TwoIdBillCardVerifyResponse> cardBillVerifyPayment(TwoIdBillCardVerifyRequest request);

}
