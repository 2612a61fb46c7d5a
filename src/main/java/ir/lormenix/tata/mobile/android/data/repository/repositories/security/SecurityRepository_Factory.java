/*
 * Provides SecurityRepository instances for Dagger from three dependencies: a CacheManager, a
 * SecurityService and a NetworkHeaderProvider. get reads all three providers and passes their
 * values to newInstance in the order the SecurityRepository constructor takes them. The factory
 * keeps only providers, never resolved dependencies, so each get produces a new repository.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.security;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.SecurityService;
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SecurityRepository_Factory implements Factory<SecurityRepository> {
    /**
     * The one dependency here that the other repository factories lack, and it comes first in
     * every parameter list of this class.
     */
    private final Provider<CacheManager> cacheManagerProvider;

    private final Provider<SecurityService> serviceProvider;

    private final Provider<NetworkHeaderProvider> headersProvider;

    public SecurityRepository_Factory(Provider<CacheManager> cacheManagerProvider, Provider<SecurityService> serviceProvider, Provider<NetworkHeaderProvider> headersProvider) {
        this.cacheManagerProvider = cacheManagerProvider;
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public final SecurityRepository get() {
        // The providers are queried left to right, cache manager first, so any side effects of
        // those get calls happen in that order.
        return newInstance(this.cacheManagerProvider.get(), this.serviceProvider.get(), this.headersProvider.get());
    }

    public static SecurityRepository_Factory create(javax.inject.Provider<CacheManager> cacheManagerProvider, javax.inject.Provider<SecurityService> serviceProvider, javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
        // Each of the three providers is checked on its own. One already of type
        // Provider is cast, and any other is wrapped in
        // getLambda1381708204app_prodRelease$4.
        return new SecurityRepository_Factory(cacheManagerProvider instanceof Provider ? (Provider) cacheManagerProvider : Providers.asDaggerProvider(cacheManagerProvider), serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider), headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
    }

    public static SecurityRepository_Factory create(Provider<CacheManager> cacheManagerProvider, Provider<SecurityService> serviceProvider, Provider<NetworkHeaderProvider> headersProvider) {
        return new SecurityRepository_Factory(cacheManagerProvider, serviceProvider, headersProvider);
    }

    public static SecurityRepository newInstance(CacheManager cacheManager, SecurityService securityService, NetworkHeaderProvider headersProvider) {
        // The order is cache manager, then service, then headers. Because all three types differ,
        // swapping two of them in a caller is caught at compile time.
        return new SecurityRepository(cacheManager, securityService, headersProvider);
    }
}
