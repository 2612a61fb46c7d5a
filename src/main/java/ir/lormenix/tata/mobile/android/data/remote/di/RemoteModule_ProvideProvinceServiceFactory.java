package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.ProvinceService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.SearchTextFieldKtExternalSyntheticLambda1;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies ProvinceService built from a base URL, a client and a Moshi instance. All three come
 * from providers at each get().
 */
public final class RemoteModule_ProvideProvinceServiceFactory implements ComposableSingletonsCopyIconKt<ProvinceService> {
    private final RemoteModule module;

    private final ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider;

    /**
     * Providers are kept as given. A null one is not caught here and fails with
     * NullPointerException once get() runs.
     */
    public RemoteModule_ProvideProvinceServiceFactory(RemoteModule module, ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider, ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final ProvinceService get() {
        // Java's left-to-right evaluation fetches the base URL, client and Moshi in that order.
        // Nothing is cached, so every call reaches the module again.
        return provideProvinceService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
    }

    public static RemoteModule_ProvideProvinceServiceFactory create(RemoteModule module, CopyIconKt<String> baseUrlProvider, CopyIconKt<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, CopyIconKt<Moshi> moshiProvider) {
        // The three providers are adapted one by one: each is reused if it already has the
        // narrower type, and wrapped if not.
        return new RemoteModule_ProvideProvinceServiceFactory(module,
                baseUrlProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) baseUrlProvider : new getLambda1381708204app_prodRelease$4(baseUrlProvider),
                okHttpClientProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) okHttpClientProvider : new getLambda1381708204app_prodRelease$4(okHttpClientProvider),
                moshiProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) moshiProvider : new getLambda1381708204app_prodRelease$4(moshiProvider));
    }

    public static RemoteModule_ProvideProvinceServiceFactory create(RemoteModule module, ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider, ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
        return new RemoteModule_ProvideProvinceServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
    }

    public static ProvinceService provideProvinceService(RemoteModule instance, String baseUrl, SearchTextFieldKtExternalSyntheticLambda1 okHttpClient, Moshi moshi) {
        ProvinceService service = instance.provideProvinceService(baseUrl, okHttpClient, moshi);
        // A null service from the module is rejected here with a NullPointerException instead of
        // being returned to callers.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
