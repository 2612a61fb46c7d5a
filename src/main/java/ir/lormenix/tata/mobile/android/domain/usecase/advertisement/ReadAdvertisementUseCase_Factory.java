/*
 * Makes ReadAdvertisementUseCase objects from an AdvertisementRepository for Dagger. get() fetches
 * a repository from the stored provider and forwards it to the static newInstance, which calls the
 * constructor. Either create overload yields a factory holding a Dagger Provider. Plain
 * javax.inject providers are wrapped first.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.advertisement;

import ir.lormenix.tata.mobile.android.data.repository.repositories.advertisement.AdvertisementRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReadAdvertisementUseCase_Factory implements Factory<ReadAdvertisementUseCase> {

    private final Provider<AdvertisementRepository> repositoryProvider;

    public ReadAdvertisementUseCase_Factory(Provider<AdvertisementRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ReadAdvertisementUseCase get() {
        // A fresh use case comes back on every call. The provider's own scope decides whether the
        // repository is reused.
        return newInstance(repositoryProvider.get());
    }

    public static ReadAdvertisementUseCase_Factory create(
            javax.inject.Provider<AdvertisementRepository> repositoryProvider) {
        return new ReadAdvertisementUseCase_Factory(repositoryProvider instanceof Provider
                ? (Provider) repositoryProvider
                : Providers.asDaggerProvider(repositoryProvider));
    }

    /**
     * Used when the caller already has a Dagger Provider, so no instanceof check or wrapping is
     * needed.
     */
    public static ReadAdvertisementUseCase_Factory create(
            Provider<AdvertisementRepository> repositoryProvider) {
        return new ReadAdvertisementUseCase_Factory(repositoryProvider);
    }

    public static ReadAdvertisementUseCase newInstance(
            AdvertisementRepository repository) {
        return new ReadAdvertisementUseCase(repository);
    }
}
