/*
 * Gives deferred RxJava access to HamrrazChannelEntity rows through the injected DaoSession.
 * insert emits the row id, getAll emits every row, and update only completes. No query runs until
 * something subscribes.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazChannelEntity;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class HamrrazChannelRepository {

    private final DaoSession mDaoSession;

    @Inject
    public HamrrazChannelRepository(DaoSession daoSession) {
        this.mDaoSession = daoSession;
    }

    /**
     * insertOrReplace overwrites a row with the same key rather than failing on the conflict.
     */
    public Observable<Long> insert(HamrrazChannelEntity channelEntity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                return mDaoSession.getHamrrazChannelEntityDao()
                        .insertOrReplace(channelEntity);
            }
        });
    }

    public Observable<List<HamrrazChannelEntity>> getAll() {
        return Observable.fromCallable(new Callable<List<HamrrazChannelEntity>>() {
            @Override
            public List<HamrrazChannelEntity> call() {
                return mDaoSession.getHamrrazChannelEntityDao().queryBuilder().list();
            }
        });
    }

    /**
     * Errors thrown by update reach the subscriber through onError, because Observable.create
     * catches them.
     */
    public Observable<Void> update(HamrrazChannelEntity channelEntity) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter e) throws Exception {
                mDaoSession.getHamrrazChannelEntityDao().update(channelEntity);
                e.onComplete();
            }
        });
    }
}
