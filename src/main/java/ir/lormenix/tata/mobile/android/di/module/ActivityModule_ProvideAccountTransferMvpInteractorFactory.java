/*
 * Binds TransferMvpInteractor by taking a TransferInteractor from interactorProvider on each get()
 * and passing it to ActivityModule.provideAccountTransferMvpInteractor. The module's result is
 * null-checked and returned, and nothing is stored between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountTransferMvpInteractorFactory implements Factory<TransferMvpInteractor> {
    private final ActivityModule module;
    private final Provider<TransferInteractor> interactorProvider;

    public ActivityModule_ProvideAccountTransferMvpInteractorFactory(ActivityModule module, Provider<TransferInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public TransferMvpInteractor get() {
        // The interactor is built before the module is called, so errors in its construction
        // surface first.
        return provideAccountTransferMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideAccountTransferMvpInteractorFactory create(ActivityModule module, Provider<TransferInteractor> interactorProvider) {
        return new ActivityModule_ProvideAccountTransferMvpInteractorFactory(module, interactorProvider);
    }

    public static TransferMvpInteractor provideAccountTransferMvpInteractor(ActivityModule instance, TransferInteractor interactor) {
        // Throws NullPointerException with this message when the module method returns null.
        return Preconditions.checkNotNull(instance.provideAccountTransferMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
