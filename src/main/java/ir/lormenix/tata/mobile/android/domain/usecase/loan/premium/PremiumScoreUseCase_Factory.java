package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium;

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class PremiumScoreUseCase_Factory implements ComposableSingletonsCopyIconKt<PremiumScoreUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> repositoryProvider;

    public PremiumScoreUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final PremiumScoreUseCase get() {
        // Every call creates a new PremiumScoreUseCase from the provider's current repository.
        return newInstance(this.repositoryProvider.get());
    }

    public static PremiumScoreUseCase_Factory create(CopyIconKt<LoanRepository> producer) {
        // A producer of the provider type is cast and reused. Anything else is wrapped in
        // getLambda1381708204app_prodRelease$4 before being stored.
        return new PremiumScoreUseCase_Factory(producer instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731) producer : new getLambda1381708204app_prodRelease$4(producer));
    }

    /**
     * This overload is chosen when the argument is statically the provider type, so it is stored
     * with no check or wrapping.
     */
    public static PremiumScoreUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<LoanRepository> provider) {
        return new PremiumScoreUseCase_Factory(provider);
    }

    public static PremiumScoreUseCase newInstance(LoanRepository repository) {
        return new PremiumScoreUseCase(repository);
    }
}
