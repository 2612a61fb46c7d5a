/*
 * Builds AllActivitiesPresenter instances from three providers. get() reads a value from each
 * provider on every call and passes them to newInstance, so the providers decide whether an
 * interactor, scheduler source or CompositeDisposable is shared. create wraps the providers, and
 * newInstance builds a presenter directly from dependencies already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.all;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AllActivitiesPresenter_Factory<V extends AllActivitiesMvpView, I extends AllActivitiesMvpInteractor> implements Factory<AllActivitiesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AllActivitiesPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AllActivitiesPresenter<V, I> get() {
    // Arguments go in constructor order: interactor, scheduler provider, then composite
    // disposable. Each get() returns a new presenter.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AllActivitiesMvpView, I extends AllActivitiesMvpInteractor> AllActivitiesPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AllActivitiesPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * No provider is involved here, so callers that already hold the three dependencies can
   * construct a presenter without a factory.
   */
  public static <V extends AllActivitiesMvpView, I extends AllActivitiesMvpInteractor> AllActivitiesPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AllActivitiesPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
