/*
 * Provides ShetabCredentialMvpInteractor by handing a concrete ShetabCredentialInteractor to
 * ActivityModule. create builds the factory from a module and an interactor provider. Each get
 * call takes an interactor from that provider and passes it to the static
 * provideShetabCredentialMvpInteractor, which makes the module call and the null check, so code
 * that already holds an interactor can use it without a factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideShetabCredentialMvpInteractorFactory implements Factory<ShetabCredentialMvpInteractor> {
    private final ActivityModule module;

    private final Provider<ShetabCredentialInteractor> interactorProvider;

    public ActivityModule_ProvideShetabCredentialMvpInteractorFactory(ActivityModule module,
                                                                      Provider<ShetabCredentialInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ShetabCredentialMvpInteractor get() {
        return provideShetabCredentialMvpInteractor(module, interactorProvider.get());
    }

    public static ActivityModule_ProvideShetabCredentialMvpInteractorFactory create(
            ActivityModule module, Provider<ShetabCredentialInteractor> interactorProvider) {
        return new ActivityModule_ProvideShetabCredentialMvpInteractorFactory(module, interactorProvider);
    }

    public static ShetabCredentialMvpInteractor provideShetabCredentialMvpInteractor(
            ActivityModule instance, ShetabCredentialInteractor interactor) {
        // When the module gives back null, checkNotNull throws a NullPointerException with this
        // message rather than returning it.
        return Preconditions.checkNotNull(instance.provideShetabCredentialMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
