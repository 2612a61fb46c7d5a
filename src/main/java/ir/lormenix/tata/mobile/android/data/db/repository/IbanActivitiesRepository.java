/*
 * Logs IBAN transfer records per user in greenDAO and exposes insert, read and bulk delete as cold
 * RxJava Observables. All three go through the injected DaoSession, and nothing runs until
 * subscription. Reads return the user's records newest first by their Date property.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.IbanTransferEntityDao;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class IbanActivitiesRepository {
    /**
     * Session shared by all methods; set once through injection.
     */
    private final DaoSession mDaoSession;

    @Inject
    public IbanActivitiesRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertActivity(final IbanTransferEntity entity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // Uses plain insert, not insertOrReplace, and emits the new row id; an entity
                // whose key already exists is not overwritten.
                return mDaoSession.getIbanTransferEntityDao().insert(entity);
            }
        });
    }

    public Observable<List<IbanTransferEntity>> getActivities(final String username) {
        return Observable.fromCallable(new Callable<List<IbanTransferEntity>>() {
            @Override
            public List<IbanTransferEntity> call() throws Exception {

                // Filters to the username, then sorts descending on Date so the latest transfer
                // comes first; no records give an empty list.
                return mDaoSession.getIbanTransferEntityDao().queryBuilder()
                        .where(IbanTransferEntityDao.Properties.Username.eq(username))
                        .orderDesc(IbanTransferEntityDao.Properties.Date)
                        .list();
            }
        });
    }

    /**
     * Loads every transfer record for the username and deletes them in one transaction, completing
     * with no item even when there were none.
     */
    public Observable<Void> deleteAllIbanActivities(final String username){
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Void> e) throws Exception {
                mDaoSession.getIbanTransferEntityDao().deleteInTx(
                        mDaoSession.queryBuilder(IbanTransferEntity.class)
                                .where(IbanTransferEntityDao.Properties.Username.eq(username))
                                .list());
                e.onComplete();
            }
        });
    }
}
