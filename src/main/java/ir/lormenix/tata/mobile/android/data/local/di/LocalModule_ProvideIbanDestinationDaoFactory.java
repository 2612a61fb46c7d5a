package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import o.Factory;
import o.LambdaProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Supplies LocalModule's IbanDestinationDao for a Database; nothing is cached, so every get()
 * calls the module again.
 */
public final class LocalModule_ProvideIbanDestinationDaoFactory implements Factory<IbanDestinationDao> {
    private final LocalModule module;

    private final LambdaProvider<Database> databaseProvider;

    public LocalModule_ProvideIbanDestinationDaoFactory(LocalModule module,
            LambdaProvider<Database> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public IbanDestinationDao get() {
        return provideIbanDestinationDao(module, databaseProvider.get());
    }

    public static LocalModule_ProvideIbanDestinationDaoFactory create(LocalModule module,
            Provider<Database> databaseProvider) {
        // A plain Provider is wrapped in ProviderAdapter and a LambdaProvider passed through, so
        // the field holds one type.
        return new LocalModule_ProvideIbanDestinationDaoFactory(module,
                databaseProvider instanceof LambdaProvider
                ? (LambdaProvider) databaseProvider : new ProviderAdapter(databaseProvider));
    }

    public static LocalModule_ProvideIbanDestinationDaoFactory create(LocalModule module,
            LambdaProvider<Database> databaseProvider) {
        return new LocalModule_ProvideIbanDestinationDaoFactory(module, databaseProvider);
    }

    public static IbanDestinationDao provideIbanDestinationDao(LocalModule instance,
            Database database) {
        IbanDestinationDao dao = instance.provideIbanDestinationDao(database);
        // A null from the module becomes a NullPointerException here, so callers never receive a
        // null DAO.
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dao;
    }
}
