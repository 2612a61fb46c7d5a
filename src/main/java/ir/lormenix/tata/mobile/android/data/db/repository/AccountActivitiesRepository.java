/*
 * Wraps greenDAO reads and writes of account transfer records in RxJava Observables that share one
 * injected DaoSession. Each method returns a cold Observable, so the database is touched only when
 * a subscriber arrives, and every new subscription repeats the work. Reads and deletes are
 * filtered by username, so one user's call never returns or removes another user's rows.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.AccountTransferEntityDao;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class AccountActivitiesRepository {

    /**
     * Every query and write in this class goes through DAOs taken from this one session.
     */
    private final DaoSession mDaoSession;

    @Inject
    public AccountActivitiesRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertActivity(final AccountTransferEntity activity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                // Runs at subscription time and emits the row id greenDAO gives the new record; a
                // failing insert reaches the subscriber as onError.
                return mDaoSession.getAccountTransferEntityDao().insert(activity);
            }
        });
    }

    public Observable<List<AccountTransferEntity>> getActivities(final String username) {
        return Observable.fromCallable(new Callable<List<AccountTransferEntity>>() {
            @Override
            public List<AccountTransferEntity> call() {
                // Emits one list holding only this user's rows, sorted descending by Date so the
                // largest Date comes first; the list is empty when the user has none.
                return mDaoSession
                        .getAccountTransferEntityDao()
                        .queryBuilder()
                        .where(AccountTransferEntityDao.Properties.Username.eq(username))
                        .orderDesc(AccountTransferEntityDao.Properties.Date)
                        .list();
            }
        });

    }

    public Observable<Void> deleteAllAccountActivities(final String username) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> emitter) throws Exception {
                // Loads the matching rows first, because deleteInTx takes entities rather than a
                // condition.
                List<AccountTransferEntity> AccountTransferEntities = mDaoSession
                        .queryBuilder(AccountTransferEntity.class)
                        .where(AccountTransferEntityDao.Properties.Username.eq(username))
                        .list();
                mDaoSession.getAccountTransferEntityDao().deleteInTx(AccountTransferEntities);
                // Emits no item, only completion; an exception thrown above is delivered as
                // onError instead.
                emitter.onComplete();
            }
        });
    }

}
