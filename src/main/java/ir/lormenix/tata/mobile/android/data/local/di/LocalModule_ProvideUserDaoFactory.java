package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.UserDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import o.Factory;
import o.LambdaProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Supplies LocalModule's UserDao from the Database; get() calls the module anew each time.
 */
public final class LocalModule_ProvideUserDaoFactory implements Factory<UserDao> {
    private final LocalModule module;

    private final LambdaProvider<Database> databaseProvider;

    /**
     * Arguments are stored unchecked; a null module or provider fails only at get().
     */
    public LocalModule_ProvideUserDaoFactory(LocalModule module,
            LambdaProvider<Database> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public UserDao get() {
        return provideUserDao(module, databaseProvider.get());
    }

    public static LocalModule_ProvideUserDaoFactory create(LocalModule module,
            Provider<Database> databaseProvider) {
        // Non-LambdaProvider input goes through ProviderAdapter; a LambdaProvider is kept as is.
        return new LocalModule_ProvideUserDaoFactory(module,
                databaseProvider instanceof LambdaProvider
                ? (LambdaProvider) databaseProvider : new ProviderAdapter(databaseProvider));
    }

    public static LocalModule_ProvideUserDaoFactory create(LocalModule module,
            LambdaProvider<Database> databaseProvider) {
        return new LocalModule_ProvideUserDaoFactory(module, databaseProvider);
    }

    public static UserDao provideUserDao(LocalModule instance, Database database) {
        UserDao dao = instance.provideUserDao(database);
        // Turns a null DAO from the module into a NullPointerException.
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dao;
    }
}
