/*
 * Resolves the CheckRegisteredDetailsMvpInteractor binding by feeding a
 * CheckRegisteredDetailsInteractor from the injected provider into
 * ActivityModule.provideCheckRegisteredDetailsMvpInteractor. get() does no caching, so any scoping
 * comes from the provider or from whatever uses this factory.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideCheckRegisteredDetailsMvpInteractorFactory
    implements Factory<CheckRegisteredDetailsMvpInteractor> {
  private final ActivityModule module;

  private final Provider<CheckRegisteredDetailsInteractor> interactorProvider;

  public ActivityModule_ProvideCheckRegisteredDetailsMvpInteractorFactory(
      ActivityModule module, Provider<CheckRegisteredDetailsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CheckRegisteredDetailsMvpInteractor get() {
    // The concrete interactor must exist before the module method can receive it, so the provider
    // is called first.
    return provideCheckRegisteredDetailsMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideCheckRegisteredDetailsMvpInteractorFactory create(
      ActivityModule module, Provider<CheckRegisteredDetailsInteractor> interactorProvider) {
    return new ActivityModule_ProvideCheckRegisteredDetailsMvpInteractorFactory(
        module, interactorProvider);
  }

  public static CheckRegisteredDetailsMvpInteractor provideCheckRegisteredDetailsMvpInteractor(
      ActivityModule instance, CheckRegisteredDetailsInteractor interactor) {
    // Throws a NullPointerException when the module returns null, so get() never passes null on.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckRegisteredDetailsMvpInteractor(interactor));
  }
}
