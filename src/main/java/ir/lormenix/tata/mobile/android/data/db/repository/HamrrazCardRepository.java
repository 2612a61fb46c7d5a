/*
 * Exposes reads and writes of HamrrazCardEntity rows as RxJava Observables over the injected
 * DaoSession, and defers each database call until subscription. insertCard and getCards emit a
 * single result. deleteCard and updateCard emit nothing and only complete, or fail with the
 * exception the DAO throws.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazCardEntityDao;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class HamrrazCardRepository {

    private final DaoSession mDaoSession;

    @Inject
    public HamrrazCardRepository(DaoSession daoSession) {
        this.mDaoSession = daoSession;
    }

    /**
     * insertOrReplace replaces any row with the same key and emits the row id.
     */
    public Observable<Long> insertCard(HamrrazCardEntity hamrrazCardEntity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                return mDaoSession.getHamrrazCardEntityDao()
                        .insertOrReplace(hamrrazCardEntity);
            }
        });
    }


    /**
     * Emits all card rows with no ordering applied here; an empty table yields an empty list.
     */
    public Observable<List<HamrrazCardEntity>> getCards() {
        return Observable.fromCallable(new Callable<List<HamrrazCardEntity>>() {
            @Override
            public List<HamrrazCardEntity> call() {
                return mDaoSession.getHamrrazCardEntityDao().queryBuilder().list();
            }
        });
    }

    /**
     * Passing both conditions to one where call joins them with AND, so only cards matching both
     * pan and channelId are deleted, inside a single transaction.
     */
    public Observable<Void> deleteCard(String pan, long channelId) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter e) throws Exception {
                mDaoSession.getHamrrazCardEntityDao().deleteInTx(
                        mDaoSession.queryBuilder(HamrrazCardEntity.class)
                                .where(HamrrazCardEntityDao.Properties.Pan.eq(pan),
                                        HamrrazCardEntityDao.Properties.ChannelId.eq(channelId))
                                .list()
                );
                e.onComplete();
            }
        });
    }

    /**
     * update rewrites the row found by the entity's key with all of the entity's current field
     * values.
     */
    public Observable<Void> updateCard(HamrrazCardEntity cardEntity) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter e) throws Exception {
                mDaoSession.getHamrrazCardEntityDao().update(cardEntity);
                e.onComplete();
            }
        });
    }
}
