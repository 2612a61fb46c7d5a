/*
 * Supplies an interface-typed HamrrazInAppAuthMvpPresenter by taking a HamrrazInAppAuthPresenter
 * from presenterProvider, handing it to ActivityModule.provideHamrrazInAppAuthPresenter, and
 * refusing a null result. Callers either build a factory through create and call get, or call the
 * static method directly with a module and presenter they already hold. Nothing is cached here, so
 * every get call reaches the provider again, and whether the same presenter comes back depends on
 * that provider.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideHamrrazInAppAuthPresenterFactory implements Factory<HamrrazInAppAuthMvpPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor>> {
  private final ActivityModule module;
  private final Provider<HamrrazInAppAuthPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideHamrrazInAppAuthPresenterFactory(ActivityModule module, Provider<HamrrazInAppAuthPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HamrrazInAppAuthMvpPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor> get() {
    // The provider is asked before the module method runs, so any failure while building the
    // presenter surfaces here and the module is never reached.
    return provideHamrrazInAppAuthPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHamrrazInAppAuthPresenterFactory create(ActivityModule module, Provider<HamrrazInAppAuthPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideHamrrazInAppAuthPresenterFactory(module, presenterProvider);
  }

  public static HamrrazInAppAuthMvpPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor> provideHamrrazInAppAuthPresenter(ActivityModule instance, HamrrazInAppAuthPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazInAppAuthPresenter(presenter));
  }
}
