/*
 * Factory that builds a new TotpCardsPresenter on each get, drawing the interactor, scheduler
 * provider and composite disposable from their providers. It is generic in the view and interactor
 * types, so the presenter it returns keeps whatever type arguments the caller chose. create wraps
 * providers in a factory, while newInstance builds a presenter directly from values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.card;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TotpCardsPresenter_Factory<V extends TotpCardsMvpView, I extends TotpCardsMvpInteractor>
        implements Factory<TotpCardsPresenter<V, I>> {
  /**
   * Typed by I, so the interactor handed to the presenter is exactly the type the factory was
   * created for.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TotpCardsPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TotpCardsPresenter<V, I> get() {
    // All three providers are asked again on each call, so whether two presenters share a
    // CompositeDisposable depends on what that provider returns.
    return new TotpCardsPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TotpCardsMvpView, I extends TotpCardsMvpInteractor> TotpCardsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TotpCardsPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link TotpCardsPresenter#TotpCardsPresenter(TotpCardsMvpInteractor, SchedulerProvider, CompositeDisposable)}. */
  public static <V extends TotpCardsMvpView, I extends TotpCardsMvpInteractor> TotpCardsPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new TotpCardsPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
