/*
 * Lists the actions the net payment view can trigger on its presenter. Paying by account or card,
 * requesting TOTP codes, saving a purchase record, and password validation make up the list, along
 * with reading the stored national code.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.net;

import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.model.account.account.net.AccountMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.card.net.CardMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface NetPaymentMvpPresenter<V extends NetPaymentMvpView, I extends NetPaymentMvpInteractor> extends MvpPresenter<V, I> {

    void onAccountMobileNetPaymentClick(AccountMobileNetRequest request);

    void onCardMobileNetPaymentClick(CardMobileNetRequest request);

    void onInsertNetPackActivities(NetPackEntity item);

    void onTotpHarimClick(HarimTotpRequest request);

    void onTotpAccountClick(TotpAccountRequest request);

    /**
     * Returns false on a null or empty password, after reporting the error to the view; otherwise
     * it returns true.
     */
    boolean dataValidation(String password);

    String getNationalCode();
}
