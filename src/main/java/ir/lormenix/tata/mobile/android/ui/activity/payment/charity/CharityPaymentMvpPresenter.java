/*
 * Presenter contract for the charity payment screen. It validates the entered secret, starts the
 * account or card payment and the matching one-time code request, saves the result locally, and
 * exposes the user's national code.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.charity;

import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.model.account.account.charity.AccountCharityRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.card.charity.CardCharityRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface CharityPaymentMvpPresenter<V extends CharityPaymentMvpView, I extends CharityPaymentMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * Returns false and reports an error to the view when the input is missing.
     */
    boolean dataValidation(String password);

    void onAccountCharityPaymentClick(AccountCharityRequest request);

    void onCardCharityPaymentClick(CardCharityRequest request);

    void onInsertCharityActivities(CharityEntity charityEntity);

    void onTotpHarimClick(HarimTotpRequest request);

    void onTotpAccountClick(TotpAccountRequest request);

    /**
     * Read from the interactor for the view to use when building requests.
     */
    String getNationalCode();
}
