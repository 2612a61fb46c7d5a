/*
 * Wraps greenDAO queries on AllEntity rows, plus a bulk delete of BillEntity rows, in RxJava
 * Observables that all go through the one injected DaoSession. Calling a method does not touch the
 * database: the work runs on subscription, on whichever scheduler the subscriber chooses. Reads
 * and inserts emit one value. The two delete methods emit no item and only complete, or signal an
 * error if the DAO call throws.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.AllEntity;
import ir.lormenix.tata.mobile.android.data.db.model.AllEntityDao;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BillEntityDao;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class AllRepository {

    private final DaoSession mDaoSession;

    @Inject
    public AllRepository(DaoSession daoSession) {
        this.mDaoSession = daoSession;
    }


    /**
     * insertOrReplace overwrites an existing row with the same key instead of failing, and emits
     * the row id.
     */
    public Observable<Long> insert(AllEntity allEntity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                return mDaoSession.getAllEntityDao().insertOrReplace(allEntity);
            }
        });
    }

    /**
     * Returns only the given user's rows, newest first by TimeStamp, and emits an empty list when
     * the user has none.
     */
    public Observable<List<AllEntity>> getAll(String userName) {
        return Observable.fromCallable(new Callable<List<AllEntity>>() {
            @Override
            public List<AllEntity> call() {
                return mDaoSession.getAllEntityDao().queryBuilder()
                        .where(AllEntityDao.Properties.Username.eq(userName))
                        .orderDesc(AllEntityDao.Properties.TimeStamp)
                        .list();
            }
        });
    }

    /**
     * The two where calls are combined with AND. When no row matches, unique() gives null, which
     * fromCallable reports as an error rather than a value; greenDAO throws if more than one row
     * matches.
     */
    public Observable<AllEntity> getActivity(String userName, String bgFutureId) {
        return Observable.fromCallable(new Callable<AllEntity>() {
            @Override
            public AllEntity call() {
                return mDaoSession.getAllEntityDao().queryBuilder()
                        .where(AllEntityDao.Properties.Username.eq(userName))
                        .where(AllEntityDao.Properties.Reference.eq(bgFutureId))
                        .unique();
            }
        });
    }

    /**
     * Loads every BillEntity of the user first, then deletes that list in one transaction. With no
     * matching rows nothing is deleted and the stream still completes.
     */
    public Observable<Void> deleteAllBills(String username) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter e) throws Exception {
                mDaoSession.getBillEntityDao().deleteInTx(
                        mDaoSession.queryBuilder(BillEntity.class)
                                .where(BillEntityDao.Properties.Username.eq(username))
                                .list()
                );
                // Reached only after the delete returns; an exception thrown above is passed to
                // onError by Observable.create instead.
                e.onComplete();
            }
        });
    }

    /**
     * Deletes, in one transaction, the user's AllEntity rows whose RequestId equals requestId,
     * with both conditions joined by AND.
     */
    public Observable<Void> delete(String username, Long requestId) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter e) throws Exception {
                mDaoSession.getAllEntityDao().deleteInTx(
                        mDaoSession.queryBuilder(AllEntity.class)
                                .where(AllEntityDao.Properties.Username.eq(username))
                                .where(AllEntityDao.Properties.RequestId.eq(requestId))
                                .list()
                );
                e.onComplete();
            }
        });
    }

}
