package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Supplies CardReissueUseCase objects built from a repository and a SecurityUtil, both fetched
 * lazily from their providers.
 */
public final class CardReissueUseCase_Factory implements ComposableSingletonsCopyIconKt<CardReissueUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> repositoryProvider;
    private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

    /**
     * Stores the providers unchecked; a null one surfaces as NullPointerException only on the
     * first get().
     */
    public CardReissueUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider, ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> provider2) {
        this.repositoryProvider = provider;
        this.securityUtilProvider = provider2;
    }

    /**
     * Builds a new use case each call, asking the repository provider before the security one.
     */
    @Override
    public final CardReissueUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
    }

    /**
     * Non-matching providers are wrapped in getLambda1381708204app_prodRelease$4, matching ones
     * are cast and kept, so either kind can be passed.
     */
    public static CardReissueUseCase_Factory create(CopyIconKt<CardSourceRepository> baseProvider, CopyIconKt<SecurityUtil> baseProvider2) {
        CardReissueUseCase_Factory cardReissueUseCase_Factory = new CardReissueUseCase_Factory(
                baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                        ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider),
                baseProvider2 instanceof ComposableSingletonsCopyIconKtlambda14799007731
                        ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider2 : new getLambda1381708204app_prodRelease$4(baseProvider2));
        return cardReissueUseCase_Factory;
    }

    public static CardReissueUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<CardSourceRepository> provider, ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> provider2) {
        return new CardReissueUseCase_Factory(provider, provider2);
    }

    public static CardReissueUseCase newInstance(CardSourceRepository cardSourceRepository, SecurityUtil securityUtil) {
        return new CardReissueUseCase(cardSourceRepository, securityUtil);
    }
}
