/*
 * Binds InstantActivationMvpInteractor for Dagger by passing a concrete
 * InstantActivationInteractor from a Provider to ActivityModule and returning the module's result.
 * Each get() asks the Provider anew, then the static provideInstantActivationMvpInteractor checks
 * the module's return for null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideInstantActivationMvpInteractorFactory implements Factory<InstantActivationMvpInteractor> {
  private final ActivityModule module;

  private final Provider<InstantActivationInteractor> interactorProvider;

  public ActivityModule_ProvideInstantActivationMvpInteractorFactory(ActivityModule module, Provider<InstantActivationInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InstantActivationMvpInteractor get() {
    // This factory holds no instance, so repeated calls share an interactor only if the provider
    // itself returns the same one.
    return provideInstantActivationMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideInstantActivationMvpInteractorFactory create(ActivityModule module, Provider<InstantActivationInteractor> interactorProvider) {
    return new ActivityModule_ProvideInstantActivationMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Usable without a factory instance; a null return from the module raises a NullPointerException
   * with the given message.
   */
  public static InstantActivationMvpInteractor provideInstantActivationMvpInteractor(ActivityModule instance, InstantActivationInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideInstantActivationMvpInteractor(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
