/*
 * Supplies the OrganizationService by passing a base URL, an OkHttpClient and a Moshi instance to
 * RemoteModule.provideOrganizationService. get() resolves all three providers in argument order on
 * every call, and no service is kept in the factory between calls. The javax.inject create
 * overload adapts each provider on its own: one already of the dagger Provider type is cast and
 * kept, any other is wrapped with Providers.asDaggerProvider. A null from the module surfaces as a
 * NullPointerException rather than a null service.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.OrganizationService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideOrganizationServiceFactory implements Factory<OrganizationService> {
    private final RemoteModule module;

    private final Provider<String> baseUrlProvider;

    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<Moshi> moshiProvider;

    public RemoteModule_ProvideOrganizationServiceFactory(RemoteModule module, Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
        this.module = module;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.moshiProvider = moshiProvider;
    }

    @Override
    public final OrganizationService get() {
        // The three providers are read in this fixed order, base URL first, before the module
        // method runs; if any of them throws, the module is never reached.
        return provideOrganizationService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
    }

    public static RemoteModule_ProvideOrganizationServiceFactory create(RemoteModule module, javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider, javax.inject.Provider<Moshi> moshiProvider) {
        return new RemoteModule_ProvideOrganizationServiceFactory(module,
                baseUrlProvider instanceof Provider ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
                okHttpClientProvider instanceof Provider ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
                moshiProvider instanceof Provider ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
    }

    public static RemoteModule_ProvideOrganizationServiceFactory create(RemoteModule module, Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
        return new RemoteModule_ProvideOrganizationServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
    }

    /**
     * Being static, it can be called with already resolved values, skipping the providers.
     */
    public static OrganizationService provideOrganizationService(RemoteModule instance, String baseUrl, OkHttpClient okHttpClient, Moshi moshi) {
        OrganizationService service = instance.provideOrganizationService(baseUrl, okHttpClient, moshi);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }
}
