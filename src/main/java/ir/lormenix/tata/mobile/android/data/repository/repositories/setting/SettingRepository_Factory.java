package ir.lormenix.tata.mobile.android.data.repository.repositories.setting;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.SettingService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A {@link Factory} for {@link SettingRepository} which depends on {@link SettingService}
 * and {@link NetworkHeaderProvider}.
 */
public final class SettingRepository_Factory implements Factory<SettingRepository> {

    /**
     * Providers are stored rather than their values, so dependencies are resolved only when get()
     * runs.
     */
    private final Provider<SettingService> serviceProvider;
    private final Provider<NetworkHeaderProvider> headersProvider;

    /**
     * Creates a new SettingRepository_Factory instance.
     *
     * @param serviceProvider {@link Provider} of {@link SettingService}
     * @param headersProvider {@link Provider} of {@link NetworkHeaderProvider}
     */
    public SettingRepository_Factory(Provider<SettingService> serviceProvider,
            Provider<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public SettingRepository get() {
        // Each call asks both providers again and builds a new SettingRepository. This factory
        // never keeps an instance.
        return newInstance(serviceProvider.get(), headersProvider.get());
    }

    public static SettingRepository_Factory create(javax.inject.Provider<SettingService> serviceProvider
            , javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
        // A javax.inject.Provider that is already a Provider is kept as is. Any other javax.inject.Provider is wrapped in a
        // ProviderAdapter, so both fields always hold Providers.
        return new SettingRepository_Factory(
                serviceProvider instanceof Provider
                        ? (Provider) serviceProvider
                        : Providers.asDaggerProvider(serviceProvider)
                , headersProvider instanceof Provider
                        ? (Provider) headersProvider
                        : Providers.asDaggerProvider(headersProvider));
    }

    public static SettingRepository_Factory create(
            Provider<SettingService> serviceProvider,
            Provider<NetworkHeaderProvider> headersProvider) {
        return new SettingRepository_Factory(serviceProvider, headersProvider);
    }

    /**
     * Static, so a caller that already holds both values can build a repository without providers.
     */
    public static SettingRepository newInstance(SettingService service,
            NetworkHeaderProvider headersProvider) {
        return new SettingRepository(service, headersProvider);
    }
}
