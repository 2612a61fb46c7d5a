package ir.lormenix.tata.mobile.android.data.repository.repositories.upload;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.UploadService;

import o.Factory;
import o.Provider;
import o.Source;
import o.ProviderAdapter;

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

    public static UploadRepository_Factory create(Source<UploadService> serviceProvider
            , Source<NetworkHeaderProvider> headersProvider) {
        // A Source that is already a Provider is kept. Any other Source is wrapped in a
        // ProviderAdapter, so both fields hold Providers.
        return new UploadRepository_Factory(
                serviceProvider instanceof Provider
                        ? (Provider) serviceProvider
                        : new ProviderAdapter<UploadService>(serviceProvider)
                , headersProvider instanceof Provider
                        ? (Provider) headersProvider
                        : new ProviderAdapter<NetworkHeaderProvider>(headersProvider));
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
