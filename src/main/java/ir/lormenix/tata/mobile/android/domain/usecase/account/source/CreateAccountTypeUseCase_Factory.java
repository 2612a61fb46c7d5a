/*
 * Makes CreateAccountTypeUseCase objects for dependency injection, pulling an
 * AccountSourceRepository from its provider each time one is needed.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreateAccountTypeUseCase_Factory implements Factory<CreateAccountTypeUseCase> {
    /**
     * Typed as Dagger's Provider, not javax.inject's, so the javax create overload must convert
     * before a value is stored here.
     */
    private final Provider<AccountSourceRepository> repositoryProvider;

    public CreateAccountTypeUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final CreateAccountTypeUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static CreateAccountTypeUseCase_Factory create(javax.inject.Provider<AccountSourceRepository> repositoryProvider) {
        return new CreateAccountTypeUseCase_Factory(repositoryProvider instanceof Provider
                ? ( Provider<AccountSourceRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
    }

    /**
     * Takes the provider as given, with no wrapping or type check.
     */
    public static CreateAccountTypeUseCase_Factory create(Provider<AccountSourceRepository> repositoryProvider) {
        return new CreateAccountTypeUseCase_Factory(repositoryProvider);
    }

    /**
     * Static and provider-free, so tests or hand-written wiring can build the use case from a
     * ready repository without creating a factory.
     */
    public static CreateAccountTypeUseCase newInstance(AccountSourceRepository repository) {
        return new CreateAccountTypeUseCase(repository);
    }
}
