/*
 * Network operations for the auto-charge subscribe screen, each returning an RxJava Observable of
 * the matching response.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe.AutoSubscribeRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe.AutoSubscribeResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AutoChargeSubscribeMvpInteractor extends MvpInteractor {

    /**
     * Sends the subscription, including the PIN the activity stored as the account password.
     */
    Observable<AutoSubscribeResponse> subscribe(AutoSubscribeRequest request);

    Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request);
}
