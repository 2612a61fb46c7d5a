/*
 * Builds NetPaymentPresenter instances from three providers: an interactor, a SchedulerProvider
 * and a CompositeDisposable. get() asks each provider for a value on every call and passes the
 * three to the presenter constructor in that order, while newInstance does the same from values
 * already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.net;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class NetPaymentPresenter_Factory<V extends NetPaymentMvpView, I extends NetPaymentMvpInteractor> implements Factory<NetPaymentPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NetPaymentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NetPaymentPresenter<V, I> get() {
    // Each call draws new values from all three providers, so whether two presenters share an
    // interactor or a disposable container depends on how those providers are scoped.
    return new NetPaymentPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; no presenter is built until get() is called on the returned
   * factory.
   */
  public static <V extends NetPaymentMvpView, I extends NetPaymentMvpInteractor> NetPaymentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NetPaymentPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NetPaymentMvpView, I extends NetPaymentMvpInteractor> NetPaymentPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new NetPaymentPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
