/*
 * Saves and reads toll records in greenDAO through cold RxJava Observables tied to a username. An
 * insert emits the new row id, a read returns one user's tolls newest first, and a delete clears
 * one user's records and then completes without items.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TollEntityDao;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class TollRepository {

    private final DaoSession mDaoSession;

    @Inject
    public TollRepository(DaoSession daoSession) {
        this.mDaoSession = daoSession;
    }

    public Observable<Long> insertToll(TollEntity tollEntity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                // Uses plain insert, not insertOrReplace, so an entity whose key is already in the
                // table makes the DAO throw. fromCallable turns that exception into onError.
                return mDaoSession.getTollEntityDao().insert(tollEntity);
            }
        });
    }

    /**
     * Sorted by Date in descending order, so the latest toll comes first. An unknown username
     * gives an empty list.
     */
    public Observable<List<TollEntity>> getAllTolls(String username) {
        return Observable.fromCallable(new Callable<List<TollEntity>>() {
            @Override
            public List<TollEntity> call() {
                return mDaoSession.getTollEntityDao().queryBuilder()
                        .where(TollEntityDao.Properties.Username.eq(username))
                        .orderDesc(TollEntityDao.Properties.Date)
                        .list();
            }
        });
    }

    /**
     * The query selects only this user's rows, and deleteInTx removes them in one transaction
     * before onComplete is signalled. An exception thrown by the DAO reaches the subscriber as
     * onError.
     */
    public Observable<Void> deleteAllTolls(String username) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> observableEmitter) {
                mDaoSession.getTollEntityDao().deleteInTx(mDaoSession.queryBuilder(TollEntity.class)
                        .where(TollEntityDao.Properties.Username.eq(username)).list());
                observableEmitter.onComplete();
            }
        });
    }
}
