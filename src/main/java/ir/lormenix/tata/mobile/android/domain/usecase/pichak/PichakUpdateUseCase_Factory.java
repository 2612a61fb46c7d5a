package ir.lormenix.tata.mobile.android.domain.usecase.pichak;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

public final class PichakUpdateUseCase_Factory implements ComposableSingletonsCopyIconKt<PichakUpdateUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<PichakRepository> repositoryProvider;

    public PichakUpdateUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<PichakRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public PichakUpdateUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static PichakUpdateUseCase_Factory create(CopyIconKt<PichakRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new PichakUpdateUseCase_Factory(repository instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) repository
                : new getLambda1381708204app_prodRelease$4(repository));
    }

    /**
     * Stored as is, so any null surfaces only at get().
     */
    public static PichakUpdateUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<PichakRepository> repository) {
        return new PichakUpdateUseCase_Factory(repository);
    }

    public static PichakUpdateUseCase newInstance(PichakRepository repository) {
        return new PichakUpdateUseCase(repository);
    }
}
