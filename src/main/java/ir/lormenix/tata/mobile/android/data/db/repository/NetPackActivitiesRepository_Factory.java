/*
 * Builds NetPackActivitiesRepository instances for Dagger from a DaoSession provider. The instance
 * method get asks the provider for a session on each call and hands it to newInstance. The static
 * create and newInstance let wiring code make the factory or build the repository directly.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class NetPackActivitiesRepository_Factory implements Factory<NetPackActivitiesRepository> {

    private final Provider<DaoSession> daoSessionProvider;


    public NetPackActivitiesRepository_Factory(Provider<DaoSession> daoSessionProvider) {
        this.daoSessionProvider = daoSessionProvider;
    }


    @Override
    public NetPackActivitiesRepository get() {
        return newInstance(daoSessionProvider.get());
    }

    public static NetPackActivitiesRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
        return new NetPackActivitiesRepository_Factory(daoSessionProvider);
    }

    public static NetPackActivitiesRepository newInstance(DaoSession daoSession) {
        return new NetPackActivitiesRepository(daoSession);
    }
}
