package ir.lormenix.tata.mobile.android.data.repository.repositories.upload;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.UploadService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A {@link Factory} for {@link UploadRepository} which depends on {@link UploadService}
 * and {@link NetworkHeaderProvider}.
 */
public final class UploadRepository_Factory implements Factory<UploadRepository> {

    /**
     * Providers are stored rather than values, so lookups happen only inside get().
     */
    private final Provider<UploadService> serviceProvider;
    private final Provider<NetworkHeaderProvider> headersProvider;

    /**
     * Creates a new UploadRepository_Factory instance.
     *
     * @param serviceProvider {@link Provider} of {@link UploadService}
     * @param headersProvider {@link Provider} of {@link NetworkHeaderProvider}
     */
    public UploadRepository_Factory(Provider<UploadService> serviceProvider,
            Provider<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public UploadRepository get() {
        // Both providers are asked again on every call, and a new UploadRepository is returned
        // each time.
        return newInstance(serviceProvider.get(), headersProvider.get());
    }

    public static UploadRepository_Factory create(javax.inject.Provider<UploadService> serviceProvider
            , javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
        // A javax.inject.Provider that is already a Provider is kept. Any other javax.inject.Provider is wrapped in a
        // ProviderAdapter, so both fields hold Providers.
        return new UploadRepository_Factory(
                serviceProvider instanceof Provider
                        ? (Provider) serviceProvider
                        : Providers.asDaggerProvider(serviceProvider)
                , headersProvider instanceof Provider
                        ? (Provider) headersProvider
                        : Providers.asDaggerProvider(headersProvider));
    }

    public static UploadRepository_Factory create(
            Provider<UploadService> serviceProvider,
            Provider<NetworkHeaderProvider> headersProvider) {
        return new UploadRepository_Factory(serviceProvider, headersProvider);
    }

    /**
     * Static, so a caller holding both values can build a repository directly.
     */
    public static UploadRepository newInstance(UploadService service,
            NetworkHeaderProvider headersProvider) {
        return new UploadRepository(service, headersProvider);
    }
}
