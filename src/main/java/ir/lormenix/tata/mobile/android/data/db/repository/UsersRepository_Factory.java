/*
 * Produces UsersRepository instances for Dagger. get draws a DaoSession from the provider on each
 * call and delegates to newInstance. The static create and newInstance let generated wiring build
 * the factory or the repository directly.
 */
package ir.lormenix.tata.mobile.android.data.db.repository;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;

import javax.inject.Provider;

public final class UsersRepository_Factory implements Factory<UsersRepository> {

    private final Provider<DaoSession> daoSessionProvider;


    public UsersRepository_Factory(Provider<DaoSession> daoSessionProvider) {
        this.daoSessionProvider = daoSessionProvider;
    }


    @Override
    public UsersRepository get() {
        return newInstance(daoSessionProvider.get());
    }

    public static UsersRepository_Factory create(Provider<DaoSession> daoSessionProvider) {
        return new UsersRepository_Factory(daoSessionProvider);
    }

    public static UsersRepository newInstance(DaoSession daoSession) {
        return new UsersRepository(daoSession);
    }
}
