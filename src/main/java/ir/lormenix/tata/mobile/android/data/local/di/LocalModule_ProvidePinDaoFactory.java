package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.PinDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import o.Factory;
import o.LambdaProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Supplies LocalModule's PinDao from the Database; no DAO is kept between get() calls.
 */
public final class LocalModule_ProvidePinDaoFactory implements Factory<PinDao> {
    private final LocalModule module;

    private final LambdaProvider<Database> databaseProvider;

    /**
     * Neither argument is checked here, so a null only fails once get() runs.
     */
    public LocalModule_ProvidePinDaoFactory(LocalModule module,
            LambdaProvider<Database> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public PinDao get() {
        return providePinDao(module, databaseProvider.get());
    }

    public static LocalModule_ProvidePinDaoFactory create(LocalModule module,
            Provider<Database> databaseProvider) {
        // Any other Provider is adapted so get() can call one LambdaProvider type.
        return new LocalModule_ProvidePinDaoFactory(module,
                databaseProvider instanceof LambdaProvider
                ? (LambdaProvider) databaseProvider : new ProviderAdapter(databaseProvider));
    }

    public static LocalModule_ProvidePinDaoFactory create(LocalModule module,
            LambdaProvider<Database> databaseProvider) {
        return new LocalModule_ProvidePinDaoFactory(module, databaseProvider);
    }

    public static PinDao providePinDao(LocalModule instance, Database database) {
        PinDao dao = instance.providePinDao(database);
        // The module must not return null; a null ends in NullPointerException.
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dao;
    }
}
