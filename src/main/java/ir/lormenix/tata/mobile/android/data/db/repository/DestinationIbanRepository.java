/*
 * Stores and reads saved destination IBANs for a user through greenDAO, exposing each operation as
 * an RxJava Observable. All methods go through the one injected DaoSession, and the database call
 * runs only when the Observable is subscribed. Insert and queries emit a result, while the deletes
 * emit nothing and just complete. Lookups narrow by username, and optionally by the IBAN string.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntity;
import ir.lormenix.tata.mobile.android.data.db.model.DestinationIbanEntityDao;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class DestinationIbanRepository {
    /**
     * Injected session shared by every method for DAO access and query building.
     */
    private final DaoSession mDaoSession;

    @Inject
    public DestinationIbanRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertDestinationIban(final DestinationIbanEntity entity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // Emits the row id; insertOrReplace means re-saving an entity with the same key
                // replaces the old row.
                return mDaoSession.getDestinationIbanEntityDao().insertOrReplace(entity);
            }
        });
    }
    /**
     * Emits the full list of IBAN rows saved under this username, which is empty when the user has
     * none.
     */
    public Observable<List<DestinationIbanEntity>> getAddDestinationIban(final String username) {
        return Observable.fromCallable(new Callable<List<DestinationIbanEntity>>() {
            @Override
            public List<DestinationIbanEntity> call() throws Exception {
                return mDaoSession.getDestinationIbanEntityDao().queryBuilder()
                        .where(DestinationIbanEntityDao.Properties.Username.eq(username))
                        .list();
            }
        });
    }

    public Observable<List<DestinationIbanEntity>> getDestinationIbanEntity(final String username, final String iban) {
        return Observable.fromCallable(new Callable<List<DestinationIbanEntity>>() {
            @Override
            public List<DestinationIbanEntity> call() throws Exception {
                // Both where conditions must hold, so a row is returned only when username and
                // iban both match.
                return mDaoSession.queryBuilder(DestinationIbanEntity.class)
                        .where(DestinationIbanEntityDao.Properties.Username.eq(username))
                        .where(DestinationIbanEntityDao.Properties.Iban.eq(iban))
                        .list();
            }
        });
    }

    /**
     * Finds the rows matching username and iban, deletes them together in one transaction, then
     * completes even if the list was empty.
     */
    public Observable<Void> deleteIban(final String username, final String iban) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Void> e) throws Exception {
                mDaoSession.getDestinationIbanEntityDao().deleteInTx(
                        mDaoSession.queryBuilder(DestinationIbanEntity.class)
                                .where(DestinationIbanEntityDao.Properties.Username.eq(username))
                                .where(DestinationIbanEntityDao.Properties.Iban.eq(iban))
                                .list());
                // Signals completion only; a failing query or delete goes to onError.
                e.onComplete();
            }
        });
    }

    /**
     * Removes all IBAN rows for the username in a single transaction.
     */
    public Observable<Void> deleteAllUserIban(final String username){
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Void> e) throws Exception {
                mDaoSession.getDestinationIbanEntityDao().deleteInTx(
                        mDaoSession.queryBuilder(DestinationIbanEntity.class)
                                .where(DestinationIbanEntityDao.Properties.Username.eq(username))
                                .list());
                e.onComplete();
            }
        });
    }

}
