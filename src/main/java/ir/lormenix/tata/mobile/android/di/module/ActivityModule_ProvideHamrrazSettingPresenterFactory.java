/*
 * Builds the HamrrazSettingMvpPresenter binding: get asks presenterProvider for a
 * HamrrazSettingPresenter, hands it to ActivityModule.provideHamrrazSettingPresenter, and checks
 * the result for null. Instances come from create or the constructor, and the static method serves
 * callers that already hold both a module and a presenter.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideHamrrazSettingPresenterFactory implements Factory<HamrrazSettingMvpPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor>> {
  private final ActivityModule module;
  private final Provider<HamrrazSettingPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideHamrrazSettingPresenterFactory(ActivityModule module, Provider<HamrrazSettingPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HamrrazSettingMvpPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor> get() {
    // The module is called only after the provider returns, so an exception from the provider
    // leaves the module untouched.
    return provideHamrrazSettingPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHamrrazSettingPresenterFactory create(ActivityModule module, Provider<HamrrazSettingPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideHamrrazSettingPresenterFactory(module, presenterProvider);
  }

  /**
   * Returns the module's value unchanged when it is non-null. A null makes
   * checkNotNullFromProvides throw NullPointerException instead.
   */
  public static HamrrazSettingMvpPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor> provideHamrrazSettingPresenter(ActivityModule instance, HamrrazSettingPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazSettingPresenter(presenter));
  }
}
