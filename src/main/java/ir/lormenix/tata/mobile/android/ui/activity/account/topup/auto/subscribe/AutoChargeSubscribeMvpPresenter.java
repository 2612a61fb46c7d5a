/*
 * Actions the activity calls on its presenter: submitting the subscription, requesting a one-time
 * code, validating the entered PIN and supplying the national code used to open the TOTP app.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe;

import ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe.AutoSubscribeRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface AutoChargeSubscribeMvpPresenter<V extends AutoChargeSubscribeMvpView, I extends AutoChargeSubscribeMvpInteractor> extends MvpPresenter<V, I> {
    void onSubscribeClick(AutoSubscribeRequest request);

    void onTotpAccountClick(TotpAccountRequest request);

    boolean dataValidation(String pass);

    String getNationalCode();
}
