/*
 * Builds CardActivitiesPresenter instances for Dagger from three providers, pulling one
 * interactor, scheduler provider and disposable container from them on each get().
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CardActivitiesPresenter_Factory<V extends CardActivitiesMvpView, I extends CardActivitiesMvpInteractor> implements Factory<CardActivitiesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CardActivitiesPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CardActivitiesPresenter<V, I> get() {
    // Every call creates a new presenter; whether the dependencies are shared depends on what the
    // providers return.
    return new CardActivitiesPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the three providers without calling them; nothing is resolved until get() runs.
   */
  public static <V extends CardActivitiesMvpView, I extends CardActivitiesMvpInteractor> CardActivitiesPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CardActivitiesPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from already resolved dependencies, bypassing the providers.
   */
  public static <V extends CardActivitiesMvpView, I extends CardActivitiesMvpInteractor> CardActivitiesPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CardActivitiesPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
