/*
 * Stores per-user card transfer records in greenDAO and exposes them through cold RxJava
 * Observables that share one DaoSession. Inserting adds one row and emits its id, reading returns
 * a user's rows newest Date first, and deleting removes all of a user's rows. Each operation runs
 * at subscription and again for every later subscriber.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntity;
import ir.lormenix.tata.mobile.android.data.db.model.CardTransferEntityDao;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class CardActivitiesRepository {

    /**
     * Source of every card transfer DAO used by the methods below.
     */
    private final DaoSession mDaoSession;

    @Inject
    public CardActivitiesRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertActivity(final CardTransferEntity activity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                // Plain insert: the row id is emitted on success, and a failing insert reaches the
                // subscriber as onError.
                return mDaoSession.getCardTransferEntityDao().insert(activity);
            }
        });
    }

    public Observable<List<CardTransferEntity>> getActivities(final String username) {
        return Observable.fromCallable(new Callable<List<CardTransferEntity>>() {
            @Override
            public List<CardTransferEntity> call() {
                // Rows are matched on Username and sorted descending by Date, so the largest Date
                // is first; an unknown username yields an empty list.
                return mDaoSession
                        .getCardTransferEntityDao()
                        .queryBuilder()
                        .where(CardTransferEntityDao.Properties.Username.eq(username))
                        .orderDesc(CardTransferEntityDao.Properties.Date)
                        .list();
            }
        });

    }

    public Observable<Void> deleteAllCards(final String username) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> emitter) throws Exception {
                // Loads the user's card transfers so that exactly those entities can be deleted.
                List<CardTransferEntity> cardTransferEntities = mDaoSession
                        .queryBuilder(CardTransferEntity.class)
                        .where(CardTransferEntityDao.Properties.Username.eq(username))
                        .list();
                // Removes the loaded rows in a single transaction; other users' rows are not in
                // the list and stay.
                mDaoSession.getCardTransferEntityDao().deleteInTx(cardTransferEntities);
                // Completion is the only signal on success, since no value is emitted.
                emitter.onComplete();
            }
        });
    }

}
