/*
 * Contract between the account presenter and its data layer. Every operation returns an RxJava
 * Observable, so results, completion and errors reach the caller asynchronously. It combines
 * remote requests (balance, block, block inquiry, source account update and TOTP) with local reads
 * and writes of source accounts and balance records.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.AccountBlockResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.inquiry.AccountBlockInquiryRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.block.inquiry.AccountBlockInquiryResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.CrudSourceAccountResponse;
import ir.lormenix.tata.mobile.android.model.account.account.source.crud.UpdateSourceAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountRequest;
import ir.lormenix.tata.mobile.android.model.account.account.totp.TotpAccountResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface AccountMvpInteractor extends MvpInteractor {
    /**
     * Takes a balance request and emits the response; the implementation shown only queries and
     * does not store the result.
     */
    Observable<AccountBalanceResponse> updateBalance(AccountBalanceRequest request);

    Observable<AccountBlockResponse> blockAccount(AccountBlockRequest request);

    Observable<AccountBlockInquiryResponse> blockAccountInquiry(AccountBlockInquiryRequest request);

    /**
     * saveNationalCode travels alongside the national code to the account source.
     */
    Observable<List<SourceAccountEntity>> getAllSourceAccount(String nationalCode, boolean saveNationalCode);

    /**
     * Remote counterpart of updateAccount: this one talks to the API, the other writes the local
     * store.
     */
    Observable<CrudSourceAccountResponse> updateSourceAccount(UpdateSourceAccountRequest request);

    /**
     * Emits no items, only completion or error.
     */
    Observable<Void> updateAccount(SourceAccountEntity entity);

    Observable<TotpAccountResponse> totpAccount(TotpAccountRequest request);

    /**
     * Emits the Long that the balance store returns after the insert.
     */
    Observable<Long> insertBalance(BalanceEntity entity);
}
