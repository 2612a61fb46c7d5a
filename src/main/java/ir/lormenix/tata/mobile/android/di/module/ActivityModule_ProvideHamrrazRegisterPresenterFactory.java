/*
 * Provides the HamrrazRegisterMvpPresenter binding by obtaining a HamrrazRegisterPresenter from
 * presenterProvider and letting ActivityModule.provideHamrrazRegisterPresenter expose it under the
 * interface type. The result must be non-null, or a NullPointerException is thrown. The factory
 * stores just the module and the provider, so concurrent get calls share nothing beyond those two
 * references.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideHamrrazRegisterPresenterFactory implements Factory<HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>> {
  private final ActivityModule module;
  private final Provider<HamrrazRegisterPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideHamrrazRegisterPresenterFactory(ActivityModule module, Provider<HamrrazRegisterPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor> get() {
    // A fresh provider lookup happens per call. With an unscoped provider, two get calls yield two
    // different presenters.
    return provideHamrrazRegisterPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHamrrazRegisterPresenterFactory create(ActivityModule module, Provider<HamrrazRegisterPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideHamrrazRegisterPresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without building a factory, for example when the caller already holds a presenter. The
   * null check applies to the module's return value, not to the presenter argument.
   */
  public static HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor> provideHamrrazRegisterPresenter(ActivityModule instance, HamrrazRegisterPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazRegisterPresenter(presenter));
  }
}
