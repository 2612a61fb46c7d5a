/*
 * Dagger factory that builds HamrrazSettingPresenter from three providers. The component keeps a
 * factory made by create. Each get() then pulls a value from every provider and passes them to
 * newInstance, so every call constructs a new presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class HamrrazSettingPresenter_Factory<V extends HamrrazSettingMvpView, I extends HamrrazSettingMvpInteractor> implements Factory<HamrrazSettingPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HamrrazSettingPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HamrrazSettingPresenter<V, I> get() {
    // Values are taken from the providers at call time, in constructor order: interactor,
    // scheduler provider, composite.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; no presenter is built until get() is called.
   */
  public static <V extends HamrrazSettingMvpView, I extends HamrrazSettingMvpInteractor> HamrrazSettingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HamrrazSettingPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Calls the constructor directly with ready values, skipping the providers.
   */
  public static <V extends HamrrazSettingMvpView, I extends HamrrazSettingMvpInteractor> HamrrazSettingPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new HamrrazSettingPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
