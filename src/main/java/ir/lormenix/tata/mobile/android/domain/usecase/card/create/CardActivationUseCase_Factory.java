package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds CardActivationUseCase instances from a repository and a SecurityUtil, each taken from its
 * provider at get() time.
 */
public final class CardActivationUseCase_Factory implements ComposableSingletonsCopyIconKt<CardActivationUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> repositoryProvider;
    private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

    /**
     * Nothing is checked here: a null provider only fails, with NullPointerException, once get()
     * runs.
     */
    public CardActivationUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider, ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> provider2) {
        this.repositoryProvider = provider;
        this.securityUtilProvider = provider2;
    }

    /**
     * Each call makes a new use case; the repository provider is queried before the security one.
     */
    @Override
    public final CardActivationUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
    }

    /**
     * Providers already of the field type are cast and reused; any other is wrapped in
     * getLambda1381708204app_prodRelease$4 to fit the constructor.
     */
    public static CardActivationUseCase_Factory create(CopyIconKt<CardSourceRepository> baseProvider, CopyIconKt<SecurityUtil> baseProvider2) {
        CardActivationUseCase_Factory cardActivationUseCase_Factory = new CardActivationUseCase_Factory(
                baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                        ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider),
                baseProvider2 instanceof ComposableSingletonsCopyIconKtlambda14799007731
                        ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider2 : new getLambda1381708204app_prodRelease$4(baseProvider2));
        return cardActivationUseCase_Factory;
    }

    public static CardActivationUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider, ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> provider2) {
        return new CardActivationUseCase_Factory(provider, provider2);
    }

    public static CardActivationUseCase newInstance(CardSourceRepository cardSourceRepository, SecurityUtil securityUtil) {
        return new CardActivationUseCase(cardSourceRepository, securityUtil);
    }
}
