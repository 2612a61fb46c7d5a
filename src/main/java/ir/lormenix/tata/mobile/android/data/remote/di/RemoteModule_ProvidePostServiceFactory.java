/*
 * Supplies a PostService from RemoteModule.providePostService, given a base URL, an OkHttpClient
 * and a Moshi instance. Each get() reads all three providers and hands the values straight to the
 * static providePostService helper, which calls the module and refuses a null service with a
 * NullPointerException. Nothing is cached in the factory, so repeated get() calls reach the module
 * repeatedly. The dagger Provider create overload forwards its arguments unchanged; the
 * javax.inject one first converts each provider that is not already a dagger Provider.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.PostService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvidePostServiceFactory implements Factory<PostService> {
    private final RemoteModule module;

    private final Provider<String> baseUrlProvider;

    /**
     * Whether services built by this factory share one client instance depends on how this
     * provider was bound, not on this class.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Moshi> moshiProvider;

    public RemoteModule_ProvidePostServiceFactory(RemoteModule module, Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final PostService get() {
        return providePostService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
    }

    public static RemoteModule_ProvidePostServiceFactory create(RemoteModule module, javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider, javax.inject.Provider<Moshi> moshiProvider) {
        return new RemoteModule_ProvidePostServiceFactory(module,
                baseUrlProvider instanceof Provider ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
                okHttpClientProvider instanceof Provider ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
                moshiProvider instanceof Provider ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
    }

    public static RemoteModule_ProvidePostServiceFactory create(RemoteModule module, Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
        // No conversion is needed here since all three arguments already have the field types.
        return new RemoteModule_ProvidePostServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
    }

    public static PostService providePostService(RemoteModule instance, String baseUrl, OkHttpClient okHttpClient, Moshi moshi) {
        PostService service = instance.providePostService(baseUrl, okHttpClient, moshi);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
