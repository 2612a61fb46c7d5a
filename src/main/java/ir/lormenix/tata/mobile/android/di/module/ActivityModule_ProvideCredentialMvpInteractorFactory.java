/*
 * Supplies a CredentialMvpInteractor by passing a CredentialInteractor from an injected Provider
 * to ActivityModule.provideCredentialMvpInteractor. get() resolves the interactor before calling
 * the module, and the static helper rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCredentialMvpInteractorFactory implements Factory<CredentialMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CredentialInteractor> interactorProvider;

  public ActivityModule_ProvideCredentialMvpInteractorFactory(ActivityModule module,
      Provider<CredentialInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CredentialMvpInteractor get() {
    // interactorProvider is asked for a value on every call, before the module runs, and this
    // factory keeps nothing between calls.
    return provideCredentialMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCredentialMvpInteractorFactory create(ActivityModule module,
      Provider<CredentialInteractor> interactorProvider) {
    return new ActivityModule_ProvideCredentialMvpInteractorFactory(module, interactorProvider);
  }

  public static CredentialMvpInteractor provideCredentialMvpInteractor(ActivityModule instance,
      CredentialInteractor interactor) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive null from here.
    return Preconditions.checkNotNull(instance.provideCredentialMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
