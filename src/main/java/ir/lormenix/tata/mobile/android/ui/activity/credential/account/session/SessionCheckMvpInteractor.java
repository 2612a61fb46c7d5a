/*
 * Defines the data operations the session-check presenter may use. Two network calls return
 * Observables of their responses, and the rest cover local accounts, cards and users. In the shown
 * implementation the two delete methods clear all cached rows and ignore the customer number.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.session;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.check.SessionCheckRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.check.SessionCheckResponse;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteRequest;
import ir.lormenix.tata.mobile.android.model.credential.customer.session.delete.SessionDeleteResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface SessionCheckMvpInteractor extends MvpInteractor {

    /**
     * Returns the server's check response for the given code wrapped in an Observable.
     */
    Observable<SessionCheckResponse> doSessionCheck(SessionCheckRequest sessionCheckRequest);

    Observable<SessionDeleteResponse> doSessionDelete(SessionDeleteRequest sessionDeleteRequest);

    /**
     * The shown implementation deletes every cached account, whatever number is passed.
     */
    void deleteAccounts(String customerNumber);

    void deleteCards(String customerNumber);

    /**
     * Emits a Long from the repository for each insert.
     */
    Observable<Long> insertSourceAccount(SourceAccountEntity sourceAccountEntity);

    Observable<Long> insertSourceCard(SourceCardEntity sourceCardEntity);

    Observable<Long> insertUser(UsersEntity user);

    Observable<List<UsersEntity>> getUser(String customerNumber);
}
