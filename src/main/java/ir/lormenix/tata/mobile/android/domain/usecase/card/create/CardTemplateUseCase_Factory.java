package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies CardTemplateUseCase objects that depend only on the repository.
 */
public final class CardTemplateUseCase_Factory implements ComposableSingletonsCopyIconKt<CardTemplateUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> repositoryProvider;

    public CardTemplateUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Returns a new use case per call, reading the repository provider each time.
     */
    @Override
    public final CardTemplateUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * Casts a matching provider, otherwise wraps it in getLambda1381708204app_prodRelease$4, so
     * the field type always holds.
     */
    public static CardTemplateUseCase_Factory create(CopyIconKt<CardSourceRepository> baseProvider) {
        return new CardTemplateUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static CardTemplateUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider) {
        return new CardTemplateUseCase_Factory(provider);
    }

    /**
     * Skips providers; the caller supplies the repository.
     */
    public static CardTemplateUseCase newInstance(CardSourceRepository cardSourceRepository) {
        return new CardTemplateUseCase(cardSourceRepository);
    }
}
