package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.OrganizationService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.SearchTextFieldKtExternalSyntheticLambda1;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds OrganizationService from a base URL, a client and a Moshi instance. All three are taken
 * from providers at get() time.
 */
public final class RemoteModule_ProvideOrganizationServiceFactory implements ComposableSingletonsCopyIconKt<OrganizationService> {
    private final RemoteModule module;

    private final ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider;

    /**
     * Providers are stored as given. A null one is not rejected here; it fails with
     * NullPointerException on the first get().
     */
    public RemoteModule_ProvideOrganizationServiceFactory(RemoteModule module, ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider, ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final OrganizationService get() {
        // Java evaluates arguments left to right, so the base URL, client and Moshi are fetched in
        // that order on every call. No result is kept.
        return provideOrganizationService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
    }

    public static RemoteModule_ProvideOrganizationServiceFactory create(RemoteModule module, CopyIconKt<String> baseUrlProvider, CopyIconKt<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, CopyIconKt<Moshi> moshiProvider) {
        // Each of the three providers is adapted on its own: it is reused when it already has the
        // narrower type, and wrapped otherwise.
        return new RemoteModule_ProvideOrganizationServiceFactory(module,
                baseUrlProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) baseUrlProvider : new getLambda1381708204app_prodRelease$4(baseUrlProvider),
                okHttpClientProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) okHttpClientProvider : new getLambda1381708204app_prodRelease$4(okHttpClientProvider),
                moshiProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) moshiProvider : new getLambda1381708204app_prodRelease$4(moshiProvider));
    }

    public static RemoteModule_ProvideOrganizationServiceFactory create(RemoteModule module, ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider, ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
        return new RemoteModule_ProvideOrganizationServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
    }

    public static OrganizationService provideOrganizationService(RemoteModule instance, String baseUrl, SearchTextFieldKtExternalSyntheticLambda1 okHttpClient, Moshi moshi) {
        OrganizationService service = instance.provideOrganizationService(baseUrl, okHttpClient, moshi);
        // A null service from the module becomes a NullPointerException here, so callers never
        // receive null.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
