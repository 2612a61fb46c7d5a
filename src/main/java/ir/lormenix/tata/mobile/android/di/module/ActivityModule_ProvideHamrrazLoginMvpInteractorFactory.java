/*
 * Yields a HamrrazLoginMvpInteractor by pulling a HamrrazLoginInteractor from interactorProvider
 * and passing it through ActivityModule.provideHamrrazLoginMvpInteractor, which returns it under
 * the interface type. A null from the module method stops with a NullPointerException instead of
 * reaching whoever injected it.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.HamrrazLoginInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.HamrrazLoginMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideHamrrazLoginMvpInteractorFactory implements Factory<HamrrazLoginMvpInteractor> {
  private final ActivityModule module;
  private final Provider<HamrrazLoginInteractor> interactorProvider;

  /**
   * Both references are stored as given, with no null check, so a null module or provider only
   * fails later, on the first get call.
   */
  public ActivityModule_ProvideHamrrazLoginMvpInteractorFactory(ActivityModule module, Provider<HamrrazLoginInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HamrrazLoginMvpInteractor get() {
    return provideHamrrazLoginMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideHamrrazLoginMvpInteractorFactory create(ActivityModule module, Provider<HamrrazLoginInteractor> interactorProvider) {
    return new ActivityModule_ProvideHamrrazLoginMvpInteractorFactory(module, interactorProvider);
  }

  public static HamrrazLoginMvpInteractor provideHamrrazLoginMvpInteractor(ActivityModule instance, HamrrazLoginInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazLoginMvpInteractor(interactor));
  }
}
