/*
 * Keeps branch records in greenDAO: a batch write that inserts or replaces a whole list, and a
 * read of the rows whose IsActive equals 1. Both are cold RxJava Observables over one injected
 * DaoSession, run anew on each subscription.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BranchInfoEntity;
import ir.lormenix.tata.mobile.android.data.db.model.BranchInfoEntityDao;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class BranchInfoRepository {

    private final DaoSession mDaoSession;

    @Inject
    public BranchInfoRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertInfoBranch(final List<BranchInfoEntity> entity) {

        return Observable.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {

                // runInTx wraps the batch so all entities are written together, and a failure
                // partway through rolls the batch back.
                mDaoSession.runInTx(new Runnable() {
                    @Override
                    public void run() {
                        // Rows with an existing key are replaced, so sending the same branches
                        // twice updates them instead of duplicating them.
                        mDaoSession.getBranchInfoEntityDao().insertOrReplaceInTx(entity);
                    }
                });
                // The count returned is the size of the list passed in, not a count read back from
                // the database; a list of 3 emits 3.
                return (long) entity.size();
            }
        });
    }

    public Observable<List<BranchInfoEntity>> getBranchInfoDb() {
        return Observable.fromCallable(new Callable<List<BranchInfoEntity>>() {
            @Override
            public List<BranchInfoEntity> call() {
                // There is no username filter, so every user sees the same active branches; rows
                // with IsActive other than 1 are left out.
                return mDaoSession
                        .getBranchInfoEntityDao()
                        .queryBuilder()
                        .where(BranchInfoEntityDao.Properties.IsActive.eq(1))
                        .list();
            }
        });

    }
}
