/*
 * Delivers TransactionDao objects to Dagger by passing a provider-supplied Database to
 * LocalModule.provideTransactionDao. The factory keeps only the module and the Database provider.
 * Each get() fetches the Database anew and calls the static provideTransactionDao, which returns
 * the module's result or throws NullPointerException if it is null. The static method is public,
 * so code holding a module and a Database can use it without a factory.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import ir.lormenix.tata.mobile.android.data.local.dao.TransactionDao;
import ir.lormenix.tata.mobile.android.data.local.database.Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideTransactionDaoFactory implements Factory<TransactionDao> {
    private final LocalModule module;

    /**
     * Typed javax.inject.Provider so that both create overloads can feed the one constructor.
     */
    private final javax.inject.Provider<Database> databaseProvider;

    public LocalModule_ProvideTransactionDaoFactory(LocalModule module,
            javax.inject.Provider<Database> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public TransactionDao get() {
        return provideTransactionDao(module, databaseProvider.get());
    }

    /**
     * Every non-null argument here already is a javax.inject.Provider, so the instanceof branch
     * keeps it as passed. Providers.asDaggerProvider is reached only when the argument is null.
     */
    public static LocalModule_ProvideTransactionDaoFactory create(LocalModule module,
            javax.inject.Provider<Database> databaseProvider) {
        // ProviderAdapter wraps only providers that are not already javax.inject.Provider.
        return new LocalModule_ProvideTransactionDaoFactory(module,
                databaseProvider instanceof javax.inject.Provider
                ? (javax.inject.Provider) databaseProvider : Providers.asDaggerProvider(databaseProvider));
    }

    /**
     * Overload picked when the static type is javax.inject.Provider; it is stored as given.
     */
    public static LocalModule_ProvideTransactionDaoFactory create(LocalModule module,
            Provider<Database> databaseProvider) {
        // This overload takes dagger.internal.Provider, a subtype of the field's
        // javax.inject.Provider type. Java chooses it over the other create when the argument is
        // declared with the Dagger type.
        return new LocalModule_ProvideTransactionDaoFactory(module, databaseProvider);
    }

    public static TransactionDao provideTransactionDao(LocalModule instance, Database database) {
        TransactionDao dao = instance.provideTransactionDao(database);
        // A null DAO is turned into an immediate NullPointerException, so get() callers never
        // receive null.
        if (dao == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dao;
    }
}
