/*
 * Turns a HamrrazMainPresenter from presenterProvider into the HamrrazMainMvpPresenter binding by
 * way of ActivityModule.provideHamrrazMainPresenter, rejecting a null result. get delegates to the
 * static method, so both paths share the same null check. The order is fixed: first the provider,
 * then the module, then the check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideHamrrazMainPresenterFactory implements Factory<HamrrazMainMvpPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor>> {
  private final ActivityModule module;
  private final Provider<HamrrazMainPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideHamrrazMainPresenterFactory(ActivityModule module, Provider<HamrrazMainPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HamrrazMainMvpPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor> get() {
    return provideHamrrazMainPresenter(module, presenterProvider.get());
  }

  /**
   * Only wraps the constructor and does not touch the provider, so the presenter is made lazily,
   * on the first get, not here.
   */
  public static ActivityModule_ProvideHamrrazMainPresenterFactory create(ActivityModule module, Provider<HamrrazMainPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideHamrrazMainPresenterFactory(module, presenterProvider);
  }

  public static HamrrazMainMvpPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor> provideHamrrazMainPresenter(ActivityModule instance, HamrrazMainPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazMainPresenter(presenter));
  }
}
