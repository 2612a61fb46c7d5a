package ir.lormenix.tata.mobile.android.data.repository.repositories.security;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.SecurityService;
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Factory for SecurityRepository with three dependencies. It is the only one of these that also
 * needs a CacheManager. No instance is kept, so get() always constructs a new repository.
 */
public final class SecurityRepository_Factory implements ComposableSingletonsCopyIconKt<SecurityRepository> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<CacheManager> cacheManagerProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityService> serviceProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

    public SecurityRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CacheManager> cacheManagerProvider, ComposableSingletonsCopyIconKtlambda14799007731<SecurityService> serviceProvider, ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
        this.cacheManagerProvider = cacheManagerProvider;
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public final SecurityRepository get() {
        // Arguments are fetched left to right: cache manager, security service, then headers. That
        // order matches newInstance and the repository constructor, so adding a dependency means
        // updating all three places together.
        return newInstance(this.cacheManagerProvider.get(), this.serviceProvider.get(), this.headersProvider.get());
    }

    public static SecurityRepository_Factory create(CopyIconKt<CacheManager> cacheManagerProvider, CopyIconKt<SecurityService> serviceProvider, CopyIconKt<NetworkHeaderProvider> headersProvider) {
        // Each of the three providers is checked on its own. One already of type
        // ComposableSingletonsCopyIconKtlambda14799007731 is cast, and any other is wrapped in
        // getLambda1381708204app_prodRelease$4.
        return new SecurityRepository_Factory(cacheManagerProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) cacheManagerProvider : new getLambda1381708204app_prodRelease$4(cacheManagerProvider), serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) serviceProvider : new getLambda1381708204app_prodRelease$4(serviceProvider), headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) headersProvider : new getLambda1381708204app_prodRelease$4(headersProvider));
    }

    public static SecurityRepository_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<CacheManager> cacheManagerProvider, ComposableSingletonsCopyIconKtlambda14799007731<SecurityService> serviceProvider, ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
        return new SecurityRepository_Factory(cacheManagerProvider, serviceProvider, headersProvider);
    }

    /**
     * Passes the three dependencies through in constructor order without checking them for null.
     */
    public static SecurityRepository newInstance(CacheManager cacheManager, SecurityService securityService, NetworkHeaderProvider headersProvider) {
        return new SecurityRepository(cacheManager, securityService, headersProvider);
    }
}
