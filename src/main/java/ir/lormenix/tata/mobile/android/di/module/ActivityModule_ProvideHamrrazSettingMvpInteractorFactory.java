/*
 * Yields a HamrrazSettingMvpInteractor by pulling a HamrrazSettingInteractor from
 * interactorProvider and passing it through ActivityModule.provideHamrrazSettingMvpInteractor. A
 * null from the module is turned into a NullPointerException at this point.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingMvpInteractor;

import javax.inject.Provider;

public final class ActivityModule_ProvideHamrrazSettingMvpInteractorFactory implements Factory<HamrrazSettingMvpInteractor> {
  private final ActivityModule module;
  private final Provider<HamrrazSettingInteractor> interactorProvider;

  /**
   * The fields are final and set once here, so the factory is fixed to one module and one provider
   * for its whole life.
   */
  public ActivityModule_ProvideHamrrazSettingMvpInteractorFactory(ActivityModule module, Provider<HamrrazSettingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HamrrazSettingMvpInteractor get() {
    return provideHamrrazSettingMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideHamrrazSettingMvpInteractorFactory create(ActivityModule module, Provider<HamrrazSettingInteractor> interactorProvider) {
    return new ActivityModule_ProvideHamrrazSettingMvpInteractorFactory(module, interactorProvider);
  }

  public static HamrrazSettingMvpInteractor provideHamrrazSettingMvpInteractor(ActivityModule instance, HamrrazSettingInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazSettingMvpInteractor(interactor));
  }
}
