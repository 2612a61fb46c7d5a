/*
 * Provides deferred RxJava access to HamrrazUserEntity rows through the injected DaoSession, plus
 * one synchronous method that empties every table the session knows about. The Observable methods
 * run their query only on subscription, while dropUserTables runs at once on the calling thread.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntity;
import ir.lormenix.tata.mobile.android.data.db.model.HamrrazUserEntityDao;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

public class HamrrazUserRepository {

    private final DaoSession mDaoSession;

    @Inject
    public HamrrazUserRepository(DaoSession daoSession) {
        this.mDaoSession = daoSession;
    }

    /**
     * Emits the row id. The DAO also writes that id into userEntity, so a later updateUser on the
     * same object targets that row.
     */
    public Observable<Long> insertUser(HamrrazUserEntity userEntity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                return mDaoSession.getHamrrazUserEntityDao()
                        .insertOrReplace(userEntity);
            }
        });
    }

    /**
     * Returns only users whose locked flag is false, as a list that may be empty or hold several
     * rows.
     */
    public Observable<List<HamrrazUserEntity>> getUser() {
        return Observable.fromCallable(new Callable<List<HamrrazUserEntity>>() {
            @Override
            public List<HamrrazUserEntity> call() {
                return mDaoSession.getHamrrazUserEntityDao().queryBuilder()
                        .where(HamrrazUserEntityDao.Properties.Locked.eq(false))
                        .list();
            }
        });
    }

    /**
     * Relies on the DAO allowing updates, and the row is matched by the entity's id.
     */
    public Observable<Void> updateUser(HamrrazUserEntity userEntity) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter e) throws Exception {
                mDaoSession.getHamrrazUserEntityDao().update(userEntity);
                e.onComplete();
            }
        });
    }

    /**
     * Removes every row from every DAO in the session, not only this repository's table, and the
     * tables themselves stay in place. Each deleteAll runs on its own, with no shared transaction
     * here.
     */
    public void dropUserTables() {
        Collection<AbstractDao<?, ?>> list = mDaoSession.getAllDaos();

        for (AbstractDao<?, ?> clazz : list) {

            clazz.deleteAll();

        }
    }

}
