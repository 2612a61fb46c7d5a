/*
 * Dagger factory that builds CheckAcceptPresenter instances from three providers: the interactor,
 * the scheduler provider and the composite disposable. Each get call reads one value from every
 * provider and passes them to newInstance, so whether the parts are shared depends on how those
 * providers are scoped. create wraps providers into a factory, while newInstance builds a
 * presenter directly from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckAcceptPresenter_Factory<V extends CheckAcceptMvpView, I extends CheckAcceptMvpInteractor> implements Factory<CheckAcceptPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckAcceptPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CheckAcceptPresenter<V, I> get() {
    // Providers are read in constructor-argument order: interactor, schedulers, then disposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CheckAcceptMvpView, I extends CheckAcceptMvpInteractor> CheckAcceptPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckAcceptPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter without any provider lookup when the caller already holds the dependencies.
   */
  public static <V extends CheckAcceptMvpView, I extends CheckAcceptMvpInteractor> CheckAcceptPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CheckAcceptPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
