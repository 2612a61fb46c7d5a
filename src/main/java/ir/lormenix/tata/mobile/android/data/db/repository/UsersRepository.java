/*
 * Reads and writes locally stored user records through cold RxJava Observables over one injected
 * DaoSession. Users can be inserted, listed when offline use is enabled, looked up by username
 * with a raw where clause, and updated. The update emits no items, only completion. Each
 * subscription runs its query anew.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntity;
import ir.lormenix.tata.mobile.android.data.db.model.UsersEntityDao;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class UsersRepository {

    private final DaoSession mDaoSession;

    @Inject
    public UsersRepository(DaoSession daoSession) {
        this.mDaoSession = daoSession;
    }

    public Observable<Long> insertUsers(UsersEntity usersEntity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                // Plain insert emits the new row id. A key that is already taken makes the DAO
                // throw, which reaches the subscriber as onError.
                return mDaoSession.getUsersEntityDao().insert(usersEntity);
            }
        });
    }

    /**
     * Returns only users whose OfflineEnabled is true, with no username filter and no ordering.
     */
    public Observable<List<UsersEntity>> getUsers() {
        return Observable.fromCallable(new Callable<List<UsersEntity>>() {
            @Override
            public List<UsersEntity> call() {
                return mDaoSession.getUsersEntityDao().queryBuilder()
                        .where(UsersEntityDao.Properties.OfflineEnabled.eq(true))
                        .list();
            }
        });
    }

    public Observable<List<UsersEntity>> getUser(String username) {
        return Observable.fromCallable(new Callable<List<UsersEntity>>() {
            @Override
            public List<UsersEntity> call() {
                // queryRaw appends this clause to the DAO's own SELECT, which aliases the table as
                // T, so the column needs the T. prefix. The username is bound to the ? placeholder
                // rather than pasted into the SQL. The result is a list, empty when no user
                // matches.
                return mDaoSession.getUsersEntityDao().queryRaw(" Where T.USERNAME = ? ",
                        username);
            }
        });
    }

    /**
     * update finds the row by the entity's key, so the entity must already have been stored and
     * carry its id. The stream then completes with no item.
     */
    public Observable<Void> updateUser(UsersEntity usersEntity) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> observableEmitter) {
                mDaoSession.getUsersEntityDao().update(usersEntity);
                observableEmitter.onComplete();
            }
        });
    }
}
