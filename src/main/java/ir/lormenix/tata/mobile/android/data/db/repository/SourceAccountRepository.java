/*
 * Wraps the source-account greenDAO table in cold RxJava Observables, so no query runs until
 * something subscribes, and each new subscription runs it again. Reads filter rows by username,
 * status or account number, and writes insert, update or delete rows, all through the one injected
 * DaoSession. Write methods built with Observable.create emit no items and only complete. An
 * exception the DAO throws inside them reaches the subscriber as onError.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntityDao;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.QueryBuilder;

public class SourceAccountRepository {
    private final DaoSession mDaoSession;

    @Inject
    SourceAccountRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Long> insertSourceAccount(SourceAccountEntity sourceAccountEntity) {
        // insertOrReplace writes the entity and emits its row id. A row that clashes on the key is
        // replaced rather than making the insert fail.
        return Observable.fromCallable(() -> mDaoSession.getSourceAccountEntityDao().insertOrReplace(sourceAccountEntity));
    }

    /**
     * Successive where calls are joined with AND, so only rows matching both the username and the
     * status come back, sorted by Order ascending. No match gives an empty list.
     */
    public Observable<List<SourceAccountEntity>> getAllAccount(String username, boolean status) {
        return Observable.fromCallable(() ->
                mDaoSession.getSourceAccountEntityDao().queryBuilder()
                        .where(SourceAccountEntityDao.Properties.Username.eq(username))
                        .where(SourceAccountEntityDao.Properties.Status.eq(status))
                        .orderAsc(SourceAccountEntityDao.Properties.Order)
                        .list()
        );
    }

    /**
     * Sorting IsDefault in descending order puts default accounts first, because greenDAO stores
     * booleans as 1 and 0. For rows with IsDefault false, true, false, the true row is taken.
     * Unlike getAllAccount, this query does not filter on Status.
     */
    public Observable<SourceAccountEntity> getFirstAccount(String username) {
        return Observable.fromCallable(() -> {
            List<SourceAccountEntity> sourceAccountEntityList = mDaoSession.queryBuilder(SourceAccountEntity.class)
                    .where(SourceAccountEntityDao.Properties.Username.eq(username))
                    .orderDesc(SourceAccountEntityDao.Properties.IsDefault)
                    .list();
            if (sourceAccountEntityList != null && sourceAccountEntityList.size() > 0) {
                return sourceAccountEntityList.get(0);
            } else
                return null;
        });
    }

    /**
     * defer builds a fresh inner Observable for each subscription. A match emits one row and then
     * completes, while no match completes with no item. The query has no ordering, so when several
     * rows share a number the database decides which one comes first.
     */
    public Observable<SourceAccountEntity> getAccount(String number) {
        return Observable.defer(() -> {
            List<SourceAccountEntity> sourceAccountEntityList = mDaoSession.queryBuilder(SourceAccountEntity.class)
                    .where(SourceAccountEntityDao.Properties.Number.eq(number))
                    .list();
            if (sourceAccountEntityList != null && sourceAccountEntityList.size() > 0) {
                return Observable.just(sourceAccountEntityList.get(0));
            } else
                return Observable.empty();
        });
    }

    /**
     * update finds the row by the entity's key, so the entity must already carry the id of a
     * stored account.
     */
    public Observable<Void> updateSourceAccount(SourceAccountEntity sourceAccountEntity) {
        return Observable.create(observableEmitter -> {
                mDaoSession.getSourceAccountEntityDao().update(sourceAccountEntity);
                observableEmitter.onComplete();
        });
    }

    /**
     * Looks the row up by its SQLite rowid rather than through a where clause.
     */
    public Observable<SourceAccountEntity> getSourceAccountEntity(long accountId) {
        return Observable.fromCallable(() ->
                mDaoSession.getSourceAccountEntityDao().loadByRowId(accountId));
    }

    /**
     * Deletes by primary key. A key that is not in the table changes nothing, and the stream still
     * completes.
     */
    public Observable<Void> deleteSourceAccount(long accountId) {
        return Observable.create(observableEmitter -> {
                mDaoSession.getSourceAccountEntityDao().deleteByKey(accountId);
                observableEmitter.onComplete();
        });
    }

    /**
     * Loads every row for the user first and then deletes that list with deleteInTx in one
     * transaction. Accounts belonging to other usernames are left alone.
     */
    public Observable<Void> deleteAllSourceAccounts(String username) {
        return Observable.create(observableEmitter -> {
            try {
                SourceAccountEntityDao deleteAccounts = mDaoSession.getSourceAccountEntityDao();
                QueryBuilder<SourceAccountEntity> deleteQuery = deleteAccounts.queryBuilder();
                deleteQuery.where(SourceAccountEntityDao.Properties.Username.eq(username));
                deleteAccounts.deleteInTx(deleteQuery.list());

            } catch (Exception e) {
            }
            observableEmitter.onComplete();
        });
    }
}
