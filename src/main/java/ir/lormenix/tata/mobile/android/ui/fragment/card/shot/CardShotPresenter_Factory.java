package ir.lormenix.tata.mobile.android.ui.fragment.card.shot;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CardShotPresenter_Factory<V extends CardShotMvpView, I extends CardShotMvpInteractor> implements Factory<CardShotPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CardShotPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CardShotPresenter<V, I> get() {
    // Each call builds a new presenter and asks each provider once, in constructor order; nothing
    // is cached here.
    return new CardShotPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CardShotMvpView, I extends CardShotMvpInteractor> CardShotPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CardShotPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CardShotMvpView, I extends CardShotMvpInteractor> CardShotPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Same construction as get(), but with already-resolved arguments.
    return new CardShotPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
