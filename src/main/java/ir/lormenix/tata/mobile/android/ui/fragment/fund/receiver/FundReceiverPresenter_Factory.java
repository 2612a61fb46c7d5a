/*
 * Builds FundReceiverPresenter instances for Dagger from three providers: the interactor, the
 * scheduler provider and the composite disposable. The providers are stored once at construction.
 * Each get() call then pulls a value from every provider before calling the presenter constructor,
 * so whether instances are shared depends on how those providers are scoped.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class FundReceiverPresenter_Factory<V extends FundReceiverMvpView, I extends FundReceiverMvpInteractor> implements Factory<FundReceiverPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FundReceiverPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FundReceiverPresenter<V, I> get() {
    // Arguments are read in constructor order: interactor, then schedulers, then disposables.
    return new FundReceiverPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FundReceiverMvpView, I extends FundReceiverMvpInteractor> FundReceiverPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FundReceiverPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from values the caller already holds, with no provider lookups.
   */
  public static <V extends FundReceiverMvpView, I extends FundReceiverMvpInteractor> FundReceiverPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new FundReceiverPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
