package ir.lormenix.tata.mobile.android.domain.usecase.polpay;

import ir.lormenix.tata.mobile.android.data.repository.repositories.polpay.PolPayRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Keeps only the repository provider. Each get() call creates a separate
 * PolPayRegistrationUseCase, so registrations never share an instance through this factory.
 */
public final class PolPayRegistrationUseCase_Factory implements ComposableSingletonsCopyIconKt<PolPayRegistrationUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<PolPayRepository> repositoryProvider;

    public PolPayRegistrationUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<PolPayRepository> repository) {
        this.repositoryProvider = repository;
    }

    /**
     * The repository is taken from the provider at call time, not at construction.
     */
    @Override
    public PolPayRegistrationUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * A null argument fails instanceof and is wrapped, not stored.
     */
    public static PolPayRegistrationUseCase_Factory create(CopyIconKt<PolPayRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new PolPayRegistrationUseCase_Factory(repository instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) repository
                : new getLambda1381708204app_prodRelease$4(repository));
    }

    /**
     * Stored as given, with no wrapping.
     */
    public static PolPayRegistrationUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<PolPayRepository> repository) {
        return new PolPayRegistrationUseCase_Factory(repository);
    }

    public static PolPayRegistrationUseCase newInstance(PolPayRepository repository) {
        return new PolPayRegistrationUseCase(repository);
    }
}
