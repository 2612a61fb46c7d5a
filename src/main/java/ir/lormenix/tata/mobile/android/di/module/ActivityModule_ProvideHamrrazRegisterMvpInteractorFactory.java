/*
 * Supplies a HamrrazRegisterMvpInteractor: get draws a HamrrazRegisterInteractor from
 * interactorProvider and feeds it to ActivityModule.provideHamrrazRegisterMvpInteractor. The
 * module's result is checked for null before it is handed out.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideHamrrazRegisterMvpInteractorFactory implements Factory<HamrrazRegisterMvpInteractor> {
  private final ActivityModule module;
  private final Provider<HamrrazRegisterInteractor> interactorProvider;

  public ActivityModule_ProvideHamrrazRegisterMvpInteractorFactory(ActivityModule module, Provider<HamrrazRegisterInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HamrrazRegisterMvpInteractor get() {
    return provideHamrrazRegisterMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideHamrrazRegisterMvpInteractorFactory create(ActivityModule module, Provider<HamrrazRegisterInteractor> interactorProvider) {
    return new ActivityModule_ProvideHamrrazRegisterMvpInteractorFactory(module, interactorProvider);
  }

  /**
   * Throws NullPointerException if instance is null, when instance is dereferenced, and also if
   * the module method returns null. Otherwise it returns exactly what the module returned.
   */
  public static HamrrazRegisterMvpInteractor provideHamrrazRegisterMvpInteractor(ActivityModule instance, HamrrazRegisterInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazRegisterMvpInteractor(interactor));
  }
}
