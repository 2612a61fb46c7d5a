/*
 * Provides UserDao objects for Dagger, each made by LocalModule.provideUserDao from a Database
 * that the stored provider resolves on demand. get() is the entry point: it fetches the Database,
 * then the static provideUserDao calls the module and checks that the result is not null. Both
 * create overloads just store the module and the provider through the constructor.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.UserDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideUserDaoFactory implements Factory<UserDao> {
    private final LocalModule module;

    private final javax.inject.Provider<Database> databaseProvider;

    public LocalModule_ProvideUserDaoFactory(LocalModule module,
            javax.inject.Provider<Database> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public UserDao get() {
        // Nothing is memoised, so each get() repeats both the Database lookup and the module call.
        return provideUserDao(module, databaseProvider.get());
    }

    /**
     * When the argument is non-null, the instanceof test is always true given its declared type,
     * so it is kept unchanged. A null argument is passed to Providers.asDaggerProvider.
     */
    public static LocalModule_ProvideUserDaoFactory create(LocalModule module,
            javax.inject.Provider<Database> databaseProvider) {
        // Non-javax.inject.Provider input goes through ProviderAdapter; a javax.inject.Provider is kept as is.
        return new LocalModule_ProvideUserDaoFactory(module,
                databaseProvider instanceof javax.inject.Provider
                ? (javax.inject.Provider) databaseProvider : Providers.asDaggerProvider(databaseProvider));
    }

    public static LocalModule_ProvideUserDaoFactory create(LocalModule module,
            Provider<Database> databaseProvider) {
        return new LocalModule_ProvideUserDaoFactory(module, databaseProvider);
    }

    public static UserDao provideUserDao(LocalModule instance, Database database) {
        UserDao dao = instance.provideUserDao(database);
        // This check turns a null from the module into a NullPointerException at the point where
        // the DAO is made.
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dao;
    }
}
