/*
 * Supplies a ProvinceService by calling RemoteModule.provideProvinceService with a base URL, an
 * OkHttpClient and a Moshi instance. The factory stores the module plus one provider per argument
 * and, on every get(), resolves URL, client and Moshi in that order before calling the static
 * helper. The helper is the single place that invokes the module and checks its result, so both
 * get() and direct callers of the helper see the same NullPointerException for a null service. The
 * javax.inject create overload adapts each provider that is not already a dagger Provider.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.ProvinceService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideProvinceServiceFactory implements Factory<ProvinceService> {
    /**
     * The module instance is held, not created, so every call runs against the same RemoteModule
     * passed at construction.
     */
    private final RemoteModule module;

    private final Provider<String> baseUrlProvider;

    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Moshi> moshiProvider;

    public RemoteModule_ProvideProvinceServiceFactory(RemoteModule module, Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final ProvinceService get() {
        return provideProvinceService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
    }

    public static RemoteModule_ProvideProvinceServiceFactory create(RemoteModule module, javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider, javax.inject.Provider<Moshi> moshiProvider) {
        return new RemoteModule_ProvideProvinceServiceFactory(module,
                baseUrlProvider instanceof Provider ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
                okHttpClientProvider instanceof Provider ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
                moshiProvider instanceof Provider ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
    }

    public static RemoteModule_ProvideProvinceServiceFactory create(RemoteModule module, Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
        return new RemoteModule_ProvideProvinceServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
    }

    public static ProvinceService provideProvinceService(RemoteModule instance, String baseUrl, OkHttpClient okHttpClient, Moshi moshi) {
        ProvinceService service = instance.provideProvinceService(baseUrl, okHttpClient, moshi);
        if (service == null) {
            // The message marks the module method as non-nullable; a null return there is treated
            // as a programming error rather than an absent service.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
