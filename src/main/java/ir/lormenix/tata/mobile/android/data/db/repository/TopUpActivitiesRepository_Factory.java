/*
 * Dagger factory for TopUpActivitiesRepository. The instance get obtains a DaoSession from
 * daoSessionProvider each time and passes it to newInstance. The static create makes a factory
 * around a provider, and newInstance builds the repository from a session.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class TopUpActivitiesRepository_Factory implements Factory<TopUpActivitiesRepository> {

    private final Provider<DaoSession> daoSessionProvider;


    public TopUpActivitiesRepository_Factory(Provider<DaoSession> daoSessionProvider) {
        this.daoSessionProvider = daoSessionProvider;
    }


    @Override
    public TopUpActivitiesRepository get() {
        return newInstance(daoSessionProvider.get());
    }

    public static TopUpActivitiesRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
        return new TopUpActivitiesRepository_Factory(daoSessionProvider);
    }

    public static TopUpActivitiesRepository newInstance(DaoSession daoSession) {
        return new TopUpActivitiesRepository(daoSession);
    }
}
