/*
 * Dagger factory for TopUpPaymentPresenter that holds three providers and asks each one for a
 * value every time get() builds a new presenter. create wraps the providers, and newInstance
 * builds a presenter from values that are already resolved, skipping the providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.topup;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TopUpPaymentPresenter_Factory<V extends TopUpPaymentMvpView, I extends TopUpPaymentMvpInteractor> implements Factory<TopUpPaymentPresenter<V, I>> {
  /**
   * Kept as providers rather than values, so each get() resolves its dependencies afresh.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TopUpPaymentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TopUpPaymentPresenter<V, I> get() {
    // Each call builds a new presenter; whether its dependencies are shared depends only on how
    // the providers are scoped.
    return new TopUpPaymentPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TopUpPaymentMvpView, I extends TopUpPaymentMvpInteractor> TopUpPaymentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TopUpPaymentPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers completely, for callers that already hold the three dependencies.
   */
  public static <V extends TopUpPaymentMvpView, I extends TopUpPaymentMvpInteractor> TopUpPaymentPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new TopUpPaymentPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
