package ir.lormenix.tata.mobile.android.domain.usecase.pin;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Each get() builds a new DeletePinUseCase around whatever repository the provider returns at that
 * moment. Nothing is cached here.
 */
public final class DeletePinUseCase_Factory implements ComposableSingletonsCopyIconKt<DeletePinUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repositoryProvider;

    public DeletePinUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public DeletePinUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static DeletePinUseCase_Factory create(CopyIconKt<DestinationRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new DeletePinUseCase_Factory(repository instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) repository
                : new getLambda1381708204app_prodRelease$4(repository));
    }

    /**
     * Skips the type check and wrapping done by the other overload.
     */
    public static DeletePinUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repository) {
        return new DeletePinUseCase_Factory(repository);
    }

    public static DeletePinUseCase newInstance(DestinationRepository repository) {
        return new DeletePinUseCase(repository);
    }
}
