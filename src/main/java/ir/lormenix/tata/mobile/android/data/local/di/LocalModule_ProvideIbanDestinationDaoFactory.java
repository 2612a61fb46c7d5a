/*
 * Supplies IbanDestinationDao objects to Dagger by calling LocalModule.provideIbanDestinationDao
 * with a Database taken from a provider. A create overload or the constructor fixes the module and
 * the provider. Each get() then resolves the Database and passes it, with the module, to the
 * static provideIbanDestinationDao, which rejects a null result. Nothing is cached here, so every
 * get() reaches the module again.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideIbanDestinationDaoFactory implements Factory<IbanDestinationDao> {
    private final LocalModule module;

    /**
     * Read only inside get(), once per call, so the Database is looked up when a DAO is asked for,
     * not when the factory is built.
     */
    private final javax.inject.Provider<Database> databaseProvider;

    public LocalModule_ProvideIbanDestinationDaoFactory(LocalModule module,
            javax.inject.Provider<Database> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public IbanDestinationDao get() {
        return provideIbanDestinationDao(module, databaseProvider.get());
    }

    /**
     * The parameter is already typed javax.inject.Provider, so any non-null argument passes the
     * instanceof test and is stored as given. Only a null argument reaches
     * Providers.asDaggerProvider.
     */
    public static LocalModule_ProvideIbanDestinationDaoFactory create(LocalModule module,
            javax.inject.Provider<Database> databaseProvider) {
        // A plain javax.inject.Provider is wrapped in ProviderAdapter and a javax.inject.Provider passed through, so
        // the field holds one type.
        return new LocalModule_ProvideIbanDestinationDaoFactory(module,
                databaseProvider instanceof javax.inject.Provider
                ? (javax.inject.Provider) databaseProvider : Providers.asDaggerProvider(databaseProvider));
    }

    public static LocalModule_ProvideIbanDestinationDaoFactory create(LocalModule module,
            Provider<Database> databaseProvider) {
        return new LocalModule_ProvideIbanDestinationDaoFactory(module, databaseProvider);
    }

    public static IbanDestinationDao provideIbanDestinationDao(LocalModule instance,
            Database database) {
        IbanDestinationDao dao = instance.provideIbanDestinationDao(database);
        // A null from the module fails here at once, rather than being handed to the class that
        // injects the DAO.
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dao;
    }
}
