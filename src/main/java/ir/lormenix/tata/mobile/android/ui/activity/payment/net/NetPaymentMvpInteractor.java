/*
 * Declares the operations the net payment presenter needs from its data layer. These are paying
 * for a net pack from an account or a card, asking for TOTP codes on the two channels, and saving
 * a finished purchase locally. Every operation returns an RxJava Observable, leaving threading and
 * subscription to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.net;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.model.account.account.net.AccountMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.account.net.AccountMobileNetResponse;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.card.net.CardMobileNetRequest;
import ir.lormenix.tata.mobile.android.model.account.card.net.CardMobileNetResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface NetPaymentMvpInteractor extends MvpInteractor {

    /**
     * The request's account password is expected to be already encrypted by the presenter before
     * this is called.
     */
    Observable<AccountMobileNetResponse> accountMobileNetPayment(AccountMobileNetRequest request);

    /**
     * The request's card PIN2 is expected to be already encrypted by the presenter before this is
     * called.
     */
    Observable<CardMobileNetResponse> cardMobileNetPayment(CardMobileNetRequest request);

    /**
     * Emits the Long produced by the repository's insert.
     */
    Observable<Long> insertNetPack(NetPackEntity item);

    Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request);

    Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request);


}
