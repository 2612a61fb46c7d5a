/*
 * Dagger Factory that builds AutoChargePresenter from three Providers, one for each constructor
 * argument. get reads a value from each Provider on every call and passes them to newInstance, so
 * each call makes a new presenter. The static create builds the factory, and the static
 * newInstance builds a presenter directly from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.topup.auto;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AutoChargePresenter_Factory<V extends AutoChargeMvpView, I extends AutoChargeMvpInteractor> implements Factory<AutoChargePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AutoChargePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AutoChargePresenter<V, I> get() {
    // Providers are read in constructor order: interactor, scheduler provider, then disposable
    // container.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AutoChargeMvpView, I extends AutoChargeMvpInteractor> AutoChargePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AutoChargePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AutoChargeMvpView, I extends AutoChargeMvpInteractor> AutoChargePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AutoChargePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
