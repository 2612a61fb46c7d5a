/*
 * Builds CardCharityPresenter for dependency injection, keeping the view and interactor type
 * parameters. get pulls an interactor, a scheduler provider and a CompositeDisposable from their
 * providers and returns a new presenter each time. create wraps the three providers into a
 * factory, and newInstance builds a presenter from values already in hand. Each presenter gets
 * whatever CompositeDisposable its provider returns, so whether presenters share one depends on
 * how that provider is bound.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.charity;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CardCharityPresenter_Factory<V extends CardCharityMvpView, I extends CardCharityMvpInteractor>
    implements Factory<CardCharityPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CardCharityPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CardCharityPresenter<V, I> get() {
    // Arguments follow the constructor's order: interactor, schedulers, disposables.
    return new CardCharityPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CardCharityMvpView, I extends CardCharityMvpInteractor> CardCharityPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CardCharityPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers, so the caller supplies the interactor, schedulers and disposable
   * container.
   */
  public static <V extends CardCharityMvpView, I extends CardCharityMvpInteractor> CardCharityPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CardCharityPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
