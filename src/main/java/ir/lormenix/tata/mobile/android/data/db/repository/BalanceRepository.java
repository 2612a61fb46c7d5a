/*
 * Keeps per-user balance records in greenDAO behind RxJava Observables built on one injected
 * DaoSession. Insert, read and delete each run only when subscribed, and they run again on every
 * new subscription. Reads and deletes are both limited to rows whose Username matches the
 * argument.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntityDao;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class BalanceRepository {

    /**
     * Shared by all methods; every DAO used here comes from this session.
     */
    private final DaoSession mDaoSession;

    @Inject
    public BalanceRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertBalance(final BalanceEntity balanceEntity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                // Emits the row id of the inserted balance; any database error is passed on as
                // onError.
                return mDaoSession.getBalanceEntityDao().insert(balanceEntity);
            }
        });
    }

    public Observable<List<BalanceEntity>> getAllBalances(final String username) {
        return Observable.fromCallable(new Callable<List<BalanceEntity>>() {
            @Override
            public List<BalanceEntity> call() {
                // Filters on Username and sorts descending by Date, emitting a single list that
                // may be empty.
                return mDaoSession
                        .getBalanceEntityDao()
                        .queryBuilder()
                        .where(BalanceEntityDao.Properties.Username.eq(username))
                        .orderDesc(BalanceEntityDao.Properties.Date)
                        .list();
            }
        });

    }

    public Observable<Void> deleteAllBalances(final String username) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> emitter) throws Exception {
                // Query and delete are two steps: this list fixes which rows are removed, and
                // deleteInTx then removes them in one transaction.
                List<BalanceEntity> balanceEntities = mDaoSession
                        .queryBuilder(BalanceEntity.class)
                        .where(BalanceEntityDao.Properties.Username.eq(username))
                        .list();
                mDaoSession.getBalanceEntityDao().deleteInTx(balanceEntities);
                // Signals completion with no items, because Observable<Void> cannot emit a value.
                emitter.onComplete();
            }
        });
    }

}
