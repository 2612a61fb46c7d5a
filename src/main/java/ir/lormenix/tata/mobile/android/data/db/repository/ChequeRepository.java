/*
 * Manages cheque records in greenDAO through RxJava Observables over one injected DaoSession.
 * Writes insert or replace by key, the list read returns a user's cheques in ascending
 * DateTimeStamp order, and single cheques are deleted by id or fetched by username and id
 * together. Each Observable defers its database work until subscription and repeats it for each
 * new subscriber.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntityDao;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class ChequeRepository {

    /**
     * Every cheque DAO and query builder in this class comes from this session.
     */
    private final DaoSession mDaoSession;

    @Inject
    public ChequeRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertCheque(final ChequeEntity chequeEntity) {
        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                // insertOrReplace overwrites a row that has the same key, so saving an edited
                // cheque updates it; the emitted value is the row id.
                return mDaoSession.getChequeEntityDao().insertOrReplace(chequeEntity);
            }
        });
    }

    public Observable<List<ChequeEntity>> getAllCheque(final String username) {
        return Observable.fromCallable(new Callable<List<ChequeEntity>>() {
            @Override
            public List<ChequeEntity> call() {
                // Ascending by DateTimeStamp, so the smallest timestamp comes first, which is the
                // reverse of the Date-descending order used for other record types.
                return mDaoSession
                        .getChequeEntityDao()
                        .queryBuilder()
                        .where(ChequeEntityDao.Properties.Username.eq(username))
                        .orderAsc(ChequeEntityDao.Properties.DateTimeStamp)
                        .list();
            }
        });

    }

    public Observable<Void> removeCheque(final long id) {
        return Observable.create(new ObservableOnSubscribe<Void>() {
            @Override
            public void subscribe(ObservableEmitter<Void> emitter) throws Exception {
                // Deletes by primary key only, with no username check; the Observable completes
                // whether or not a row had that id.
                mDaoSession.getChequeEntityDao().deleteByKey(id);
                emitter.onComplete();
            }
        });
    }

    public Observable<ChequeEntity> getCheque(final String username, final Long id) {
        // defer runs the query on each subscription and chooses between one item and no items at
        // that moment.
        return Observable.defer(new Callable<ObservableSource<ChequeEntity>>() {
            @Override
            public ObservableSource<ChequeEntity> call() {
                // The two where clauses are combined with AND: id 5 stored under another username
                // gives an empty list here.
                List<ChequeEntity> chequeEntities = mDaoSession
                        .queryBuilder(ChequeEntity.class)
                        .where(ChequeEntityDao.Properties.Username.eq(username))
                        .where(ChequeEntityDao.Properties.Id.eq(id))
                        .list();
                if (chequeEntities != null && chequeEntities.size() > 0) {
                    // Emits only the first match and then completes.
                    return Observable.just(chequeEntities.get(0));
                }
                // No match completes without emitting, so subscribers must handle an empty result
                // rather than expect an error.
                return Observable.empty();
            }
        });
    }
}
