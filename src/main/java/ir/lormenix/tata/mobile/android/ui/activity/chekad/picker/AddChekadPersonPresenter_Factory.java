/*
 * Dagger factory for the generic AddChekadPersonPresenter. It stores providers for the interactor,
 * the scheduler provider and the CompositeDisposable, and builds a presenter from their current
 * values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.picker;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddChekadPersonPresenter_Factory<V extends AddChekadPersonMvpView, I extends AddChekadPersonMvpInteractor> implements Factory<AddChekadPersonPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddChekadPersonPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddChekadPersonPresenter<V, I> get() {
    // Each get() returns a new presenter built from fresh provider values.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddChekadPersonMvpView, I extends AddChekadPersonMvpInteractor> AddChekadPersonPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddChekadPersonPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from explicit dependencies, without providers.
   */
  public static <V extends AddChekadPersonMvpView, I extends AddChekadPersonMvpInteractor> AddChekadPersonPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AddChekadPersonPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
