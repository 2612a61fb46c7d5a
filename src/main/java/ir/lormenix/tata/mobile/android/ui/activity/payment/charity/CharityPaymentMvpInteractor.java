/*
 * Contract for the charity payment screen's data layer. It covers account and card payments,
 * saving a completed payment locally, and requesting one-time codes for the two flows. Every
 * operation returns an RxJava Observable for the presenter to subscribe to.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.charity;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.model.account.account.charity.AccountCharityRequest;
import ir.lormenix.tata.mobile.android.model.account.account.charity.AccountCharityResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.card.charity.CardCharityRequest;
import ir.lormenix.tata.mobile.android.model.account.card.charity.CardCharityResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface CharityPaymentMvpInteractor extends MvpInteractor {

    /**
     * Payment drawn from an account; the request carries the account password.
     */
    Observable<AccountCharityResponse> accountCharityPayment(AccountCharityRequest request);

    Observable<CardCharityResponse> cardCharityPayment(CardCharityRequest request);

    /**
     * Persists a finished payment and emits a Long from the repository.
     */
    Observable<Long> insertCharity(final CharityEntity charityEntity);

    /**
     * One-time code request for the card flow; the account flow uses totpAccount.
     */
    Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request);

    Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request);
}
