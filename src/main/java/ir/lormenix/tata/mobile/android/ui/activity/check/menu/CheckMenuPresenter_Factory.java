/*
 * Creates CheckMenuPresenter instances whose view and interactor type parameters are fixed by the
 * caller. get constructs a new presenter on each call from one value of each provider. create
 * wraps the providers into a factory, and newInstance builds a presenter from values already
 * resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.menu;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckMenuPresenter_Factory<V extends CheckMenuMvpView, I extends CheckMenuMvpInteractor> implements Factory<CheckMenuPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckMenuPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CheckMenuPresenter<V, I> get() {
    return new CheckMenuPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CheckMenuMvpView, I extends CheckMenuMvpInteractor> CheckMenuPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckMenuPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CheckMenuMvpView, I extends CheckMenuMvpInteractor> CheckMenuPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CheckMenuPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
