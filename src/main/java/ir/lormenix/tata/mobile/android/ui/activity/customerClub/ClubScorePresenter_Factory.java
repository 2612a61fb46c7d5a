/*
 * Builds ClubScorePresenter instances from providers of the interactor, the scheduler provider and
 * the composite disposable. The class is generic over the same view and interactor types as the
 * presenter, so one factory serves any matching pair. Each call to get takes one value from each
 * provider and constructs a new presenter. create wraps the providers in a factory, and
 * newInstance builds a presenter from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.customerClub;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ClubScorePresenter_Factory<V extends ClubScoreMvpView, I extends ClubScoreMvpInteractor> implements Factory<ClubScorePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ClubScorePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ClubScorePresenter<V, I> get() {
    // Arguments follow the presenter constructor's order: interactor, schedulers, then disposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The type parameters are given per call, since a static method cannot use the class's own V and
   * I.
   */
  public static <V extends ClubScoreMvpView, I extends ClubScoreMvpInteractor> ClubScorePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ClubScorePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets callers that already hold the three values build a presenter without going through
   * providers.
   */
  public static <V extends ClubScoreMvpView, I extends ClubScoreMvpInteractor> ClubScorePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ClubScorePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
