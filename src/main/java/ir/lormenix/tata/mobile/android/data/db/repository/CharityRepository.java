/*
 * Saves and reads per-user charity records in greenDAO through cold RxJava Observables over a
 * shared DaoSession. Each method does its database work only when subscribed and repeats it on
 * every subscription. Reads and deletes match on username, so each user's charity rows are handled
 * apart from everyone else's.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.CharityEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CharityEntityDao;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class CharityRepository {

    /**
     * All charity DAOs used here come from this one session.
     */
    private final DaoSession mDaoSession;

    @Inject
    public CharityRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertCharity(final CharityEntity charity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                // Emits the row id greenDAO assigns to the inserted charity; a database error
                // arrives as onError.
                return mDaoSession.getCharityEntityDao().insert(charity);
            }
        });
    }

    public Observable<List<CharityEntity>> getAllCharities(final String username) {
        return Observable.fromCallable(new Callable<List<CharityEntity>>() {
            @Override
            public List<CharityEntity> call() {
                // Returns only this user's charities, sorted descending by Date, as one list that
                // may be empty.
                return mDaoSession
                        .getCharityEntityDao()
                        .queryBuilder()
                        .where(CharityEntityDao.Properties.Username.eq(username))
                        .orderDesc(CharityEntityDao.Properties.Date)
                        .list();
            }
        });

    }

    public Observable<Void> deleteAllCharities(final String username) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> emitter) throws Exception {
                // The matching rows are read first, because deleteInTx removes entities rather
                // than rows chosen by a condition.
                List<CharityEntity> charityEntities= mDaoSession
                        .queryBuilder(CharityEntity.class)
                        .where(CharityEntityDao.Properties.Username.eq(username))
                        .list();
                mDaoSession.getCharityEntityDao().deleteInTx(charityEntities);
                // Emits nothing and completes once the transaction is done; a thrown exception
                // becomes onError.
                emitter.onComplete();
            }
        });
    }

}
