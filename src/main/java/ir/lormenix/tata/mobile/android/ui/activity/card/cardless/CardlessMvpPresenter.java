/*
 * Lists the actions CardlessActivity asks of its presenter: loading the list, cancelling with a
 * PIN, and asking for a one-time password.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless;

import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.cardless.validate.ValidateCardlessRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CardlessMvpPresenter<V extends CardlessMvpView, I extends CardlessMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Called when the screen opens, on pull-to-refresh, after a successful add and from
     * reloadList.
     */
    void initData(String mCardNumber, String mToken);

    void cancelRequest(ValidateCardlessRequest request, int position);

    void onTotpHarimClick(HarimTotpRequest request);
}
