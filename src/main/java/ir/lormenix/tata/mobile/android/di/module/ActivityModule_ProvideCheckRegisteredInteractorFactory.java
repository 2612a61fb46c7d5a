/*
 * Maps the concrete CheckRegisteredInteractor to the CheckRegisteredMvpInteractor interface by
 * routing it through ActivityModule.provideCheckRegisteredInteractor on every get(). The factory
 * holds only the module and the provider and caches nothing.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckRegisteredInteractorFactory
    implements Factory<CheckRegisteredMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CheckRegisteredInteractor> interactorProvider;

  public ActivityModule_ProvideCheckRegisteredInteractorFactory(
      ActivityModule module, Provider<CheckRegisteredInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckRegisteredMvpInteractor get() {
    // The interactor is obtained from the provider first. If that throws, the module method is
    // never called.
    return provideCheckRegisteredInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckRegisteredInteractorFactory create(
      ActivityModule module, Provider<CheckRegisteredInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckRegisteredInteractorFactory(module, interactorProvider);
  }

  public static CheckRegisteredMvpInteractor provideCheckRegisteredInteractor(
      ActivityModule instance, CheckRegisteredInteractor interactor) {
    // A null from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckRegisteredInteractor(interactor));
  }
}
