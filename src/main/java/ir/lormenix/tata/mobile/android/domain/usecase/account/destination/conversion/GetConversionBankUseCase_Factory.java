/*
 * Builds GetConversionBankUseCase objects for Dagger's Factory contract, holding a
 * DestinationRepository provider and asking it for a repository each time an instance is
 * requested.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination.conversion;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetConversionBankUseCase_Factory implements Factory<GetConversionBankUseCase> {
    /**
     * Set once and fixed for the factory's lifetime; whether separate use cases share one
     * repository depends only on what this provider returns.
     */
    private final Provider<DestinationRepository> repositoryProvider;

    public GetConversionBankUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final GetConversionBankUseCase get() {
        // Each call makes a new use case, so a caller that needs one shared instance has to keep
        // the result itself.
        return newInstance(this.repositoryProvider.get());
    }

    public static GetConversionBankUseCase_Factory create(javax.inject.Provider<DestinationRepository> repositoryProvider) {
        // A dagger Provider is cast and reused as is; any other javax.inject.Provider is wrapped
        // by Providers.asDaggerProvider so the field holds one type.
        return new GetConversionBankUseCase_Factory(repositoryProvider instanceof Provider
                ? ( Provider<DestinationRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
    }

    public static GetConversionBankUseCase_Factory create(Provider<DestinationRepository> repositoryProvider) {
        return new GetConversionBankUseCase_Factory(repositoryProvider);
    }

    public static GetConversionBankUseCase newInstance(DestinationRepository repository) {
        return new GetConversionBankUseCase(repository);
    }
}
