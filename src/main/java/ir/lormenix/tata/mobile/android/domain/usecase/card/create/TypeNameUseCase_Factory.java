package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies TypeNameUseCase objects that need only the repository.
 */
public final class TypeNameUseCase_Factory implements ComposableSingletonsCopyIconKt<TypeNameUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> repositoryProvider;

    public TypeNameUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Each call builds a new use case from the repository provider's current value.
     */
    @Override
    public final TypeNameUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * Wraps non-matching providers in getLambda1381708204app_prodRelease$4 and casts matching ones
     * before construction.
     */
    public static TypeNameUseCase_Factory create(CopyIconKt<CardSourceRepository> baseProvider) {
        return new TypeNameUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static TypeNameUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider) {
        return new TypeNameUseCase_Factory(provider);
    }

    /**
     * Builds without any provider, from a repository the caller already holds.
     */
    public static TypeNameUseCase newInstance(CardSourceRepository cardSourceRepository) {
        return new TypeNameUseCase(cardSourceRepository);
    }
}
