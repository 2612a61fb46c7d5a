package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies RequestListUseCase objects backed by the repository alone.
 */
public final class RequestListUseCase_Factory implements ComposableSingletonsCopyIconKt<RequestListUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> repositoryProvider;

    /**
     * A null provider is stored as is and fails only when get() runs.
     */
    public RequestListUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Creates a fresh use case each call; nothing is cached here.
     */
    @Override
    public final RequestListUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * A provider of another type is wrapped in getLambda1381708204app_prodRelease$4; one of the
     * field type is cast and reused.
     */
    public static RequestListUseCase_Factory create(CopyIconKt<CardSourceRepository> baseProvider) {
        return new RequestListUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static RequestListUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider) {
        return new RequestListUseCase_Factory(provider);
    }

    public static RequestListUseCase newInstance(CardSourceRepository cardSourceRepository) {
        return new RequestListUseCase(cardSourceRepository);
    }
}
