/*
 * Builds DestinationsAccountsPresenter instances for dependency injection and holds one Provider
 * for each constructor argument. get() asks each Provider for its value on every call and passes
 * the three values in constructor order. create wraps given Providers in a new factory, while
 * newInstance builds a presenter directly from values the caller already has.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class DestinationsAccountsPresenter_Factory<V extends DestinationsAccountsMvpView, I extends DestinationsAccountsMvpInteractor>
        implements Factory<DestinationsAccountsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DestinationsAccountsPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call builds a new presenter; whether the interactor, scheduler provider and disposable
   * are shared between presenters depends on the scopes of the Providers.
   */
  @Override
  public DestinationsAccountsPresenter<V, I> get() {
    return new DestinationsAccountsPresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends DestinationsAccountsMvpView, I extends DestinationsAccountsMvpInteractor> DestinationsAccountsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DestinationsAccountsPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DestinationsAccountsMvpView, I extends DestinationsAccountsMvpInteractor> DestinationsAccountsPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new DestinationsAccountsPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
