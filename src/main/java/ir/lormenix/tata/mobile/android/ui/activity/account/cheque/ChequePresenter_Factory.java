/*
 * Creates ChequePresenter instances for dependency injection, keeping the view and interactor
 * types generic. get pulls the interactor, scheduler provider and composite disposable from their
 * providers and builds a new presenter each time; create just stores the three providers, and
 * newInstance builds from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChequePresenter_Factory<V extends ChequeMvpView, I extends ChequeMvpInteractor> implements Factory<ChequePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  /**
   * Named schedulerProvider although it is a Provider of SchedulerProvider; get calls its get to
   * obtain the scheduler source.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChequePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider>
      schedulerProvider,
      Provider<CompositeDisposable>
      compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChequePresenter<V, I> get() {
    // Each call creates a fresh presenter, so whether two screens share a CompositeDisposable
    // depends on the provider, not on this factory.
    return new ChequePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChequeMvpView, I extends ChequeMvpInteractor> ChequePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider>
      schedulerProvider,
      Provider<CompositeDisposable>
      compositeDisposableProvider) {
    return new ChequePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChequeMvpView, I extends ChequeMvpInteractor> ChequePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ChequePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
