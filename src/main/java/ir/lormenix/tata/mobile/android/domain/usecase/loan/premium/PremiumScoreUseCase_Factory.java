/*
 * Makes PremiumScoreUseCase objects for injection by holding a LoanRepository provider and
 * constructing one use case per get call with the repository it returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PremiumScoreUseCase_Factory implements Factory<PremiumScoreUseCase> {
    private final Provider<LoanRepository> repositoryProvider;

    public PremiumScoreUseCase_Factory(Provider<LoanRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final PremiumScoreUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static PremiumScoreUseCase_Factory create(javax.inject.Provider<LoanRepository> producer) {
        // The instanceof check keeps a Dagger provider from being wrapped a second time, and only
        // non-Dagger providers go through Providers.asDaggerProvider.
        return new PremiumScoreUseCase_Factory(producer instanceof Provider ? (Provider) producer : Providers.asDaggerProvider(producer));
    }

    /**
     * This overload is for callers that already have a Dagger provider, which is stored exactly as
     * given.
     */
    public static PremiumScoreUseCase_Factory create(Provider<LoanRepository> provider) {
        return new PremiumScoreUseCase_Factory(provider);
    }

    public static PremiumScoreUseCase newInstance(LoanRepository repository) {
        return new PremiumScoreUseCase(repository);
    }
}
