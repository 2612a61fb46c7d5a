/*
 * Supplies a ChequeInquiryMvpInteractor on demand. get() pulls a ChequeInquiryInteractor from the
 * injected provider and hands it to the module's provideChequeInquiryMvpInteractor. It returns the
 * result only after a null check. The static create and provideChequeInquiryMvpInteractor methods
 * let callers build the factory, or run the same module call, without going through a Provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeInquiryMvpInteractorFactory
        implements Factory<ChequeInquiryMvpInteractor> {
    private final ActivityModule module;

    /**
     * Queried once per get() call. This factory keeps no copy, so whether the interactor is shared
     * depends on how the provider was built.
     */
    private final Provider<ChequeInquiryInteractor> interactorProvider;

    public ActivityModule_ProvideChequeInquiryMvpInteractorFactory(
            ActivityModule module, Provider<ChequeInquiryInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ChequeInquiryMvpInteractor get() {
        return provideChequeInquiryMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideChequeInquiryMvpInteractorFactory create(
            ActivityModule module, Provider<ChequeInquiryInteractor> interactorProvider) {
        return new ActivityModule_ProvideChequeInquiryMvpInteractorFactory(
                module, interactorProvider);
    }

    public static ChequeInquiryMvpInteractor provideChequeInquiryMvpInteractor(
            ActivityModule instance, ChequeInquiryInteractor interactor) {
        // A null from the module raises a NullPointerException carrying this message instead of
        // being passed on.
        return Preconditions.checkNotNull(
                instance.provideChequeInquiryMvpInteractor(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
