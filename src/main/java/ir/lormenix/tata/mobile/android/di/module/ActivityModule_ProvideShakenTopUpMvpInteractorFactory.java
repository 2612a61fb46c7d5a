/*
 * Provides a ShakenTopUpMvpInteractor by giving a concrete ShakenTopUpInteractor to ActivityModule
 * and returning what the module hands back. The constructor and create both just store the module
 * and an interactor provider. get asks the provider for an interactor each time and delegates to
 * the static provideShakenTopUpMvpInteractor, which holds the call to the module and the null
 * check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideShakenTopUpMvpInteractorFactory implements Factory<ShakenTopUpMvpInteractor> {
    private final ActivityModule module;

    private final Provider<ShakenTopUpInteractor> interactorProvider;

    public ActivityModule_ProvideShakenTopUpMvpInteractorFactory(ActivityModule module,
                                                                 Provider<ShakenTopUpInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ShakenTopUpMvpInteractor get() {
        return provideShakenTopUpMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideShakenTopUpMvpInteractorFactory create(ActivityModule module,
                                                                               Provider<ShakenTopUpInteractor> interactorProvider) {
        return new ActivityModule_ProvideShakenTopUpMvpInteractorFactory(module, interactorProvider);
    }

    public static ShakenTopUpMvpInteractor provideShakenTopUpMvpInteractor(ActivityModule instance,
                                                                           ShakenTopUpInteractor interactor) {
        // Where the module returns null, checkNotNull throws a NullPointerException with this
        // message instead of letting null reach the caller.
        return Preconditions.checkNotNull(instance.provideShakenTopUpMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
