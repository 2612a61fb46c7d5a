/*
 * Contract for the top-up screen's data operations, which the presenter calls and
 * TopUpPaymentInteractor implements. Every operation returns an RxJava Observable, so nothing runs
 * until someone subscribes. Four methods pay (account or card, direct or PIN), two request TOTP
 * codes, and one saves a top-up record locally.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.topup;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.model.account.account.topup.direct.AccountTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.direct.AccountTopUpDirectResponse;
import ir.lormenix.tata.mobile.android.model.account.account.topup.pin.AccountTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.account.topup.pin.AccountTopUpPinResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.card.topup.direct.CardTopUpDirectRequest;
import ir.lormenix.tata.mobile.android.model.account.card.topup.direct.CardTopUpDirectResponse;
import ir.lormenix.tata.mobile.android.model.account.card.topup.pin.CardPrepaidResponse;
import ir.lormenix.tata.mobile.android.model.account.card.topup.pin.CardTopUpPinRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface TopUpPaymentMvpInteractor extends MvpInteractor {

    /**
     * Direct and PIN top-ups take separate request types for accounts and for cards, so each
     * pairing has its own method.
     */
    Observable<AccountTopUpDirectResponse> topUpDirectAccountPayment(AccountTopUpDirectRequest request);

    Observable<AccountTopUpPinResponse> topUpPinAccountPayment(AccountTopUpPinRequest request);

    Observable<CardTopUpDirectResponse> topUpDirectCardPayment(CardTopUpDirectRequest request);

    Observable<CardPrepaidResponse> topUpPinCardPayment(CardTopUpPinRequest request);

    /**
     * Only local operation in this contract. It emits a Long for the stored entity.
     */
    Observable<Long> insertTopUp(TopUpEntity topUpEntity);

    /**
     * The TOTP request differs by source: Harim for cards, account for accounts.
     */
    Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request);

    Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request);
}
