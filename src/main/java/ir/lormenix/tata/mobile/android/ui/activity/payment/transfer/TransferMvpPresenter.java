/*
 * Declares what the transfer screen can ask of its presenter: validate input, read the national
 * code, request TOTP codes, submit each kind of transfer, save a finished transfer, and check
 * whether a destination is already stored. The presenter is bound to a view type and an interactor
 * type, each constrained to the transfer interfaces.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.AccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer.MobileAccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.transfer.FundTransferRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

public interface TransferMvpPresenter<V extends TransferMvpView, I extends TransferMvpInteractor>
        extends MvpPresenter<V, I> {

    /**
     * Returns a boolean verdict on the given string; the rule itself is defined by the
     * implementation.
     */
    boolean dataValidation(String counter);

    String getNationalCode();

    void onTotpHarimClick(HarimTotpRequest request);

    void onTotpAccountClick(TotpAccountRequest request);

    /**
     * Overloads are picked by the request's declared type, mirroring the interactor's
     * accountTransfer and cardTransfer overloads.
     */
    void onAccountTransferClick(AccountTransferRequest request);

    void onAccountTransferClick(MobileAccountTransferRequest request);

    void onFundTransferClick(FundTransferRequest request);

    void onCardTransferClick(CardTransferRequest request);

    void onCardTransferClick(MobileCardTransferRequest request);

    void onIbanTransferClick(IbanTransferRequest request);

    void onInsertActivity(AccountTransferEntity accountTransferEntity);

    void onInsertActivity(IbanTransferEntity ibanTransferEntity);

    void onInsertActivity(CardTransferEntity cardTransferEntity);

    /**
     * These checks take only the destination, unlike the interactor lookups, which also need a
     * username.
     */
    void onCheckExistAccount(String accountNumber);

    void onCheckExistCard(String cardNumber);

    void onCheckExistIban(String iban);

    void onReceiveTransfer(String accountNumber);
}
