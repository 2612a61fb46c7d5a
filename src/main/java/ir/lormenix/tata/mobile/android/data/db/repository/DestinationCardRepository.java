/*
 * Gives RxJava access to saved destination cards through greenDAO, with every method sharing the
 * injected DaoSession. Each returned Observable is cold: the database work runs when it is
 * subscribed, once per subscriber. Inserts and lookups emit one value; the deletes complete
 * without an item. Cards are keyed for lookup by username together with pan.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationCardEntityDao;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class DestinationCardRepository {
    /**
     * Single session used for both the card DAO and ad hoc query builders.
     */
    private final DaoSession mDaoSession;

    @Inject
    public DestinationCardRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertDestinationCard(final DestinationCardEntity entity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // insertOrReplace returns the row id, which is emitted; an existing key is
                // overwritten rather than raising a constraint error.
                return mDaoSession.getDestinationCardEntityDao().insertOrReplace(entity);
            }
        });
    }

    /**
     * Emits all cards stored for the exact username, or an empty list when none exist.
     */
    public Observable<List<DestinationCardEntity>> getAddDestinationCard(final String username) {
        return Observable.fromCallable(new Callable<List<DestinationCardEntity>>() {
            @Override
            public List<DestinationCardEntity> call() throws Exception {
                return mDaoSession.getDestinationCardEntityDao().queryBuilder()
                        .where(DestinationCardEntityDao.Properties.Username.eq(username))
                        .list();
            }
        });
    }

    public Observable<List<DestinationCardEntity>> getDestinationCardEntity(final String username, final String pan) {
        return Observable.fromCallable(new Callable<List<DestinationCardEntity>>() {
            @Override
            public List<DestinationCardEntity> call() throws Exception {
                // The username and pan conditions are ANDed, so only cards matching both are
                // returned; the result is still a list.
                return mDaoSession.queryBuilder(DestinationCardEntity.class)
                        .where(DestinationCardEntityDao.Properties.Username.eq(username))
                        .where(DestinationCardEntityDao.Properties.Pan.eq(pan))
                        .list();
            }
        });
    }


    /**
     * Queries the matching cards and deletes that list in one transaction, then completes; no
     * match means an empty delete and a normal completion.
     */
    public Observable<Void> deleteCard(final String username, final String cardPan) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Void> e) throws Exception {
                mDaoSession.getDestinationCardEntityDao().deleteInTx(
                        mDaoSession.queryBuilder(DestinationCardEntity.class)
                                .where(DestinationCardEntityDao.Properties.Username.eq(username))
                                .where(DestinationCardEntityDao.Properties.Pan.eq(cardPan))
                                .list());
                // No value is emitted, only completion; database exceptions surface through
                // onError.
                e.onComplete();
            }
        });
    }

    /**
     * Deletes every card row for the username in one transaction, whatever the pan.
     */
    public Observable<Void> deleteAllUserCard(final String username){
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Void> e) throws Exception {
                mDaoSession.getDestinationCardEntityDao().deleteInTx(
                        mDaoSession.queryBuilder(DestinationCardEntity.class)
                                .where(DestinationCardEntityDao.Properties.Username.eq(username))
                                .list());
                e.onComplete();
            }
        });
    }
}
