/*
 * Creates ScheduledJobRepository objects for Dagger from a ScheduledJobSerivce provider and a
 * NetworkHeaderProvider provider. get resolves both providers and delegates to newInstance. The
 * two create overloads both build the factory: one adapts javax.inject providers and the other
 * takes Dagger providers as they are.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.scheduled_job;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.ScheduledJobSerivce;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ScheduledJobRepository_Factory implements Factory<ScheduledJobRepository> {
    /**
     * Holds the provider rather than a ScheduledJobSerivce, so each get call may receive a
     * different service object, depending on that provider.
     */
    private final Provider<ScheduledJobSerivce> serviceProvider;

    private final Provider<NetworkHeaderProvider> headersProvider;

    public ScheduledJobRepository_Factory(Provider<ScheduledJobSerivce> serviceProvider, Provider<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public final ScheduledJobRepository get() {
        // Each call returns a separate repository, since nothing is stored in this factory between
        // calls.
        return newInstance(this.serviceProvider.get(), this.headersProvider.get());
    }

    public static ScheduledJobRepository_Factory create(javax.inject.Provider<ScheduledJobSerivce> serviceProvider, javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
        // Non-matching providers are wrapped in getLambda1381708204app_prodRelease$4, so callers
        // may pass any javax.inject.Provider. Providers of the field type are only cast, with no extra
        // wrapper.
        return new ScheduledJobRepository_Factory(serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider), headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
    }

    public static ScheduledJobRepository_Factory create(Provider<ScheduledJobSerivce> serviceProvider, Provider<NetworkHeaderProvider> headersProvider) {
        // Takes providers already of the field type, so no instanceof check or adaptation is
        // needed before the constructor.
        return new ScheduledJobRepository_Factory(serviceProvider, headersProvider);
    }

    public static ScheduledJobRepository newInstance(ScheduledJobSerivce serivce, NetworkHeaderProvider headersProvider) {
        // Static, so callers that already hold both dependencies can build a repository without a
        // factory or any providers.
        return new ScheduledJobRepository(serivce, headersProvider);
    }
}
