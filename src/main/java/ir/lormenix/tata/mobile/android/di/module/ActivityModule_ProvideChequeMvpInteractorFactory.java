/*
 * Turns a ChequeInteractor into the ChequeMvpInteractor that other code asks for. Each get()
 * resolves the concrete interactor through its provider, then delegates to
 * ActivityModule.provideChequeMvpInteractor and rejects a null result. Both fields are fixed at
 * construction and never change.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideChequeMvpInteractorFactory
        implements Factory<ChequeMvpInteractor> {
    private final ActivityModule module;

    private final Provider<ChequeInteractor> interactorProvider;

    public ActivityModule_ProvideChequeMvpInteractorFactory(
            ActivityModule module, Provider<ChequeInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ChequeMvpInteractor get() {
        // Java evaluates arguments first, so the provider is called before the module method. An
        // exception from the provider means the module is never reached.
        return provideChequeMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideChequeMvpInteractorFactory create(
            ActivityModule module, Provider<ChequeInteractor> interactorProvider) {
        return new ActivityModule_ProvideChequeMvpInteractorFactory(module, interactorProvider);
    }

    public static ChequeMvpInteractor provideChequeMvpInteractor(
            ActivityModule instance, ChequeInteractor interactor) {
        // A null result throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.provideChequeMvpInteractor(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
