/*
 * Builds CardlessDetailPresenter instances for Dagger. The three providers are read on every
 * get(), and their values go through newInstance to the constructor. create() wraps providers into
 * a factory, and newInstance builds a presenter from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardlessDetailPresenter_Factory<V extends CardlessDetailMvpView, I extends CardlessDetailMvpInteractor> implements Factory<CardlessDetailPresenter<V, I>> {
  // Typed by I, so the same factory works for whatever interactor type the binding chooses.
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CardlessDetailPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CardlessDetailPresenter<V, I> get() {
    // Arguments are taken in the constructor's order. Each call builds a new presenter, so sharing
    // one presenter per screen is up to the component's scoping.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CardlessDetailMvpView, I extends CardlessDetailMvpInteractor> CardlessDetailPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CardlessDetailPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CardlessDetailMvpView, I extends CardlessDetailMvpInteractor> CardlessDetailPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CardlessDetailPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
