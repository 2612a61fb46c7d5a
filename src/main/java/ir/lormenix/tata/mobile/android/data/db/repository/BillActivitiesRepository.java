/*
 * Stores and reads per-user bill records in greenDAO, wrapping each operation in a cold RxJava
 * Observable over a shared DaoSession. Work starts at subscription and is repeated for each new
 * subscriber. Every read and delete is scoped by username, so calls for one user leave other
 * users' bills untouched.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntityDao;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class BillActivitiesRepository {

    /**
     * The only database handle here; bill DAOs are fetched from it on every call.
     */
    private final DaoSession mDaoSession;

    @Inject
    public BillActivitiesRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertBill(final BillEntity billEntity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                // Emits the row id of the new bill; an insert error goes to onError.
                return mDaoSession.getBillEntityDao().insert(billEntity);
            }
        });
    }

    public Observable<List<BillEntity>> getBills(final String username) {
        return Observable.fromCallable(new Callable<List<BillEntity>>() {
            @Override
            public List<BillEntity> call() {
                // Only bills whose Username equals the argument, sorted descending by Date; one
                // list is emitted, empty when nothing matches.
                return mDaoSession
                        .getBillEntityDao()
                        .queryBuilder()
                        .where(BillEntityDao.Properties.Username.eq(username))
                        .orderDesc(BillEntityDao.Properties.Date)
                        .list();
            }
        });

    }

    public Observable<Void> deleteAllBills(final String username) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> emitter) throws Exception {
                // Collects this user's bills so deleteInTx can remove exactly those entities in
                // one transaction.
                List<BillEntity> billEntities = mDaoSession
                        .queryBuilder(BillEntity.class)
                        .where(BillEntityDao.Properties.Username.eq(username))
                        .list();
                mDaoSession.getBillEntityDao().deleteInTx(billEntities);
                // No value is emitted; subscribers see only completion, or onError if the query or
                // delete threw.
                emitter.onComplete();
            }
        });
    }
}
