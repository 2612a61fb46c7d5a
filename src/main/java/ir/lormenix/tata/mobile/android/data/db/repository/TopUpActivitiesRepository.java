/*
 * Keeps a per-user history of top-ups in greenDAO, exposed as cold RxJava Observables over one
 * injected DaoSession. Inserting emits the new row id, and listing returns a user's entries newest
 * first. Clearing removes only that user's entries, then completes without emitting. Each
 * subscription runs its database work again.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntity;
import ir.lormenix.tata.mobile.android.data.db.model.TopUpEntityDao;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class TopUpActivitiesRepository {

    private final DaoSession mDaoSession;

    @Inject
    public TopUpActivitiesRepository(DaoSession daoSession) {
        this.mDaoSession = daoSession;
    }

    public Observable<Long> insertTopUp(TopUpEntity topUpEntity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                // Plain insert, so an entity whose key already exists makes the DAO throw, and the
                // stream reports that through onError.
                return mDaoSession.getTopUpEntityDao().insert(topUpEntity);
            }
        });
    }

    /**
     * Filters by username and orders by Date in descending order, so the most recent top-up is at
     * index 0. The list is empty when the user has none.
     */
    public Observable<List<TopUpEntity>> getTopUps(String username) {
        return Observable.fromCallable(new Callable<List<TopUpEntity>>() {
            @Override
            public List<TopUpEntity> call() {
                return mDaoSession.getTopUpEntityDao().queryBuilder()
                        .where(TopUpEntityDao.Properties.Username.eq(username))
                        .orderDesc(TopUpEntityDao.Properties.Date)
                        .list();
            }
        });
    }

    /**
     * Finds the user's top-ups with a query and deletes that whole list in one transaction. The
     * emitter completes only after deleteInTx returns.
     */
    public Observable<Void> deleteAllTopUps(String username) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> observableEmitter) {
                mDaoSession.getTopUpEntityDao().deleteInTx(mDaoSession.queryBuilder(TopUpEntity.class)
                        .where(TopUpEntityDao.Properties.Username.eq(username)).list());
                observableEmitter.onComplete();
            }
        });
    }
}
