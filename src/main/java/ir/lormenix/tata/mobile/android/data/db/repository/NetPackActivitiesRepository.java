/*
 * Records NetPack entries per user in greenDAO and exposes insert, newest-first listing and bulk
 * delete as RxJava Observables. All methods share the injected DaoSession, and each Observable
 * does its database work on subscription, once per subscriber.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntity;
import ir.lormenix.tata.mobile.android.data.db.model.NetPackEntityDao;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class NetPackActivitiesRepository {
    /**
     * Session supplying the NetPack DAO and query builders; set once in the constructor.
     */
    private final DaoSession mDaoSession;

    @Inject
    public NetPackActivitiesRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertNetPack(final NetPackEntity entity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // Plain insert, so an entity whose key already exists is not replaced; emits the
                // new row id.
                return mDaoSession.getNetPackEntityDao().insert(entity);
            }
        });
    }

    public Observable<List<NetPackEntity>> getNetPacks(final String username) {
        return Observable.fromCallable(new Callable<List<NetPackEntity>>() {
            @Override
            public List<NetPackEntity> call() throws Exception {

                // Restricts to the username and orders by Date descending, so the most recent
                // entry is first; an unknown user gives an empty list.
                return mDaoSession.getNetPackEntityDao().queryBuilder()
                        .where(NetPackEntityDao.Properties.Username.eq(username))
                        .orderDesc(NetPackEntityDao.Properties.Date)
                        .list();
            }
        });
    }


    /**
     * Queries all entries for the username, deletes them together in one transaction and then
     * completes without emitting; errors go to onError.
     */
    public Observable<Void> deleteAllNetPacks(final String username){
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Void> e) throws Exception {
                mDaoSession.getNetPackEntityDao().deleteInTx(
                        mDaoSession.queryBuilder(NetPackEntity.class)
                                .where(NetPackEntityDao.Properties.Username.eq(username))
                                .list());
                e.onComplete();
            }
        });
    }
}
