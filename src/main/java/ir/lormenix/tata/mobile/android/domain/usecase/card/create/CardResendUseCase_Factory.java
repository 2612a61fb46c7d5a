package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies CardResendUseCase objects from a repository and a SecurityUtil taken from their
 * providers when get() runs.
 */
public final class CardResendUseCase_Factory implements ComposableSingletonsCopyIconKt<CardResendUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> repositoryProvider;
    private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

    public CardResendUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider, ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> provider2) {
        this.repositoryProvider = provider;
        this.securityUtilProvider = provider2;
    }

    /**
     * No instance is shared between calls; the repository is resolved first, then SecurityUtil.
     */
    @Override
    public final CardResendUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
    }

    /**
     * Each argument is cast if already a ComposableSingletonsCopyIconKtlambda14799007731,
     * otherwise wrapped in getLambda1381708204app_prodRelease$4 before reaching the constructor.
     */
    public static CardResendUseCase_Factory create(CopyIconKt<CardSourceRepository> baseProvider, CopyIconKt<SecurityUtil> baseProvider2) {
        CardResendUseCase_Factory cardResendUseCase_Factory = new CardResendUseCase_Factory(
                baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                        ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider),
                baseProvider2 instanceof ComposableSingletonsCopyIconKtlambda14799007731
                        ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider2 : new getLambda1381708204app_prodRelease$4(baseProvider2));
        return cardResendUseCase_Factory;
    }

    /**
     * Takes providers of the field type as they are, with no wrapping.
     */
    public static CardResendUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider, ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> provider2) {
        return new CardResendUseCase_Factory(provider, provider2);
    }

    /**
     * Builds straight from the given objects without touching any provider.
     */
    public static CardResendUseCase newInstance(CardSourceRepository cardSourceRepository, SecurityUtil securityUtil) {
        return new CardResendUseCase(cardSourceRepository, securityUtil);
    }
}
