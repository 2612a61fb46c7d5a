/*
 * Exposes the e-check registered screen's interactor under its MVP interactor interface. get()
 * pulls a concrete EcheckRegisteredInteractor from its provider and passes it through the module's
 * provideEcheckRegisteredMvpInteractor, then null-checks the module's return value. No result is
 * cached here.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideEcheckRegisteredMvpInteractorFactory implements Factory<EcheckRegisteredMvpInteractor> {
  private final ActivityModule module;

  /**
   * Consulted on each get() call, never during construction.
   */
  private final Provider<EcheckRegisteredInteractor> interactorProvider;

  public ActivityModule_ProvideEcheckRegisteredMvpInteractorFactory(
      ActivityModule module, Provider<EcheckRegisteredInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EcheckRegisteredMvpInteractor get() {
    // The provider's get() is called before the module method, so the concrete interactor exists
    // before the module sees it.
    return provideEcheckRegisteredMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideEcheckRegisteredMvpInteractorFactory create(
      ActivityModule module, Provider<EcheckRegisteredInteractor> interactorProvider) {
    return new ActivityModule_ProvideEcheckRegisteredMvpInteractorFactory(
        module, interactorProvider);
  }

  public static EcheckRegisteredMvpInteractor provideEcheckRegisteredMvpInteractor(
      ActivityModule instance, EcheckRegisteredInteractor interactor) {
    // A null from the module fails here with NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideEcheckRegisteredMvpInteractor(interactor));
  }
}
