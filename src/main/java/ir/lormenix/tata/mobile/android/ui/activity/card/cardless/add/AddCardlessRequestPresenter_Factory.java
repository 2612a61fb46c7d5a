/*
 * Builds AddCardlessRequestPresenter for Dagger and leaves the view and interactor type parameters
 * open. get() reads the interactor, scheduler and disposable providers on each call and constructs
 * a new presenter each time. create returns a factory over the given providers. newInstance
 * constructs a presenter directly from resolved values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddCardlessRequestPresenter_Factory<V extends AddCardlessRequestMvpView, I extends AddCardlessRequestMvpInteractor> implements Factory<AddCardlessRequestPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddCardlessRequestPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddCardlessRequestPresenter<V, I> get() {
    // Every get call returns a separate presenter object, so any caching has to happen outside
    // this class.
    return new AddCardlessRequestPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddCardlessRequestMvpView, I extends AddCardlessRequestMvpInteractor> AddCardlessRequestPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddCardlessRequestPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddCardlessRequestMvpView, I extends AddCardlessRequestMvpInteractor> AddCardlessRequestPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // No providers are involved here; the values are passed to the constructor as given.
    return new AddCardlessRequestPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
