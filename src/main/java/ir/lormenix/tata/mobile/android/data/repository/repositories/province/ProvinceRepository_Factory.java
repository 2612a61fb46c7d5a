package ir.lormenix.tata.mobile.android.data.repository.repositories.province;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.ProvinceService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies ProvinceRepository instances. Nothing is cached here, so every get() builds a fresh
 * repository from whatever the providers return at that moment.
 */
public final class ProvinceRepository_Factory implements ComposableSingletonsCopyIconKt<ProvinceRepository> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<ProvinceService> serviceProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

    public ProvinceRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ProvinceService> serviceProvider, ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public final ProvinceRepository get() {
        // The service is fetched before the headers. Whether either is shared between calls is up
        // to its own provider, not this class.
        return newInstance(this.serviceProvider.get(), this.headersProvider.get());
    }

    /**
     * Each argument is cast when it already has the field type and otherwise wrapped in
     * getLambda1381708204app_prodRelease$4. The two arguments are handled independently, so one
     * can be wrapped while the other is not.
     */
    public static ProvinceRepository_Factory create(CopyIconKt<ProvinceService> serviceProvider, CopyIconKt<NetworkHeaderProvider> headersProvider) {
        return new ProvinceRepository_Factory(serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) serviceProvider : new getLambda1381708204app_prodRelease$4(serviceProvider), headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) headersProvider : new getLambda1381708204app_prodRelease$4(headersProvider));
    }

    public static ProvinceRepository_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<ProvinceService> serviceProvider, ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
        return new ProvinceRepository_Factory(serviceProvider, headersProvider);
    }

    /**
     * Builds the repository directly, bypassing the providers. Arguments pass through unchecked.
     */
    public static ProvinceRepository newInstance(ProvinceService service, NetworkHeaderProvider headersProvider) {
        return new ProvinceRepository(service, headersProvider);
    }
}
