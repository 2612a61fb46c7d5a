/*
 * Creates LoanRequestsUseCase objects on demand for dependency injection, keeping only a
 * LoanRepository provider and building one new use case per get call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoanRequestsUseCase_Factory implements Factory<LoanRequestsUseCase> {
    private final Provider<LoanRepository> repositoryProvider;

    public LoanRequestsUseCase_Factory(Provider<LoanRepository> repositoryProvider) {
        // Stores the provider without calling it, so no repository is requested until get runs.
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final LoanRequestsUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static LoanRequestsUseCase_Factory create(javax.inject.Provider<LoanRepository> producer) {
        return new LoanRequestsUseCase_Factory(producer instanceof Provider ? (Provider) producer : Providers.asDaggerProvider(producer));
    }

    public static LoanRequestsUseCase_Factory create(Provider<LoanRepository> provider) {
        return new LoanRequestsUseCase_Factory(provider);
    }

    /**
     * This is the same constructor path that get uses, and callers already holding a repository
     * can call it directly without any provider.
     */
    public static LoanRequestsUseCase newInstance(LoanRepository repository) {
        return new LoanRequestsUseCase(repository);
    }
}
