/*
 * Supplies a PolPayService by passing a base URL string, an OkHttpClient and a Moshi instance to
 * RemoteModule.providePolPayService. Apart from the service type and the module method it calls,
 * its shape matches the other service factories in this package: providers resolved in argument
 * order on each get(), per-provider adaptation in the javax.inject create overload, and a
 * NullPointerException in place of a null result.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.PolPayService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvidePolPayServiceFactory implements Factory<PolPayService> {
    private final RemoteModule module;

    /**
     * The base URL arrives as a plain String provider and is read fresh on every get(), so a
     * provider returning a different string passes a different argument to each module call.
     */
    private final Provider<String> baseUrlProvider;

    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Moshi> moshiProvider;

    public RemoteModule_ProvidePolPayServiceFactory(RemoteModule module, Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final PolPayService get() {
        return providePolPayService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
    }

    public static RemoteModule_ProvidePolPayServiceFactory create(RemoteModule module, javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider, javax.inject.Provider<Moshi> moshiProvider) {
        // Example: given a dagger Provider for the URL and plain javax providers for the client
        // and Moshi, the first is cast and kept while the other two are each wrapped.
        return new RemoteModule_ProvidePolPayServiceFactory(module,
                baseUrlProvider instanceof Provider ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
                okHttpClientProvider instanceof Provider ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
                moshiProvider instanceof Provider ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
    }

    public static RemoteModule_ProvidePolPayServiceFactory create(RemoteModule module, Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
        return new RemoteModule_ProvidePolPayServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
    }

    public static PolPayService providePolPayService(RemoteModule instance, String baseUrl, OkHttpClient okHttpClient, Moshi moshi) {
        PolPayService service = instance.providePolPayService(baseUrl, okHttpClient, moshi);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
