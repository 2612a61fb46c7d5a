package ir.lormenix.tata.mobile.android.ui.activity.payment.topup;

import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.model.account.account.topup.direct.AccountTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.pin.AccountTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.card.topup.direct.CardTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.card.topup.pin.CardTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

/**
 * Scoped per activity, so one presenter instance is meant to serve each activity's graph.
 */
@PerActivity
public interface TopUpPaymentMvpPresenter<V extends TopUpPaymentMvpView, I extends TopUpPaymentMvpInteractor> extends MvpPresenter<V, I> {

    void topUpDirectAccountPaymentClick(AccountTopUpDirectRequest request);

    void topUpPinAccountPaymentClick(AccountTopUpPinRequest request);

    void topUpDirectCardPaymentClick(CardTopUpDirectRequest request);

    void topUpPinCardPaymentClick(CardTopUpPinRequest request);

    /**
     * Saves a finished top-up. Its result is expected to reach the view through openVoucher.
     */
    void onInsertTopUpActivities(TopUpEntity topUpEntity);

    void onTotpHarimClick(HarimTotpRequest request);

    void onTotpAccountClick(TotpAccountRequest request);

    /**
     * These two methods return their results directly instead of going through the view.
     */
    String getNationalCode();

    boolean dataValidation(String value);
}
