/*
 * Builds the HamrrazLoginMvpPresenter binding: get fetches a HamrrazLoginPresenter from
 * presenterProvider and routes it through ActivityModule.provideHamrrazLoginPresenter, whose
 * result is checked for null before it is returned. The factory keeps only the module and the
 * provider, so it has no state of its own between calls.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.HamrrazLoginMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.HamrrazLoginMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.HamrrazLoginMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.HamrrazLoginPresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideHamrrazLoginPresenterFactory implements Factory<HamrrazLoginMvpPresenter<HamrrazLoginMvpView, HamrrazLoginMvpInteractor>> {
  private final ActivityModule module;
  private final Provider<HamrrazLoginPresenter<HamrrazLoginMvpView, HamrrazLoginMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideHamrrazLoginPresenterFactory(ActivityModule module, Provider<HamrrazLoginPresenter<HamrrazLoginMvpView, HamrrazLoginMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HamrrazLoginMvpPresenter<HamrrazLoginMvpView, HamrrazLoginMvpInteractor> get() {
    // Each call asks presenterProvider anew, and this factory holds no presenter. A scoped
    // provider may still return the same object every time.
    return provideHamrrazLoginPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHamrrazLoginPresenterFactory create(ActivityModule module, Provider<HamrrazLoginPresenter<HamrrazLoginMvpView, HamrrazLoginMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideHamrrazLoginPresenterFactory(module, presenterProvider);
  }

  /**
   * Being static, this lets the module method run without a factory instance.
   * checkNotNullFromProvides throws NullPointerException when the module returns null, and
   * otherwise passes the value through unchanged.
   */
  public static HamrrazLoginMvpPresenter<HamrrazLoginMvpView, HamrrazLoginMvpInteractor> provideHamrrazLoginPresenter(ActivityModule instance, HamrrazLoginPresenter<HamrrazLoginMvpView, HamrrazLoginMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHamrrazLoginPresenter(presenter));
  }
}
