package ir.lormenix.tata.mobile.android.data.repository.repositories.topup;

import ir.lormenix.tata.mobile.android.data.local.dao.TopUpDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.TopUpService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A {@link Factory} for {@link TopUpRepository} which depends on {@link TopUpService},
 * {@link TopUpDao} and {@link NetworkHeaderProvider}.
 */
public final class TopUpRepository_Factory implements Factory<TopUpRepository> {

    /**
     * Providers are held instead of resolved values, so nothing is fetched until get() is called.
     */
    private final Provider<TopUpService> serviceProvider;
    private final Provider<TopUpDao> topUpDaoProvider;
    private final Provider<NetworkHeaderProvider> headersProvider;

    /**
     * Creates a new TopUpRepository_Factory instance.
     *
     * @param serviceProvider {@link Provider} of {@link TopUpService}
     * @param topUpDaoProvider {@link Provider} of {@link TopUpDao}
     * @param headersProvider {@link Provider} of {@link NetworkHeaderProvider}
     */
    public TopUpRepository_Factory(Provider<TopUpService> serviceProvider,
            Provider<TopUpDao> topUpDaoProvider,
            Provider<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.topUpDaoProvider = topUpDaoProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public TopUpRepository get() {
        // The arguments follow TopUpRepository's constructor order of service, dao, headers. Every
        // call yields a new repository from fresh provider lookups.
        return newInstance(serviceProvider.get(), topUpDaoProvider.get(),
                headersProvider.get());
    }

    public static TopUpRepository_Factory create(javax.inject.Provider<TopUpService> serviceProvider
            , javax.inject.Provider<TopUpDao> topUpDaoProvider
            , javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
        // Each javax.inject.Provider is checked on its own: a Provider passes through and anything else is
        // wrapped in a ProviderAdapter. The order of the arguments must match the constructor's
        // service, dao, headers positions.
        return new TopUpRepository_Factory(
                serviceProvider instanceof Provider
                        ? (Provider) serviceProvider
                        : Providers.asDaggerProvider(serviceProvider)
                , topUpDaoProvider instanceof Provider
                        ? (Provider) topUpDaoProvider
                        : Providers.asDaggerProvider(topUpDaoProvider
                )
                , headersProvider instanceof Provider
                        ? (Provider) headersProvider
                        : Providers.asDaggerProvider(headersProvider));
    }

    public static TopUpRepository_Factory create(
            Provider<TopUpService> serviceProvider,
            Provider<TopUpDao> topUpDaoProvider,
            Provider<NetworkHeaderProvider> headersProvider) {
        return new TopUpRepository_Factory(serviceProvider, topUpDaoProvider, headersProvider);
    }

    /**
     * Static, so a caller holding all three values can build a repository without any providers.
     */
    public static TopUpRepository newInstance(TopUpService service,
            TopUpDao topUpDao,
            NetworkHeaderProvider headersProvider) {
        return new TopUpRepository(service, topUpDao, headersProvider);
    }
}
