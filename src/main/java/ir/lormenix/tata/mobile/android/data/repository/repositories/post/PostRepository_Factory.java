/*
 * Builds PostRepository objects for Dagger by pulling a PostService and a NetworkHeaderProvider
 * from two stored providers and passing both to the repository constructor. The two static create
 * overloads differ only in which kind of provider they accept, and newInstance holds the single
 * construction step, so get and direct callers share it.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.post;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.PostService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PostRepository_Factory implements Factory<PostRepository> {
    /**
     * Queried afresh on each get call, so the factory itself never holds a PostService.
     */
    private final Provider<PostService> serviceProvider;

    private final Provider<NetworkHeaderProvider> headersProvider;

    public PostRepository_Factory(Provider<PostService> serviceProvider, Provider<NetworkHeaderProvider> headersProvider) {
        this.serviceProvider = serviceProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public final PostRepository get() {
        // A new PostRepository is built on every call, and the service provider is asked before
        // the headers provider because Java evaluates arguments left to right.
        return newInstance(this.serviceProvider.get(), this.headersProvider.get());
    }

    /**
     * A provider that is already a Provider is reused as
     * is. Any other is wrapped in getLambda1381708204app_prodRelease$4 so it fits the field type.
     */
    public static PostRepository_Factory create(javax.inject.Provider<PostService> serviceProvider, javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
        return new PostRepository_Factory(serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider), headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
    }

    public static PostRepository_Factory create(Provider<PostService> serviceProvider, Provider<NetworkHeaderProvider> headersProvider) {
        return new PostRepository_Factory(serviceProvider, headersProvider);
    }

    public static PostRepository newInstance(PostService service, NetworkHeaderProvider headersProvider) {
        return new PostRepository(service, headersProvider);
    }
}
