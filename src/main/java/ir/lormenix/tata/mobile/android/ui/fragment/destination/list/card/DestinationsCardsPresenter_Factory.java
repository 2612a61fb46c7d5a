/*
 * Lets Dagger build the presenter: it holds one provider per constructor argument and calls the
 * constructor with their values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class DestinationsCardsPresenter_Factory<V extends DestinationsCardsMvpView, I extends DestinationsCardsMvpInteractor>
        implements Factory<DestinationsCardsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DestinationsCardsPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Asks every provider for a value on each call and returns a new presenter each time; whether
   * the interactor, schedulers or disposable container are shared between presenters depends on
   * how those providers are bound.
   */
  @Override
  public DestinationsCardsPresenter<V, I> get() {
    return new DestinationsCardsPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the three providers without reading them, so no dependency is built until get runs.
   */
  public static <V extends DestinationsCardsMvpView, I extends DestinationsCardsMvpInteractor>
      DestinationsCardsPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DestinationsCardsPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from values already at hand, with no providers involved.
   */
  public static <V extends DestinationsCardsMvpView, I extends DestinationsCardsMvpInteractor>
      DestinationsCardsPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new DestinationsCardsPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
