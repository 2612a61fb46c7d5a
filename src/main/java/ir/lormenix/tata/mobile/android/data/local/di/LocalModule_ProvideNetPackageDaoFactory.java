/*
 * Builds NetPackageDao objects for Dagger by calling LocalModule.provideNetPackageDao with a
 * Database fetched from a provider when one is asked for. The constructor or a create overload
 * stores the module and the provider. Each get() resolves the Database, delegates to the static
 * provideNetPackageDao and returns its checked non-null result. The static method can also be
 * called directly with a ready Database, which skips the provider.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.NetPackageDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideNetPackageDaoFactory implements Factory<NetPackageDao> {
    private final LocalModule module;

    private final javax.inject.Provider<Database> databaseProvider;

    public LocalModule_ProvideNetPackageDaoFactory(LocalModule module,
            javax.inject.Provider<Database> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public NetPackageDao get() {
        // No result is kept, so two get() calls make two calls to the module.
        return provideNetPackageDao(module, databaseProvider.get());
    }

    /**
     * An argument typed javax.inject.Provider always satisfies the instanceof check unless it is
     * null, so a real provider is kept unwrapped. Null is the only value sent to
     * Providers.asDaggerProvider.
     */
    public static LocalModule_ProvideNetPackageDaoFactory create(LocalModule module,
            javax.inject.Provider<Database> databaseProvider) {
        // The instanceof test stops a javax.inject.Provider being wrapped again in ProviderAdapter.
        return new LocalModule_ProvideNetPackageDaoFactory(module,
                databaseProvider instanceof javax.inject.Provider
                ? (javax.inject.Provider) databaseProvider : Providers.asDaggerProvider(databaseProvider));
    }

    /**
     * Used when the argument is already typed javax.inject.Provider; it is stored unwrapped.
     */
    public static LocalModule_ProvideNetPackageDaoFactory create(LocalModule module,
            Provider<Database> databaseProvider) {
        // dagger.internal.Provider is a subtype of javax.inject.Provider, so the argument fits the
        // field with no conversion. Java picks this overload when the caller's static type is
        // dagger.internal.Provider.
        return new LocalModule_ProvideNetPackageDaoFactory(module, databaseProvider);
    }

    public static NetPackageDao provideNetPackageDao(LocalModule instance, Database database) {
        NetPackageDao dao = instance.provideNetPackageDao(database);
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dao;
    }
}
