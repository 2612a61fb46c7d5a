package ir.lormenix.tata.mobile.android.domain.usecase.pin;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new GetLocalPinUseCase on every get() call, so instances are never shared by this
 * factory.
 */
public final class GetLocalPinUseCase_Factory implements ComposableSingletonsCopyIconKt<GetLocalPinUseCase> {
    /**
     * Read only in get(). It is never resolved at construction.
     */
    private final ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repositoryProvider;

    public GetLocalPinUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public GetLocalPinUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * A null argument fails the instanceof test and is handed to the wrapper instead of being
     * stored directly.
     */
    public static GetLocalPinUseCase_Factory create(CopyIconKt<DestinationRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new GetLocalPinUseCase_Factory(repository instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) repository
                : new getLambda1381708204app_prodRelease$4(repository));
    }

    public static GetLocalPinUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<DestinationRepository> repository) {
        return new GetLocalPinUseCase_Factory(repository);
    }

    /**
     * Lets a caller that already holds a repository skip the provider entirely.
     */
    public static GetLocalPinUseCase newInstance(DestinationRepository repository) {
        return new GetLocalPinUseCase(repository);
    }
}
