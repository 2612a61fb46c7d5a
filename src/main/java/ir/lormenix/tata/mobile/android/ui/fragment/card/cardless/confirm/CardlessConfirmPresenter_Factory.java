package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CardlessConfirmPresenter_Factory<V extends CardlessConfirmMvpView, I extends CardlessConfirmMvpInteractor> implements Factory<CardlessConfirmPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CardlessConfirmPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CardlessConfirmPresenter<V, I> get() {
    // Each call asks every provider again, so a new CompositeDisposable is used unless that
    // provider returns a shared one.
    return new CardlessConfirmPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CardlessConfirmMvpView, I extends CardlessConfirmMvpInteractor> CardlessConfirmPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Stores the providers only; the presenter is built later, in get().
    return new CardlessConfirmPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CardlessConfirmMvpView, I extends CardlessConfirmMvpInteractor> CardlessConfirmPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Builds a presenter from ready values, for callers that bypass the providers.
    return new CardlessConfirmPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
