/*
 * Data contract the verification presenter works against: one server call that returns the login
 * response, plus Observable-based reads, inserts and deletes for users, source accounts and source
 * cards, keyed by a user name where a key is needed.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.single;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.model.credential.login.LoginResponse;
import ir.lormenix.tata.mobile.android.model.credential.single.check.SingleCheckVerificationRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface SingleCheckMvpInteractor extends MvpInteractor {
    Observable<LoginResponse> doSingleCheck(SingleCheckVerificationRequest singleCheckVerificationRequest);
    /**
     * The insert methods emit a Long; the presenter subscribes to them but ignores that value.
     */
    Observable<Long> insertSourceAccount(SourceAccountEntity sourceAccountEntity);
    Observable<Long> insertSourceCard(SourceCardEntity sourceCardEntity);
    Observable<List<UsersEntity>> getUser(String userName);
    Observable<Long> insertUser(UsersEntity usersEntity);
    Observable<Void> deleteAccounts(String userName);
    Observable<Void> deleteCards(String userName);
}
