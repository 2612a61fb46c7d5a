/*
 * Builds TransactionRepository objects for Dagger injection from three providers: the service, the
 * DAO and the network header provider. Each get() call asks every stored provider for a value and
 * hands the three values to newInstance, which calls the repository constructor, so each call
 * returns a new repository. The static create overloads build the factory from either javax.inject
 * or Dagger providers.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.transaction;

import ir.lormenix.tata.mobile.android.data.local.dao.TransactionDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.TransactionService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A {@link Factory} for {@link TransactionRepository} which depends on {@link TransactionService},
 * {@link TransactionDao} and {@link NetworkHeaderProvider}.
 */
public final class TransactionRepository_Factory implements Factory<TransactionRepository> {

    /**
     * All three fields are final and are set once by the constructor, so a factory keeps the same
     * providers for its whole life.
     */
    private final Provider<TransactionService> serviceProvider;
    private final Provider<TransactionDao> transactionDaoProvider;
    private final Provider<NetworkHeaderProvider> headersProvider;

    /**
     * Creates a new TransactionRepository_Factory instance.
     *
     * @param serviceProvider {@link Provider} of {@link TransactionService}
     * @param transactionDaoProvider {@link Provider} of {@link TransactionDao}
     * @param headersProvider {@link Provider} of {@link NetworkHeaderProvider}
     */
    public TransactionRepository_Factory(Provider<TransactionService> serviceProvider,
            Provider<TransactionDao> transactionDaoProvider,
            Provider<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.transactionDaoProvider = transactionDaoProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public TransactionRepository get() {
        // Java evaluates arguments left to right, so the providers are queried in the order
        // service, DAO, headers.
        return newInstance(serviceProvider.get(), transactionDaoProvider.get(),
                headersProvider.get());
    }

    public static TransactionRepository_Factory create(javax.inject.Provider<TransactionService> serviceProvider
            , javax.inject.Provider<TransactionDao> transactionDaoProvider
            , javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
        // A provider that is already a Dagger Provider is reused as is. Any other provider goes
        // through Providers.asDaggerProvider, so the constructor receives Dagger Providers in all
        // three positions.
        return new TransactionRepository_Factory(
                serviceProvider instanceof Provider
                        ? (Provider) serviceProvider
                        : Providers.asDaggerProvider(serviceProvider)
                , transactionDaoProvider instanceof Provider
                        ? (Provider) transactionDaoProvider
                        : Providers.asDaggerProvider(transactionDaoProvider
                )
                , headersProvider instanceof Provider
                        ? (Provider) headersProvider
                        : Providers.asDaggerProvider(headersProvider));
    }

    public static TransactionRepository_Factory create(
            Provider<TransactionService> serviceProvider,
            Provider<TransactionDao> transactionDaoProvider,
            Provider<NetworkHeaderProvider> headersProvider) {
        // The Dagger Providers are stored unchanged, with no wrapping step.
        return new TransactionRepository_Factory(serviceProvider, transactionDaoProvider,
                headersProvider);
    }

    /**
     * Skips the providers entirely. The argument order service, DAO, headers must match the
     * TransactionRepository constructor.
     */
    public static TransactionRepository newInstance(TransactionService service,
            TransactionDao transactionDao,
            NetworkHeaderProvider headersProvider) {
        return new TransactionRepository(service, transactionDao, headersProvider);
    }
}
