/*
 * Supplies the Hamrraz in-app auth interactor as HamrrazInAppAuthMvpInteractor. get() takes a
 * concrete interactor from interactorProvider, hands it to
 * ActivityModule.provideHamrrazInAppAuthMvpInteractor, and returns that result after a non-null
 * check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideHamrrazInAppAuthMvpInteractorFactory implements Factory<HamrrazInAppAuthMvpInteractor> {
  private final ActivityModule module;

  /**
   * Called only inside get(), once per call, so the interactor is not built until the binding is
   * requested and is not cached here.
   */
  private final Provider<HamrrazInAppAuthInteractor> interactorProvider;

  public ActivityModule_ProvideHamrrazInAppAuthMvpInteractorFactory(ActivityModule module,
      Provider<HamrrazInAppAuthInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HamrrazInAppAuthMvpInteractor get() {
    return provideHamrrazInAppAuthMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideHamrrazInAppAuthMvpInteractorFactory create(
      ActivityModule module, Provider<HamrrazInAppAuthInteractor> interactorProvider) {
    return new ActivityModule_ProvideHamrrazInAppAuthMvpInteractorFactory(module, interactorProvider);
  }

  public static HamrrazInAppAuthMvpInteractor provideHamrrazInAppAuthMvpInteractor(
      ActivityModule instance, HamrrazInAppAuthInteractor interactor) {
    // A null from the module method ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazInAppAuthMvpInteractor(interactor));
  }
}
