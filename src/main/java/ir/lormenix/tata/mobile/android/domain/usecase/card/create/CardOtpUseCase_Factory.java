package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies CardOtpUseCase objects; it needs only the repository, with no SecurityUtil.
 */
public final class CardOtpUseCase_Factory implements ComposableSingletonsCopyIconKt<CardOtpUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> repositoryProvider;

    public CardOtpUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * A fresh use case per call; the repository is taken from its provider each time.
     */
    @Override
    public final CardOtpUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * Wraps a provider of any other type in getLambda1381708204app_prodRelease$4; a matching one
     * is cast and reused.
     */
    public static CardOtpUseCase_Factory create(CopyIconKt<CardSourceRepository> baseProvider) {
        return new CardOtpUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static CardOtpUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider) {
        return new CardOtpUseCase_Factory(provider);
    }

    public static CardOtpUseCase newInstance(CardSourceRepository cardSourceRepository) {
        return new CardOtpUseCase(cardSourceRepository);
    }
}
