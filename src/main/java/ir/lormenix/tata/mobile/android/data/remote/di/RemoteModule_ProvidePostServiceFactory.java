package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.PostService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.SearchTextFieldKtExternalSyntheticLambda1;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies PostService built from a base URL, a client and a Moshi instance. Each is taken from
 * its provider whenever get() runs.
 */
public final class RemoteModule_ProvidePostServiceFactory implements ComposableSingletonsCopyIconKt<PostService> {
    private final RemoteModule module;

    private final ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider;

    /**
     * Providers are stored without checks. A null one throws NullPointerException only on the
     * first get().
     */
    public RemoteModule_ProvidePostServiceFactory(RemoteModule module, ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider, ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final PostService get() {
        // The base URL, client and Moshi are fetched in that order, since Java evaluates arguments
        // left to right. The result is not kept, so each call reaches the module.
        return providePostService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
    }

    public static RemoteModule_ProvidePostServiceFactory create(RemoteModule module, CopyIconKt<String> baseUrlProvider, CopyIconKt<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, CopyIconKt<Moshi> moshiProvider) {
        // Every provider is checked separately: one already of the narrower type is reused, and
        // any other is wrapped.
        return new RemoteModule_ProvidePostServiceFactory(module,
                baseUrlProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) baseUrlProvider : new getLambda1381708204app_prodRelease$4(baseUrlProvider),
                okHttpClientProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) okHttpClientProvider : new getLambda1381708204app_prodRelease$4(okHttpClientProvider),
                moshiProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) moshiProvider : new getLambda1381708204app_prodRelease$4(moshiProvider));
    }

    public static RemoteModule_ProvidePostServiceFactory create(RemoteModule module, ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider, ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
        return new RemoteModule_ProvidePostServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
    }

    public static PostService providePostService(RemoteModule instance, String baseUrl, SearchTextFieldKtExternalSyntheticLambda1 okHttpClient, Moshi moshi) {
        PostService service = instance.providePostService(baseUrl, okHttpClient, moshi);
        // A null from the module is turned into a NullPointerException, so dependents never get a
        // null service.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
