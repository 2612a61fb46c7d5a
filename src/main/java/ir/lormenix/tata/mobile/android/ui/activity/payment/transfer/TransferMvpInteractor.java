/*
 * Declares the data operations the transfer presenter can call, all returning RxJava Observables:
 * network requests for TOTP codes and for account, fund, card and IBAN transfers, inserts of
 * finished transfers into local storage, and lookups of stored destinations for a user. Overloads
 * share a name and are told apart only by parameter type, so the request or entity class passed in
 * selects the operation.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.AccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.account.transfer.AccountTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.card.source.transfer.CardTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpRequest;
import ir.lormenix.tata.mobile.android.model.account.card.totp.harim.HarimTotpResponse;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.iban.transfer.IbanTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer.MobileAccountTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer.MobileAccountTransferResponse;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferRequest;
import ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer.MobileCardTransferResponse;
import ir.lormenix.tata.mobile.android.model.fund.transfer.transfer.FundTransferRequest;
import ir.lormenix.tata.mobile.android.model.fund.transfer.transfer.FundTransferResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface TransferMvpInteractor extends MvpInteractor {

    /**
     * The two TOTP methods take different request types and are separate methods rather than
     * overloads.
     */
    Observable<HarimTotpResponse> totpHarim(HarimTotpRequest request);

    Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request);

    /**
     * Three accountTransfer overloads cover fund, account and mobile account requests; a fund
     * request goes through this name even though it is a fund transfer.
     */
    Observable<FundTransferResponse> accountTransfer(FundTransferRequest request);

    Observable<AccountTransferResponse> accountTransfer(AccountTransferRequest request);

    Observable<MobileAccountTransferResponse> accountTransfer(MobileAccountTransferRequest request);

    Observable<CardTransferResponse> cardTransfer(CardTransferRequest request);

    Observable<MobileCardTransferResponse> cardTransfer(MobileCardTransferRequest request);

    Observable<IbanTransferResponse> ibanTransfer(IbanTransferRequest request);

    /**
     * Every insert emits a Long regardless of entity kind; the meaning of that value is set by the
     * implementation.
     */
    Observable<Long> insertActivity(AccountTransferEntity accountTransferEntity);

    Observable<Long> insertActivity(IbanTransferEntity ibanTransferEntity);

    Observable<Long> insertActivity(CardTransferEntity cardTransferEntity);

    /**
     * All three lookups take the username first and the destination identifier second, and emit a
     * list, so several matches or none can be represented.
     */
    Observable<List<DestinationAccountEntity>> getDestinationAccount(String username, String accountNumber);

    Observable<List<DestinationCardEntity>> getDestinationCard(String username, String cardNumber);

    Observable<List<DestinationIbanEntity>> getDestinationIban(String username, String iban);
}
