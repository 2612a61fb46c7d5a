/*
 * Builds SetPasswordRepository objects for Dagger from a SetPasswordService provider and a
 * NetworkHeaderProvider provider. get resolves both providers on each call and passes the values
 * to newInstance, the only place in this class that calls the repository constructor. The create
 * overloads let callers hand in either javax.inject or Dagger providers.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.setpassword;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.SetPasswordService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SetPasswordRepository_Factory implements Factory<SetPasswordRepository> {
    /**
     * Final and set once in the constructor, so a factory stays bound to one pair of providers for
     * its whole lifetime.
     */
    private final Provider<SetPasswordService> serviceProvider;

    private final Provider<NetworkHeaderProvider> headersProvider;

    public SetPasswordRepository_Factory(Provider<SetPasswordService> serviceProvider, Provider<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public final SetPasswordRepository get() {
        // Nothing is cached, so two calls yield two SetPasswordRepository objects even when the
        // providers return the same service.
        return newInstance(this.serviceProvider.get(), this.headersProvider.get());
    }

    public static SetPasswordRepository_Factory create(javax.inject.Provider<SetPasswordService> serviceProvider, javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
        // Unlike the overload below, this one adapts plain javax.inject.Provider providers by wrapping them
        // in getLambda1381708204app_prodRelease$4. Providers already of the field type are passed
        // through after a cast.
        return new SetPasswordRepository_Factory(serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider), headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
    }

    public static SetPasswordRepository_Factory create(Provider<SetPasswordService> serviceProvider, Provider<NetworkHeaderProvider> headersProvider) {
        return new SetPasswordRepository_Factory(serviceProvider, headersProvider);
    }

    /**
     * Skips the providers entirely and passes both arguments straight to the constructor.
     */
    public static SetPasswordRepository newInstance(SetPasswordService service, NetworkHeaderProvider headersProvider) {
        return new SetPasswordRepository(service, headersProvider);
    }
}
