/*
 * Supplies ProvinceRepository instances to Dagger: get asks a ProvinceService provider and a
 * NetworkHeaderProvider provider for their current values and hands them to newInstance, which
 * calls the repository constructor. Nothing is cached here, so whether two repositories share a
 * service depends only on the providers given to create or to the constructor.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.province;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.ProvinceService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProvinceRepository_Factory implements Factory<ProvinceRepository> {
    private final Provider<ProvinceService> serviceProvider;

    private final Provider<NetworkHeaderProvider> headersProvider;

    /**
     * The providers are stored without a null check, so a null one only fails later, with a
     * NullPointerException when get calls it.
     */
    public ProvinceRepository_Factory(Provider<ProvinceService> serviceProvider, Provider<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public final ProvinceRepository get() {
        return newInstance(this.serviceProvider.get(), this.headersProvider.get());
    }

    public static ProvinceRepository_Factory create(javax.inject.Provider<ProvinceService> serviceProvider, javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
        // A null argument is not an instance of Provider, so it takes the asDaggerProvider branch
        // rather than the cast.
        return new ProvinceRepository_Factory(serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider), headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
    }

    public static ProvinceRepository_Factory create(Provider<ProvinceService> serviceProvider, Provider<NetworkHeaderProvider> headersProvider) {
        return new ProvinceRepository_Factory(serviceProvider, headersProvider);
    }

    public static ProvinceRepository newInstance(ProvinceService service, NetworkHeaderProvider headersProvider) {
        return new ProvinceRepository(service, headersProvider);
    }
}
