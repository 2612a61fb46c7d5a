/*
 * A Dagger Factory that builds ChekadManagementPresenter from three providers: the interactor, the
 * scheduler provider and the composite disposable. Each get() call asks every provider for a value
 * and passes the values to newInstance. Nothing is cached here, so each call yields a new
 * presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChekadManagementPresenter_Factory<V extends ChekadManagementMvpView, I extends ChekadManagementMvpInteractor>
    implements Factory<ChekadManagementPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChekadManagementPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChekadManagementPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no provider is queried until get() runs.
   */
  public static <V extends ChekadManagementMvpView, I extends ChekadManagementMvpInteractor> ChekadManagementPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChekadManagementPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values without going through any provider.
   */
  public static <V extends ChekadManagementMvpView, I extends ChekadManagementMvpInteractor> ChekadManagementPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChekadManagementPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
