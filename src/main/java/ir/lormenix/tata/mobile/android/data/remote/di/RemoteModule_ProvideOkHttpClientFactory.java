package ir.lormenix.tata.mobile.android.data.remote.di;

import ir.lormenix.tata.mobile.android.data.remote.pinning.DynamicOkHttpClient;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.SearchTextFieldKtExternalSyntheticLambda1;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies the client that RemoteModule builds from the current DynamicOkHttpClient. Every get()
 * repeats the lookup.
 */
public final class RemoteModule_ProvideOkHttpClientFactory implements ComposableSingletonsCopyIconKt<SearchTextFieldKtExternalSyntheticLambda1> {

    private final RemoteModule module;
    private final ComposableSingletonsCopyIconKtlambda14799007731<DynamicOkHttpClient> dynamicOkHttpClientProvider;

    public RemoteModule_ProvideOkHttpClientFactory(
            RemoteModule module,
            ComposableSingletonsCopyIconKtlambda14799007731<DynamicOkHttpClient> dynamicOkHttpClientProvider
    ) {
        this.module = module;
        this.dynamicOkHttpClientProvider = dynamicOkHttpClientProvider;
    }

    @Override
    public final SearchTextFieldKtExternalSyntheticLambda1 get() {
        // The DynamicOkHttpClient is fetched from its provider on each call. This factory caches
        // nothing, so each call reaches the module again.
        return provideOkHttpClient(module, dynamicOkHttpClientProvider.get());
    }

    public static RemoteModule_ProvideOkHttpClientFactory create(
            RemoteModule module,
            CopyIconKt<DynamicOkHttpClient> dynamicOkHttpClient
    ) {
        // Reuse the provider as is when it already has the expected type, otherwise wrap it
        return new RemoteModule_ProvideOkHttpClientFactory(module,
                dynamicOkHttpClient instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) dynamicOkHttpClient : new getLambda1381708204app_prodRelease$4(dynamicOkHttpClient));
    }

    /**
     * Takes the provider as given, with no wrapping and no null check.
     */
    public static RemoteModule_ProvideOkHttpClientFactory create(
            RemoteModule module,
            ComposableSingletonsCopyIconKtlambda14799007731<DynamicOkHttpClient> dynamicOkHttpClientProvider
    ) {
        return new RemoteModule_ProvideOkHttpClientFactory(module, dynamicOkHttpClientProvider);
    }

    public static SearchTextFieldKtExternalSyntheticLambda1 provideOkHttpClient(
            RemoteModule instance,
            DynamicOkHttpClient dynamicOkHttpClient
    ) {
        SearchTextFieldKtExternalSyntheticLambda1 client = instance.provideOkHttpClient(dynamicOkHttpClient);
        // A null from the module is turned into a NullPointerException here instead of being
        // handed on to dependents.
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return client;
    }
}
