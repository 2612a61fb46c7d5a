/*
 * Builds CardlessPresenter instances for Dagger from three providers. get() asks each provider for
 * a value on every call and passes them to the constructor, so each call returns a new presenter.
 * create wraps given providers in a factory. newInstance builds a presenter directly from values
 * that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CardlessPresenter_Factory<V extends CardlessMvpView, I extends CardlessMvpInteractor> implements Factory<CardlessPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CardlessPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CardlessPresenter<V, I> get() {
    // Providers are read in constructor order: interactor, scheduler provider, then disposable
    // container.
    return new CardlessPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CardlessMvpView, I extends CardlessMvpInteractor> CardlessPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CardlessPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CardlessMvpView, I extends CardlessMvpInteractor> CardlessPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // No provider lookup happens here; the values go to the constructor exactly as passed.
    return new CardlessPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
