/*
 * Supplies SourceAccountRepository to Dagger. get takes a DaoSession from the stored provider
 * every time it is called and passes it to newInstance. create wraps a provider in a new factory,
 * and newInstance calls the package-private constructor that the repository's @Inject marks.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class SourceAccountRepository_Factory implements Factory<SourceAccountRepository> {

    private final Provider<DaoSession> daoSessionProvider;


    public SourceAccountRepository_Factory(Provider<DaoSession> daoSessionProvider) {
        this.daoSessionProvider = daoSessionProvider;
    }


    @Override
    public SourceAccountRepository get() {
        return newInstance(daoSessionProvider.get());
    }

    public static SourceAccountRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
        return new SourceAccountRepository_Factory(daoSessionProvider);
    }

    public static SourceAccountRepository newInstance(DaoSession daoSession) {
        return new SourceAccountRepository(daoSession);
    }
}
