package ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual.AnnualTollPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.annual.AnnualTollPaymentResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway.FreewayTollPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.freeway.FreewayTollPaymentResponse;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic.TrafficPaymentRequest;
import ir.lormenix.tata.mobile.android.model.toll.traffic.payment.traffic.TrafficPaymentResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

/**
 * Data operations for the toll payment screen. The presenter runs each one on the io scheduler
 * and handles its result on the ui scheduler.
 */
public interface TollPaymentMvpInteractor extends MvpInteractor {

    Observable<TrafficPaymentResponse> trafficPayment(TrafficPaymentRequest request);

    Observable<FreewayTollPaymentResponse> freewayPayment(FreewayTollPaymentRequest request);

    Observable<AnnualTollPaymentResponse> annualPayment(AnnualTollPaymentRequest request);

    /**
     * Called after a successful payment with the same entity that is then shown in the receipt.
     */
    Observable<Long> insertToll(TollEntity tollEntity);

    Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request);
}
