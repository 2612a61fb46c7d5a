/*
 * Builds DestinationsMinimalCardsPresenter instances for Dagger from three providers: an
 * interactor, a scheduler provider and a CompositeDisposable. create wraps the providers in a
 * factory, and each get call pulls one value from every provider to construct a new presenter.
 * newInstance takes ready values instead, for callers that already hold the dependencies.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * V appears only in the result type; no constructor argument is tied to the view type, so the
 * caller picks it freely.
 */
public final class DestinationsMinimalCardsPresenter_Factory<V extends DestinationsMinimalCardsMvpView, I extends DestinationsMinimalCardsMvpInteractor>
    implements Factory<DestinationsMinimalCardsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DestinationsMinimalCardsPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DestinationsMinimalCardsPresenter<V, I> get() {
    return new DestinationsMinimalCardsPresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends DestinationsMinimalCardsMvpView, I extends DestinationsMinimalCardsMvpInteractor> DestinationsMinimalCardsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DestinationsMinimalCardsPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely; arguments go to the presenter constructor in the same order get
   * uses.
   */
  public static <V extends DestinationsMinimalCardsMvpView, I extends DestinationsMinimalCardsMvpInteractor> DestinationsMinimalCardsPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new DestinationsMinimalCardsPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
