/*
 * Implements Dagger's Factory for CreateAccountFundUseCase, turning a stored
 * AccountSourceRepository provider into a new use case per request.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreateAccountFundUseCase_Factory implements Factory<CreateAccountFundUseCase> {
    private final Provider<AccountSourceRepository> repositoryProvider;

    public CreateAccountFundUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final CreateAccountFundUseCase get() {
        // No caching happens here: two calls give two distinct use cases, even if the provider
        // returns the same repository both times.
        return newInstance(this.repositoryProvider.get());
    }

    public static CreateAccountFundUseCase_Factory create(javax.inject.Provider<AccountSourceRepository> repositoryProvider) {
        // The generic argument of the cast comes from the parameter's declared type, since
        // instanceof can only test the raw Provider type.
        return new CreateAccountFundUseCase_Factory(repositoryProvider instanceof Provider
                ? ( Provider<AccountSourceRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
    }

    public static CreateAccountFundUseCase_Factory create(Provider<AccountSourceRepository> repositoryProvider) {
        return new CreateAccountFundUseCase_Factory(repositoryProvider);
    }

    public static CreateAccountFundUseCase newInstance(AccountSourceRepository repository) {
        return new CreateAccountFundUseCase(repository);
    }
}
