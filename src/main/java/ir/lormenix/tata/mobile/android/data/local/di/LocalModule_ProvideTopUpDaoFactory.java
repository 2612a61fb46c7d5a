/*
 * Hands TopUpDao objects to Dagger through LocalModule.provideTopUpDao, supplying that method with
 * a Database taken from a provider on each request. Callers build the factory with create or the
 * constructor and then call get(). get() resolves the Database and routes it through the static
 * provideTopUpDao. That static method throws if the module yields null, so get() never returns
 * null.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.TopUpDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideTopUpDaoFactory implements Factory<TopUpDao> {
    private final LocalModule module;

    private final javax.inject.Provider<Database> databaseProvider;

    public LocalModule_ProvideTopUpDaoFactory(LocalModule module,
            javax.inject.Provider<Database> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public TopUpDao get() {
        // databaseProvider.get() runs before the module call, so a failure in building the
        // Database stops the request before the module is reached.
        return provideTopUpDao(module, databaseProvider.get());
    }

    /**
     * Because of the parameter's static type, the instanceof check is true for every non-null
     * argument, which is then stored unwrapped. Only null goes to Providers.asDaggerProvider.
     */
    public static LocalModule_ProvideTopUpDaoFactory create(LocalModule module,
            javax.inject.Provider<Database> databaseProvider) {
        // Passing a javax.inject.Provider through unwrapped keeps an existing one from gaining a
        // ProviderAdapter layer.
        return new LocalModule_ProvideTopUpDaoFactory(module,
                databaseProvider instanceof javax.inject.Provider
                ? (javax.inject.Provider) databaseProvider : Providers.asDaggerProvider(databaseProvider));
    }

    public static LocalModule_ProvideTopUpDaoFactory create(LocalModule module,
            Provider<Database> databaseProvider) {
        // Stored as given: dagger.internal.Provider already satisfies the javax.inject.Provider
        // field type.
        return new LocalModule_ProvideTopUpDaoFactory(module, databaseProvider);
    }

    public static TopUpDao provideTopUpDao(LocalModule instance, Database database) {
        TopUpDao dao = instance.provideTopUpDao(database);
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dao;
    }
}
