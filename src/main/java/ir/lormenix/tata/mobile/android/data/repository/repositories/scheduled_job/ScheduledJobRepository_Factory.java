package ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.ScheduledJobSerivce;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Produces ScheduledJobRepository instances on demand and stores none. The service type is spelled
 * ScheduledJobSerivce, and the same spelling must be kept everywhere it is referenced.
 */
public final class ScheduledJobRepository_Factory implements ComposableSingletonsCopyIconKt<ScheduledJobRepository> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<ScheduledJobSerivce> serviceProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

    public ScheduledJobRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ScheduledJobSerivce> serviceProvider, ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public final ScheduledJobRepository get() {
        // Each call asks both providers again, service first, then headers. Two get() calls never
        // return the same repository object.
        return newInstance(this.serviceProvider.get(), this.headersProvider.get());
    }

    public static ScheduledJobRepository_Factory create(CopyIconKt<ScheduledJobSerivce> serviceProvider, CopyIconKt<NetworkHeaderProvider> headersProvider) {
        // Non-matching providers are wrapped in getLambda1381708204app_prodRelease$4, so callers
        // may pass any CopyIconKt. Providers of the field type are only cast, with no extra
        // wrapper.
        return new ScheduledJobRepository_Factory(serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) serviceProvider : new getLambda1381708204app_prodRelease$4(serviceProvider), headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) headersProvider : new getLambda1381708204app_prodRelease$4(headersProvider));
    }

    public static ScheduledJobRepository_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<ScheduledJobSerivce> serviceProvider, ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
        return new ScheduledJobRepository_Factory(serviceProvider, headersProvider);
    }

    /**
     * Hands both arguments straight to the repository constructor without null checks.
     */
    public static ScheduledJobRepository newInstance(ScheduledJobSerivce serivce, NetworkHeaderProvider headersProvider) {
        return new ScheduledJobRepository(serivce, headersProvider);
    }
}
