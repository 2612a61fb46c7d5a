/*
 * Resolves a ShetabVerifyMvpInteractor for Dagger. It fetches a ShetabVerifyInteractor from
 * interactorProvider, runs it through ActivityModule.provideShetabVerifyMvpInteractor and
 * null-checks the value before returning it.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideShetabVerifyMvpInteractorFactory implements Factory<ShetabVerifyMvpInteractor> {
    private final ActivityModule module;

    /**
     * Consulted on every get(). This class stores no interactor, so whether calls share one object
     * is decided by this provider.
     */
    private final Provider<ShetabVerifyInteractor> interactorProvider;

    public ActivityModule_ProvideShetabVerifyMvpInteractorFactory(ActivityModule module, Provider<ShetabVerifyInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ShetabVerifyMvpInteractor get() {
        // The interactor is obtained first. An exception from the provider therefore surfaces
        // before the module method is called.
        return provideShetabVerifyMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideShetabVerifyMvpInteractorFactory create(ActivityModule module, Provider<ShetabVerifyInteractor> interactorProvider) {
        return new ActivityModule_ProvideShetabVerifyMvpInteractorFactory(module, interactorProvider);
    }

    public static ShetabVerifyMvpInteractor provideShetabVerifyMvpInteractor(ActivityModule instance, ShetabVerifyInteractor interactor) {
        // A null from the module method is rejected with a NullPointerException using the message
        // below.
        return Preconditions.checkNotNull(
                instance.provideShetabVerifyMvpInteractor(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
