/*
 * Binds AccountShotMvpInteractor for injection. get() obtains an AccountShotInteractor from
 * interactorProvider and returns whatever ActivityModule.provideAccountShotMvpInteractor makes of
 * it, after a null check. The factory stores only its two constructor arguments and caches
 * nothing.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideAccountShotMvpInteractorFactory implements Factory<AccountShotMvpInteractor> {
    private final ActivityModule module;
    private final Provider<AccountShotInteractor> interactorProvider;

    public ActivityModule_ProvideAccountShotMvpInteractorFactory(ActivityModule module, Provider<AccountShotInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public AccountShotMvpInteractor get() {
        // The provider is called before the module method, so a failure while building the
        // interactor surfaces here before the module is reached.
        return provideAccountShotMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideAccountShotMvpInteractorFactory create(ActivityModule module, Provider<AccountShotInteractor> interactorProvider) {
        return new ActivityModule_ProvideAccountShotMvpInteractorFactory(module, interactorProvider);
    }

    public static AccountShotMvpInteractor provideAccountShotMvpInteractor(ActivityModule instance, AccountShotInteractor interactor) {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideAccountShotMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
