package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class LoanRequestsUseCase_Factory implements ComposableSingletonsCopyIconKt<LoanRequestsUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> repositoryProvider;

    public LoanRequestsUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final LoanRequestsUseCase get() {
        // No instance is kept, so every get() yields a new LoanRequestsUseCase.
        return newInstance(this.repositoryProvider.get());
    }

    public static LoanRequestsUseCase_Factory create(CopyIconKt<LoanRepository> producer) {
        // A producer that already has the provider type is cast and kept. Any other is wrapped in
        // getLambda1381708204app_prodRelease$4 first.
        return new LoanRequestsUseCase_Factory(producer instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) producer : new getLambda1381708204app_prodRelease$4(producer));
    }

    public static LoanRequestsUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> provider) {
        return new LoanRequestsUseCase_Factory(provider);
    }

    /**
     * Static, so callers can build the use case straight from a repository without any provider.
     */
    public static LoanRequestsUseCase newInstance(LoanRepository repository) {
        return new LoanRequestsUseCase(repository);
    }
}
