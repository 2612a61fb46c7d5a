/*
 * Contract for the two network operations of the auto top-up screen. Each returns an RxJava
 * Observable of the matching response.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.auto;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeListRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list.ChargeListResponse;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.unsubscribe.AutoUnsubscribeRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.unsubscribe.AutoUnsubscribeResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AutoChargeMvpInteractor extends MvpInteractor {

    /**
     * Fetches the subscription list for the given request.
     */
    Observable<ChargeListResponse> getAutoChargeList(ChargeListRequest request);

    /**
     * Sends one unsubscribe request and emits the server's answer.
     */
    Observable<AutoUnsubscribeResponse> autoUnsubscribe(AutoUnsubscribeRequest request);

}
