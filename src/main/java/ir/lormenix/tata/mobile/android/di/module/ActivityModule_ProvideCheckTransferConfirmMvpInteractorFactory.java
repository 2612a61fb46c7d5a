/*
 * Supplies a CheckTransferConfirmMvpInteractor to Dagger by asking ActivityModule to turn a
 * CheckTransferConfirmInteractor into the interface type. Each get() pulls one interactor from the
 * injected Provider, passes it to the module's provide method through the static helper, and
 * rejects a null result. The module and provider are fixed at construction and reused across
 * calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckTransferConfirmMvpInteractorFactory implements Factory<CheckTransferConfirmMvpInteractor> {
    private final ActivityModule module;
    private final Provider<CheckTransferConfirmInteractor> interactorProvider;

    public ActivityModule_ProvideCheckTransferConfirmMvpInteractorFactory(ActivityModule module,
                                                                          Provider<CheckTransferConfirmInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public CheckTransferConfirmMvpInteractor get() {
        // The provider is queried on every call, so whether the same interactor comes back depends
        // on how that provider is scoped, not on this class.
        return provideCheckTransferConfirmMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideCheckTransferConfirmMvpInteractorFactory create(ActivityModule module,
                                                                                        Provider<CheckTransferConfirmInteractor> interactorProvider) {
        return new ActivityModule_ProvideCheckTransferConfirmMvpInteractorFactory(module, interactorProvider);
    }

    public static CheckTransferConfirmMvpInteractor provideCheckTransferConfirmMvpInteractor(ActivityModule instance,
                                                                                                          CheckTransferConfirmInteractor interactor) {
        // A null from the module becomes a NullPointerException carrying this message instead of
        // being injected.
        return Preconditions.checkNotNull(instance.provideCheckTransferConfirmMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
