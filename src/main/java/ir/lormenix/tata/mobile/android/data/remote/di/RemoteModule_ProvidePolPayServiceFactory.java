package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.PolPayService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.SearchTextFieldKtExternalSyntheticLambda1;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies PolPayService built from a base URL, a client and a Moshi instance. All three are
 * looked up afresh on each get().
 */
public final class RemoteModule_ProvidePolPayServiceFactory implements ComposableSingletonsCopyIconKt<PolPayService> {
    private final RemoteModule module;

    private final ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider;

    /**
     * No null checks on the providers here. A null one fails with NullPointerException when get()
     * dereferences it.
     */
    public RemoteModule_ProvidePolPayServiceFactory(RemoteModule module, ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider, ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final PolPayService get() {
        // Arguments are evaluated left to right: base URL, then client, then Moshi. This factory
        // holds no result between calls.
        return providePolPayService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
    }

    public static RemoteModule_ProvidePolPayServiceFactory create(RemoteModule module, CopyIconKt<String> baseUrlProvider, CopyIconKt<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, CopyIconKt<Moshi> moshiProvider) {
        // Each provider is reused when it already has the narrower type and wrapped otherwise. The
        // decision is made per argument.
        return new RemoteModule_ProvidePolPayServiceFactory(module,
                baseUrlProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) baseUrlProvider : new getLambda1381708204app_prodRelease$4(baseUrlProvider),
                okHttpClientProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) okHttpClientProvider : new getLambda1381708204app_prodRelease$4(okHttpClientProvider),
                moshiProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) moshiProvider : new getLambda1381708204app_prodRelease$4(moshiProvider));
    }

    public static RemoteModule_ProvidePolPayServiceFactory create(RemoteModule module, ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider, ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
        return new RemoteModule_ProvidePolPayServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
    }

    public static PolPayService providePolPayService(RemoteModule instance, String baseUrl, SearchTextFieldKtExternalSyntheticLambda1 okHttpClient, Moshi moshi) {
        PolPayService service = instance.providePolPayService(baseUrl, okHttpClient, moshi);
        // A null service from the module is reported as a NullPointerException here rather than
        // passed on.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
