/*
 * Builds an OkHttpClient by handing a DynamicOkHttpClient to the RemoteModule's
 * provideOkHttpClient method. Each get() call fetches a DynamicOkHttpClient from the stored
 * provider and passes it through the static provideOkHttpClient helper, which rejects a null
 * result. The two create overloads differ only in whether the incoming provider is a javax.inject
 * one that may need wrapping.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import ir.lormenix.tata.mobile.android.data.remote.pinning.DynamicOkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {

    private final RemoteModule module;
    /**
     * Queried on every get(); whether it yields the same instance each time depends on the
     * provider, not on this class.
     */
    private final Provider<DynamicOkHttpClient> dynamicOkHttpClientProvider;

    public RemoteModule_ProvideOkHttpClientFactory(
            RemoteModule module,
            Provider<DynamicOkHttpClient> dynamicOkHttpClientProvider
    ) {
        this.module = module;
        this.dynamicOkHttpClientProvider = dynamicOkHttpClientProvider;
    }

    @Override
    public final OkHttpClient get() {
        return provideOkHttpClient(module, dynamicOkHttpClientProvider.get());
    }

    public static RemoteModule_ProvideOkHttpClientFactory create(
            RemoteModule module,
            javax.inject.Provider<DynamicOkHttpClient> dynamicOkHttpClient
    ) {
        // Reuse the provider as is when it already has the expected type, otherwise wrap it
        return new RemoteModule_ProvideOkHttpClientFactory(module,
                dynamicOkHttpClient instanceof Provider
                ? (Provider) dynamicOkHttpClient : Providers.asDaggerProvider(dynamicOkHttpClient));
    }

    public static RemoteModule_ProvideOkHttpClientFactory create(
            RemoteModule module,
            Provider<DynamicOkHttpClient> dynamicOkHttpClientProvider
    ) {
        return new RemoteModule_ProvideOkHttpClientFactory(module, dynamicOkHttpClientProvider);
    }

    public static OkHttpClient provideOkHttpClient(
            RemoteModule instance,
            DynamicOkHttpClient dynamicOkHttpClient
    ) {
        // The module's client is returned unchanged; a null result becomes a NullPointerException,
        // so no caller ever receives null from here.
        OkHttpClient client = instance.provideOkHttpClient(dynamicOkHttpClient);
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return client;
    }
}
