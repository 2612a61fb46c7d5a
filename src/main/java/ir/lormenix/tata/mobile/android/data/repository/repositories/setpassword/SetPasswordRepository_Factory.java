package ir.lormenix.tata.mobile.android.data.repository.repositories.setpassword;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.SetPasswordService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Creates SetPasswordRepository instances from a service provider and a header provider. It holds
 * no repository, so every get() call constructs a new one.
 */
public final class SetPasswordRepository_Factory implements ComposableSingletonsCopyIconKt<SetPasswordRepository> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<SetPasswordService> serviceProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

    public SetPasswordRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<SetPasswordService> serviceProvider, ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public final SetPasswordRepository get() {
        // The providers are queried on each call in parameter order, service then headers.
        // Caching, if any, happens inside the providers.
        return newInstance(this.serviceProvider.get(), this.headersProvider.get());
    }

    public static SetPasswordRepository_Factory create(CopyIconKt<SetPasswordService> serviceProvider, CopyIconKt<NetworkHeaderProvider> headersProvider) {
        // Unlike the overload below, this one adapts plain CopyIconKt providers by wrapping them
        // in getLambda1381708204app_prodRelease$4. Providers already of the field type are passed
        // through after a cast.
        return new SetPasswordRepository_Factory(serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) serviceProvider : new getLambda1381708204app_prodRelease$4(serviceProvider), headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) headersProvider : new getLambda1381708204app_prodRelease$4(headersProvider));
    }

    public static SetPasswordRepository_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<SetPasswordService> serviceProvider, ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
        return new SetPasswordRepository_Factory(serviceProvider, headersProvider);
    }

    /**
     * Direct construction for callers that already hold both dependencies. Nothing is validated
     * here.
     */
    public static SetPasswordRepository newInstance(SetPasswordService service, NetworkHeaderProvider headersProvider) {
        return new SetPasswordRepository(service, headersProvider);
    }
}
