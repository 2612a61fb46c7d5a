/*
 * Builds TollActivitiesPresenter instances for Dagger. get() draws an interactor, a scheduler
 * provider and a CompositeDisposable from the stored providers and constructs a new presenter on
 * each call. create wraps the providers in a factory, and newInstance builds a presenter from
 * values the caller already holds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TollActivitiesPresenter_Factory<V extends TollActivitiesMvpView, I extends TollActivitiesMvpInteractor> implements Factory<TollActivitiesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TollActivitiesPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TollActivitiesPresenter<V, I> get() {
    // Each call constructs a new presenter and calls get() on all three providers, in constructor
    // argument order.
    return new TollActivitiesPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static <V extends TollActivitiesMvpView, I extends TollActivitiesMvpInteractor> TollActivitiesPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TollActivitiesPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely and passes the given dependencies straight to the constructor.
   */
  public static <V extends TollActivitiesMvpView, I extends TollActivitiesMvpInteractor> TollActivitiesPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TollActivitiesPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
