/*
 * Reads and writes Feature rows through greenDAO, wrapping each call in an RxJava Observable that
 * runs on subscription. The three methods share the injected DaoSession.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.model.Feature;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class FeatureRepository {

    private final DaoSession mDaoSession;

    @Inject
    public FeatureRepository(DaoSession daoSession) {
        mDaoSession = daoSession;
    }

    public Observable<Boolean> isFeatureEmpty() {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // An empty table gives a count of 0, so this emits true; any stored row makes it
                // false.
                return mDaoSession.getFeatureDao().count() <= 0;
            }
        });
    }

    public Observable<Boolean> saveFeatureList(final List<Feature> featureList) {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // Inserts the whole list in one transaction with plain insert rather than
                // insertOrReplace; on success it emits true, and a failure reaches onError, so
                // false is never emitted.
                mDaoSession.getFeatureDao().insertInTx(featureList);
                return true;
            }
        });
    }

    public Observable<List<Feature>> getAllFeatures() {
        return Observable.fromCallable(new Callable<List<Feature>>() {
            @Override
            public List<Feature> call() throws Exception {
                // Emits every Feature row in the table, in no order set by this code.
                return mDaoSession.getFeatureDao().loadAll();
            }
        });
    }
}
