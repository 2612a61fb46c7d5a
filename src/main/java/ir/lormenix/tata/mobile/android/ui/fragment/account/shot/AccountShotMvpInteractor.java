/*
 * Contract the presenter uses for account lookup, account and balance persistence, and remote
 * balance requests. Every operation returns an RxJava Observable that the caller subscribes to.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.account.shot;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceRequest;
import ir.lormenix.tata.mobile.android.model.account.account.source.balance.AccountBalanceResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

public interface AccountShotMvpInteractor extends MvpInteractor {

    Observable<SourceAccountEntity> getSourceAccount(long id);

    /**
     * The implementation names this parameter number. Either way, the string is passed straight to
     * the repository.
     */
    Observable<SourceAccountEntity> getFirstAccount(String isDefault);

    Observable<AccountBalanceResponse> updateBalance(AccountBalanceRequest request);

    /**
     * Void means the stream reports only completion or error.
     */
    Observable<Void> updateAccount(SourceAccountEntity entity);

    Observable<Long> insertBalance(BalanceEntity entity);
}
