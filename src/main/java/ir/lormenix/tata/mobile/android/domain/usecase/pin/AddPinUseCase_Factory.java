package ir.lormenix.tata.mobile.android.domain.usecase.pin;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Holds no AddPinUseCase itself and builds a new one from the provider on every get() call.
 */
public final class AddPinUseCase_Factory implements ComposableSingletonsCopyIconKt<AddPinUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repositoryProvider;

    public AddPinUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public AddPinUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static AddPinUseCase_Factory create(CopyIconKt<DestinationRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new AddPinUseCase_Factory(repository instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) repository
                : new getLambda1381708204app_prodRelease$4(repository));
    }

    public static AddPinUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repository) {
        return new AddPinUseCase_Factory(repository);
    }

    public static AddPinUseCase newInstance(DestinationRepository repository) {
        return new AddPinUseCase(repository);
    }
}
