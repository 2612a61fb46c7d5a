/*
 * Supplies Dagger with a ShetabRegisterMvpInteractor. It takes a concrete ShetabRegisterInteractor
 * from interactorProvider and returns whatever ActivityModule.provideShetabRegisterMvpInteractor
 * gives back for it, after checking that result for null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideShetabRegisterMvpInteractorFactory implements Factory<ShetabRegisterMvpInteractor> {
    private final ActivityModule module;

    /**
     * This provider is read once per get() call. Nothing is cached in this class, so every request
     * for the interface goes back to the provider.
     */
    private final Provider<ShetabRegisterInteractor> interactorProvider;

    public ActivityModule_ProvideShetabRegisterMvpInteractorFactory(ActivityModule module, Provider<ShetabRegisterInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ShetabRegisterMvpInteractor get() {
        // There is no try/catch, so a failure in interactorProvider.get() or in the module method
        // propagates unchanged to whoever requested the interactor.
        return provideShetabRegisterMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideShetabRegisterMvpInteractorFactory create(ActivityModule module, Provider<ShetabRegisterInteractor> interactorProvider) {
        return new ActivityModule_ProvideShetabRegisterMvpInteractorFactory(module, interactorProvider);
    }

    public static ShetabRegisterMvpInteractor provideShetabRegisterMvpInteractor(ActivityModule instance, ShetabRegisterInteractor interactor) {
        // A null from the module method becomes a NullPointerException carrying the message below.
        return Preconditions.checkNotNull(
                instance.provideShetabRegisterMvpInteractor(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
