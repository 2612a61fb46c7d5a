/*
 * Gives reactive access to stored source cards for a user through cold RxJava Observables over one
 * injected DaoSession. Reads can narrow the cards by type, status and currency code. Two lookups
 * pick a single card for a user, one preferring the default card among active ones and one
 * matching a currency. Write methods built with Observable.create only signal completion, and any
 * DAO exception inside them turns into onError. Nothing touches the database until subscription,
 * and every resubscription queries again.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceCardEntityDao;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.greenrobot.greendao.query.QueryBuilder;

public class SourceCardRepository {
    private final DaoSession mDaoSession;

    @Inject
    SourceCardRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertSourceCard(SourceCardEntity sourceCardEntity) {
        // insertOrReplace stores the card and emits its row id. An existing row with the same key
        // is overwritten instead of raising an error.
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                return mDaoSession.getSourceCardEntityDao().insertOrReplace(sourceCardEntity);
            }
        });
    }

    /**
     * All three where conditions are joined with AND, so the result holds only this user's cards
     * with the given type and status, ordered by Order ascending. For example, user "a" with type
     * 1 and status true returns only a's type-1 cards whose Status is true. An unmatched filter
     * yields an empty list.
     */
    public Observable<List<SourceCardEntity>> getSourceCards(String username, int type, boolean status) {
        return Observable.fromCallable(new Callable<List<SourceCardEntity>>() {
            @Override
            public List<SourceCardEntity> call() {
                return mDaoSession.getSourceCardEntityDao().queryBuilder()
                        .where(SourceCardEntityDao.Properties.Username.eq(username))
                        .where(SourceCardEntityDao.Properties.Type.eq(type))
                        .where(SourceCardEntityDao.Properties.Status.eq(status))
                        .orderAsc(SourceCardEntityDao.Properties.Order)
                        .list();
            }
        });
    }

    /**
     * Same query as getSourceCards but without the Type condition, so the user's cards of every
     * type with that status are returned.
     */
    public Observable<List<SourceCardEntity>> getAllCard(String username, boolean status) {
        return Observable.fromCallable(new Callable<List<SourceCardEntity>>() {
            @Override
            public List<SourceCardEntity> call() {
                return mDaoSession.getSourceCardEntityDao().queryBuilder()
                        .where(SourceCardEntityDao.Properties.Username.eq(username))
                        .where(SourceCardEntityDao.Properties.Status.eq(status))
                        .orderAsc(SourceCardEntityDao.Properties.Order)
                        .list();
            }
        });
    }

    /**
     * Adds a Code equality to the username and status filter, keeping the ascending Order sort.
     * Only cards in the given currency come back.
     */
    public Observable<List<SourceCardEntity>> getAllCard(String username, boolean status, String currencyCode) {
        return Observable.fromCallable(new Callable<List<SourceCardEntity>>() {
            @Override
            public List<SourceCardEntity> call() {
                return mDaoSession.getSourceCardEntityDao().queryBuilder()
                        .where(SourceCardEntityDao.Properties.Username.eq(username))
                        .where(SourceCardEntityDao.Properties.Status.eq(status))
                        .where(SourceCardEntityDao.Properties.Code.eq(currencyCode))
                        .orderAsc(SourceCardEntityDao.Properties.Order)
                        .list();
            }
        });
    }

    /**
     * Loads by SQLite rowid instead of through a where clause.
     */
    public Observable<SourceCardEntity> getSourceCardEntity(long id) {
        return Observable.fromCallable(new Callable<SourceCardEntity>() {
            @Override
            public SourceCardEntity call() {
                return mDaoSession.getSourceCardEntityDao().loadByRowId(id);
            }
        });
    }

    /**
     * update matches the row by the entity's key, so the entity has to hold the id of a card that
     * is already stored.
     */
    public Observable<Void> updateSourceCard(SourceCardEntity sourceCardEntity) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> observableEmitter) {
                mDaoSession.getSourceCardEntityDao().update(sourceCardEntity);
                observableEmitter.onComplete();

            }
        });
    }

    /**
     * Removes the card with this primary key. If no card has that key, nothing is deleted and the
     * stream still completes.
     */
    public Observable<Void> deleteSourceCard(long id) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> observableEmitter) {
                mDaoSession.getSourceCardEntityDao().deleteByKey(id);
                observableEmitter.onComplete();

            }
        });
    }

    /**
     * Only cards with Status true are considered. Default cards come first because IsDefault is
     * sorted in descending order with greenDAO's 1/0 booleans. Through defer, the stream emits
     * that one card and completes, or completes with no item when the user has no active card, so
     * callers must handle completion without a value.
     */
    public Observable<SourceCardEntity> getFirstCard(String username) {
        return Observable.defer(() -> {
            List<SourceCardEntity> sourceCardEntityList = mDaoSession.queryBuilder(SourceCardEntity.class)
                    .where(SourceCardEntityDao.Properties.Username.eq(username))
                    .where(SourceCardEntityDao.Properties.Status.eq(true))
                    .orderDesc(SourceCardEntityDao.Properties.IsDefault)
                    .list();
            if (sourceCardEntityList != null && sourceCardEntityList.size() > 0) {
                return Observable.just(sourceCardEntityList.get(0));
            } else
                return Observable.empty();
        });
    }

    /**
     * Filters by user, currency code and Status true without any ordering. Unlike the one-argument
     * overload, it does not prefer the default card, and takes whichever row the database returns
     * first.
     */
    public Observable<SourceCardEntity> getFirstCard(String username,String currencyCode) {
        return Observable.fromCallable(() -> {
            List<SourceCardEntity> sourceCardEntityList = mDaoSession.queryBuilder(SourceCardEntity.class)
                    .where(SourceCardEntityDao.Properties.Username.eq(username))
                    .where(SourceCardEntityDao.Properties.Code.eq(currencyCode))
                    .where(SourceCardEntityDao.Properties.Status.eq(true))
                    .list();
            if (sourceCardEntityList != null && sourceCardEntityList.size() > 0) {
                return sourceCardEntityList.get(0);
            } else
                return null;
        });
    }

    /**
     * Collects every card of the user and removes them with deleteInTx in a single transaction.
     * Cards of other users are untouched, and onComplete follows the try block.
     */
    public Observable<Void> deleteAllSourceCards(String username) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> observableEmitter) {
                try {
                    SourceCardEntityDao deleteCards = mDaoSession.getSourceCardEntityDao();
                    QueryBuilder<SourceCardEntity> deleteQuery = deleteCards.queryBuilder();
                    deleteQuery.where(SourceCardEntityDao.Properties.Username.eq(username));
                    deleteCards.deleteInTx(deleteQuery.list());

                } catch (Exception e) {
                }
                observableEmitter.onComplete();

            }
        });
    }
}
