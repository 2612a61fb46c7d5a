/*
 * Dagger factory that builds FundAddReceiverPresenter instances from three providers: the
 * interactor, the SchedulerProvider and the CompositeDisposable. get resolves every provider on
 * each call and returns a new presenter. newInstance takes the dependencies directly and skips the
 * providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class FundAddReceiverPresenter_Factory<V extends FundAddReceiverMvpView, I extends FundAddReceiverMvpInteractor> implements Factory<FundAddReceiverPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FundAddReceiverPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call asks all three providers again, so the presenter receives whatever instance each
   * provider's own scoping yields.
   */
  @Override
  public FundAddReceiverPresenter<V, I> get() {
    return new FundAddReceiverPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get is called.
   */
  public static <V extends FundAddReceiverMvpView, I extends FundAddReceiverMvpInteractor> FundAddReceiverPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FundAddReceiverPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from dependencies that are already in hand, without going through any
   * provider.
   */
  public static <V extends FundAddReceiverMvpView, I extends FundAddReceiverMvpInteractor> FundAddReceiverPresenter<V, I> newInstance(
          I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new FundAddReceiverPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
