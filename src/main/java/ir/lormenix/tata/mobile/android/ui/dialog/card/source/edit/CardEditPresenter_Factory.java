/*
 * Dagger factory that builds CardEditPresenter from three providers: the interactor, the scheduler
 * provider and the composite disposable.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CardEditPresenter_Factory<V extends CardEditMvpView, I extends CardEditMvpInteractor>
  implements Factory<CardEditPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CardEditPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CardEditPresenter<V, I> get() {
    // Calls get() on every provider each time this runs. Whether the presenters share those
    // objects depends on how the providers are scoped.
    return new CardEditPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the given providers in a new factory. Nothing is resolved until get() is called.
   */
  public static <V extends CardEditMvpView, I extends CardEditMvpInteractor> CardEditPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CardEditPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from objects the caller already has, without going through any
   * provider.
   */
  public static <V extends CardEditMvpView, I extends CardEditMvpInteractor> CardEditPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CardEditPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
