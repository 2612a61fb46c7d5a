/*
 * Builds AddPersonPresenter for injection and is generic over V and I, so one class serves any
 * view and interactor pair within the bounds. get() takes the interactor, the scheduler provider
 * and the composite disposable from their providers on each call and constructs through
 * newInstance, so each call gives a new presenter. The static create wraps providers into a
 * factory, and the static newInstance builds a presenter from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.picker;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddPersonPresenter_Factory<V extends AddPersonMvpView, I extends AddPersonMvpInteractor> implements Factory<AddPersonPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddPersonPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddPersonPresenter<V, I> get() {
    // The arguments follow the presenter constructor order: interactor, schedulers, disposable
    // container.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddPersonMvpView, I extends AddPersonMvpInteractor> AddPersonPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddPersonPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AddPersonMvpView, I extends AddPersonMvpInteractor> AddPersonPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AddPersonPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
