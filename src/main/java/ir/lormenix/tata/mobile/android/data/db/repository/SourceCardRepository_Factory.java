/*
 * Dagger factory for SourceCardRepository. Each get call draws a DaoSession from the held provider
 * and builds a new repository through newInstance. The static create wraps a provider in a
 * factory, and newInstance is used to construct the repository directly.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class SourceCardRepository_Factory implements Factory<SourceCardRepository> {

    private final Provider<DaoSession> daoSessionProvider;


    public SourceCardRepository_Factory(Provider<DaoSession> daoSessionProvider) {
        this.daoSessionProvider = daoSessionProvider;
    }


    @Override
    public SourceCardRepository get() {
        return newInstance(daoSessionProvider.get());
    }

    public static SourceCardRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
        return new SourceCardRepository_Factory(daoSessionProvider);
    }

    public static SourceCardRepository newInstance(DaoSession daoSession) {
        return new SourceCardRepository(daoSession);
    }
}
