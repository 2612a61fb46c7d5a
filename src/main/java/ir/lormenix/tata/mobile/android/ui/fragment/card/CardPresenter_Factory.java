/*
 * Builds CardPresenter instances for Dagger from three providers. get() asks each provider for a
 * value on every call and constructs a new presenter, so each call returns a distinct presenter.
 * create wraps the providers in a factory, while newInstance builds a presenter straight from
 * values already at hand.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CardPresenter_Factory<V extends CardMvpView, I extends CardMvpInteractor> implements Factory<CardPresenter<V, I>> {
  /**
   * Each provider is held as given and queried lazily, only when get() runs.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CardPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CardPresenter<V, I> get() {
    // Values are fetched in constructor order: interactor, scheduler provider, then composite
    // disposable.
    return new CardPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CardMvpView, I extends CardMvpInteractor> CardPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CardPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CardMvpView, I extends CardMvpInteractor> CardPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CardPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
