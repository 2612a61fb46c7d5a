/*
 * Declares the data operations the inactive-account presenter may request. Each returns an RxJava
 * Observable, so the caller chooses the threads and handles results and errors. The user name,
 * connection type and key accessors the presenter also calls come through MvpInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.inactive.account;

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
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface InActiveAccountMvpInteractor extends MvpInteractor {

    Observable<AccountBalanceResponse> updateBalance(AccountBalanceRequest request);

    Observable<AccountBlockResponse> blockAccount(AccountBlockRequest request);

    Observable<AccountBlockInquiryResponse> blockAccountInquiry(AccountBlockInquiryRequest request);

    /**
     * toUpdate is handed to the repository unchanged; the presenter fills it from its force flag.
     */
    Observable<List<SourceAccountEntity>> getAllSourceAccount(String username, boolean toUpdate);

    Observable<CrudSourceAccountResponse> updateSourceAccount(UpdateSourceAccountRequest request);

    /**
     * RxJava 2 forbids null items, so an Observable<Void> can emit no value; callers only see
     * completion or an error.
     */
    Observable<Void> updateAccount(SourceAccountEntity entity);

    /**
     * Emits a Long from the repository insert, which the presenter ignores.
     */
    Observable<Long> insertBalance(BalanceEntity entity);
}
