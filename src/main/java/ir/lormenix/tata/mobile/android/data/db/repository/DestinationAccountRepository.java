/*
 * Wraps greenDAO access to saved destination accounts in RxJava Observables, all built on one
 * injected DaoSession. Nothing touches the database when a method is called; the work runs on each
 * subscription, on the subscribing thread unless the caller moves it. Inserts and reads emit a
 * single value, while the delete methods emit no item and only complete. Every query is scoped by
 * username.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationAccountEntityDao;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class DestinationAccountRepository {
    /**
     * Session that supplies each DAO and query builder; assigned once in the constructor and never
     * replaced.
     */
    private final DaoSession mDaoSession;

    @Inject
    public DestinationAccountRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    /**
     * Emits the row id from insertOrReplace, so saving an entity whose key already exists
     * overwrites that row instead of failing.
     */
    public Observable<Long> insertDestinationAccount(final DestinationAccountEntity entity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                return mDaoSession.getDestinationAccountEntityDao().insertOrReplace(entity);
            }
        });
    }

    /**
     * Emits every row whose username matches exactly; an unknown username gives an empty list, not
     * an error.
     */
    public Observable<List<DestinationAccountEntity>> getAddDestinationAccount(final String username) {
        return Observable.fromCallable(new Callable<List<DestinationAccountEntity>>() {
            @Override
            public List<DestinationAccountEntity> call() throws Exception {
                return mDaoSession.getDestinationAccountEntityDao().queryBuilder()
                        .where(DestinationAccountEntityDao.Properties.Username.eq(username))
                        .list();
            }
        });
    }

    public Observable<List<DestinationAccountEntity>> getDestinationAccountEntity(final String username, final String account) {
        return Observable.fromCallable(new Callable<List<DestinationAccountEntity>>() {
            @Override
            public List<DestinationAccountEntity> call() throws Exception {
                // Chained where calls are combined with AND, so a row must match both the username
                // and the account number.
                return mDaoSession.queryBuilder(DestinationAccountEntity.class)
                        .where(DestinationAccountEntityDao.Properties.Username.eq(username))
                        .where(DestinationAccountEntityDao.Properties.Number.eq(account))
                        .list();
            }
        });
    }

    /**
     * Loads the matching rows first, then deletes them in one transaction; if nothing matches, the
     * delete does nothing and the stream still completes.
     */
    public Observable<Void> deleteAccount(final String username, final String accountNumber) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Void> e) throws Exception {
                mDaoSession.getDestinationAccountEntityDao().deleteInTx(
                        mDaoSession.queryBuilder(DestinationAccountEntity.class)
                                .where(DestinationAccountEntityDao.Properties.Username.eq(username))
                                .where(DestinationAccountEntityDao.Properties.Number.eq(accountNumber))
                                .list());
                // Completion is the only success signal because Void carries no item; an exception
                // thrown above reaches the subscriber through onError instead.
                e.onComplete();
            }
        });
    }

    /**
     * Same load-then-delete pattern filtered by username alone, so it clears every saved account
     * for that user.
     */
    public Observable<Void> deleteAllUserAccount(final String username){
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Void> e) throws Exception {
                mDaoSession.getDestinationAccountEntityDao().deleteInTx(
                        mDaoSession.queryBuilder(DestinationAccountEntity.class)
                                .where(DestinationAccountEntityDao.Properties.Username.eq(username))
                                .list());
                e.onComplete();
            }
        });
    }
}
