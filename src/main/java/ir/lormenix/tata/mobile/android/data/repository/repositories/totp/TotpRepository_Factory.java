package ir.lormenix.tata.mobile.android.data.repository.repositories.totp;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.TotpService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A {@link Factory} for {@link TotpRepository} which depends on {@link TotpService}
 * and {@link NetworkHeaderProvider}.
 */
public final class TotpRepository_Factory implements Factory<TotpRepository> {

    /**
     * Only providers are stored, so dependencies are looked up when get() runs, not at
     * construction.
     */
    private final Provider<TotpService> serviceProvider;
    private final Provider<NetworkHeaderProvider> headersProvider;

    /**
     * Creates a new TotpRepository_Factory instance.
     *
     * @param serviceProvider {@link Provider} of {@link TotpService}
     * @param headersProvider {@link Provider} of {@link NetworkHeaderProvider}
     */
    public TotpRepository_Factory(Provider<TotpService> serviceProvider,
            Provider<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public TotpRepository get() {
        // Both providers are queried on every call, and a new TotpRepository is returned each
        // time.
        return newInstance(serviceProvider.get(), headersProvider.get());
    }

    public static TotpRepository_Factory create(javax.inject.Provider<TotpService> serviceProvider
            , javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
        // A javax.inject.Provider that is already a Provider is reused directly. Other Sources are wrapped in a
        // ProviderAdapter, so the constructor only ever receives Providers.
        return new TotpRepository_Factory(
                serviceProvider instanceof Provider
                        ? (Provider) serviceProvider
                        : Providers.asDaggerProvider(serviceProvider)
                , headersProvider instanceof Provider
                        ? (Provider) headersProvider
                        : Providers.asDaggerProvider(headersProvider));
    }

    public static TotpRepository_Factory create(
            Provider<TotpService> serviceProvider,
            Provider<NetworkHeaderProvider> headersProvider) {
        return new TotpRepository_Factory(serviceProvider, headersProvider);
    }

    public static TotpRepository newInstance(TotpService service,
            NetworkHeaderProvider headersProvider) {
        return new TotpRepository(service, headersProvider);
    }
}
