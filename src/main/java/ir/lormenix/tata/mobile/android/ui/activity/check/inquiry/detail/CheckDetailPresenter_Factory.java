/*
 * Dagger factory that builds CheckDetailPresenter instances from providers for the interactor, the
 * scheduler provider and the composite disposable. Each get call reads one value from every
 * provider and passes them to newInstance, so sharing between presenters depends on how those
 * providers are scoped. create wraps providers into a factory, while newInstance builds a
 * presenter directly from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckDetailPresenter_Factory<V extends CheckDetailMvpView, I extends CheckDetailMvpInteractor> implements Factory<CheckDetailPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckDetailPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CheckDetailPresenter<V, I> get() {
    // Providers are read in constructor-argument order: interactor, schedulers, then disposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CheckDetailMvpView, I extends CheckDetailMvpInteractor> CheckDetailPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckDetailPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter without any provider lookup when the caller already holds the dependencies.
   */
  public static <V extends CheckDetailMvpView, I extends CheckDetailMvpInteractor> CheckDetailPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CheckDetailPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
