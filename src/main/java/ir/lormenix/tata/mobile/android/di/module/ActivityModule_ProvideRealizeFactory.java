/*
 * Binds the cheque realize presenter under RealizeMvpPresenter. get() takes a concrete
 * RealizePresenter from presenterProvider and passes it to ActivityModule.provideRealize. The
 * returned value, checked for null, is what code injecting the interface receives.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizePresenter;

import javax.inject.Provider;

public final class ActivityModule_ProvideRealizeFactory
    implements Factory<RealizeMvpPresenter<RealizeMvpView, RealizeMvpInteractor>> {
  private final ActivityModule module;

  /**
   * Produces the concrete RealizePresenter with RealizeMvpView and RealizeMvpInteractor arguments,
   * which are the types provideRealize expects.
   */
  private final Provider<RealizePresenter<RealizeMvpView, RealizeMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRealizeFactory(
      ActivityModule module,
      Provider<RealizePresenter<RealizeMvpView, RealizeMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Delegates to the static method, so both ways of obtaining the presenter share one code path
   * and one null check.
   */
  @Override
  public RealizeMvpPresenter<RealizeMvpView, RealizeMvpInteractor> get() {
    return provideRealize(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRealizeFactory create(
      ActivityModule module,
      Provider<RealizePresenter<RealizeMvpView, RealizeMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRealizeFactory(module, presenterProvider);
  }

  /**
   * Accepts an already built presenter and returns the module's result. A NullPointerException is
   * thrown if that result is null.
   */
  public static RealizeMvpPresenter<RealizeMvpView, RealizeMvpInteractor> provideRealize(
      ActivityModule instance, RealizePresenter<RealizeMvpView, RealizeMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealize(presenter));
  }
}
