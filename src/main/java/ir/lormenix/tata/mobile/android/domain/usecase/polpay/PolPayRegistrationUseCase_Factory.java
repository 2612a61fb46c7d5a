/*
 * Supplies PolPayRegistrationUseCase objects for dependency injection. It keeps a PolPay
 * repository provider and, at each request, builds a new use case around the repository that
 * provider returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.polpay;

import ir.lormenix.tata.mobile.android.data.repository.repositories.polpay.PolPayRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PolPayRegistrationUseCase_Factory implements Factory<PolPayRegistrationUseCase> {
    private final Provider<PolPayRepository> repositoryProvider;

    public PolPayRegistrationUseCase_Factory(Provider<PolPayRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public PolPayRegistrationUseCase get() {
        // The repository is looked up lazily here, so creating the factory never touches the
        // repository itself.
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * A Dagger provider is reused through a raw cast to avoid double wrapping. Any other
     * javax.inject provider goes through Providers.asDaggerProvider first.
     */
    public static PolPayRegistrationUseCase_Factory create(javax.inject.Provider<PolPayRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new PolPayRegistrationUseCase_Factory(repository instanceof Provider
                ? (Provider) repository
                : Providers.asDaggerProvider(repository));
    }

    public static PolPayRegistrationUseCase_Factory create(Provider<PolPayRepository> repository) {
        return new PolPayRegistrationUseCase_Factory(repository);
    }

    public static PolPayRegistrationUseCase newInstance(PolPayRepository repository) {
        return new PolPayRegistrationUseCase(repository);
    }
}
