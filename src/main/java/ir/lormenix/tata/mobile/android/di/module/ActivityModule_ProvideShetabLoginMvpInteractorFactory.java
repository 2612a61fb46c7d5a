/*
 * Provides ShetabLoginMvpInteractor by handing a concrete ShetabLoginInteractor to ActivityModule;
 * the interactor types come from the fragment package, though the binding lives in the activity
 * module. Each get call takes an interactor from the stored provider and passes it through the
 * static provideShetabLoginMvpInteractor, which calls the module and checks its result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideShetabLoginMvpInteractorFactory implements Factory<ShetabLoginMvpInteractor> {
    private final ActivityModule module;

    /**
     * Asked once per get call; its result is passed straight to the module.
     */
    private final Provider<ShetabLoginInteractor> interactorProvider;

    public ActivityModule_ProvideShetabLoginMvpInteractorFactory(ActivityModule module,
                                                                 Provider<ShetabLoginInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ShetabLoginMvpInteractor get() {
        return provideShetabLoginMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideShetabLoginMvpInteractorFactory create(
            ActivityModule module, Provider<ShetabLoginInteractor> interactorProvider) {
        return new ActivityModule_ProvideShetabLoginMvpInteractorFactory(module, interactorProvider);
    }

    public static ShetabLoginMvpInteractor provideShetabLoginMvpInteractor(
            ActivityModule instance, ShetabLoginInteractor interactor) {
        // A null from the module is turned into a NullPointerException carrying this message
        // instead of being returned.
        return Preconditions.checkNotNull(instance.provideShetabLoginMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
