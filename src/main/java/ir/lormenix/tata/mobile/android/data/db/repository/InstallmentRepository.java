/*
 * Manages InstallmentEntity rows in greenDAO behind RxJava Observables, all using the injected
 * DaoSession. Rows are listed by username and addressed individually by id for update, removal and
 * lookup. Insert and list emit a value; update and remove only complete; the single lookup emits
 * one entity or nothing. Each Observable runs its database work when subscribed.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntityDao;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class InstallmentRepository {

    /**
     * Injected session used by every method; never reassigned.
     */
    private final DaoSession mDaoSession;

    @Inject
    public InstallmentRepository(DaoSession daoSession){
        mDaoSession = daoSession;
    }


    public Observable<Long> insertInstallment(final InstallmentEntity entity){
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // insertOrReplace lets a caller save an existing installment again by key; the
                // emitted value is its row id.
                return  mDaoSession.getInstallmentEntityDao().insertOrReplace(entity);
            }
        });
    }

    public Observable<List<InstallmentEntity>> getAllInstallment(final String username){
        return Observable.fromCallable(new Callable<List<InstallmentEntity>>() {
            @Override
            public List<InstallmentEntity> call() throws Exception {
                // Emits every installment stored for the exact username, or an empty list.
                return mDaoSession.getInstallmentEntityDao().queryBuilder()
                        .where(InstallmentEntityDao.Properties.Username.eq(username))
                        .list();
            }
        });
    }

    public Observable<Void> updateInstallment(final InstallmentEntity entity){
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Void> e) throws Exception {
                // update writes the entity over the row with the same key, then the stream
                // completes; the entity must already carry that key.
                mDaoSession.getInstallmentEntityDao().update(entity);
                e.onComplete();
            }
        });
    }

    public Observable<Void> removeInstallment(final long id){
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Void> e) throws Exception {
                // Deletes by primary key only, without checking the username; the stream completes
                // whether or not a row existed.
                mDaoSession.getInstallmentEntityDao().deleteByKey(id);
                e.onComplete();
            }
        });
    }

    public Observable<InstallmentEntity> getInstallment(final String username, final Long id){
        // defer runs the query at subscription and picks which Observable to return from the
        // result.
        return Observable.defer(new Callable<ObservableSource<InstallmentEntity>>() {
            @Override
            public ObservableSource<InstallmentEntity> call() throws Exception {
               List<InstallmentEntity> list = mDaoSession.queryBuilder(InstallmentEntity.class)
                        .where(InstallmentEntityDao.Properties.Username.eq(username))
                        .where(InstallmentEntityDao.Properties.Id.eq(id))
                        .list();
               // Both username and id must match; since ids are keys at most one row is expected,
               // and the first is emitted, so an id saved under another user gives nothing.
               if (list != null && list.size() > 0){
                   return Observable.just(list.get(0));
               }else {

                   // No match means the stream completes without emitting, so subscribers see
                   // onComplete and no item rather than an error.
                   return Observable.empty();
               }
            }
        });
    }
}
