/*
 * Creates TollRepository objects for Dagger. get fetches a DaoSession from the provider on every
 * call and builds the repository through newInstance. The static create and newInstance serve
 * callers that wire the graph by hand.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class TollRepository_Factory implements Factory<TollRepository> {

    private final Provider<DaoSession> daoSessionProvider;


    public TollRepository_Factory(Provider<DaoSession> daoSessionProvider) {
        this.daoSessionProvider = daoSessionProvider;
    }


    @Override
    public TollRepository get() {
        return newInstance(daoSessionProvider.get());
    }

    public static TollRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
        return new TollRepository_Factory(daoSessionProvider);
    }

    public static TollRepository newInstance(DaoSession daoSession) {
        return new TollRepository(daoSession);
    }
}
