/*
 * Dagger factory that builds TollPaymentPresenter from three providers, one for each constructor
 * argument. get() asks every provider for a value on each call and returns a new presenter, so
 * whether instances share dependencies depends on how the providers are scoped. create() wraps
 * providers into a factory, and newInstance() builds a presenter from ready values without any
 * provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TollPaymentPresenter_Factory<V extends TollPaymentMvpView, I extends TollPaymentMvpInteractor>
        implements Factory<TollPaymentPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TollPaymentPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The providers are stored unread; no dependency is resolved until get() is called.
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TollPaymentPresenter<V, I> get() {
    // A new presenter is created on each call, with arguments taken in the constructor's order:
    // interactor, scheduler provider, composite disposable.
    return new TollPaymentPresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends TollPaymentMvpView, I extends TollPaymentMvpInteractor>
      TollPaymentPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Creating the factory only keeps the providers and calls none of them.
    return new TollPaymentPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link TollPaymentPresenter#TollPaymentPresenter(TollPaymentMvpInteractor, SchedulerProvider, CompositeDisposable)}. */
  public static <V extends TollPaymentMvpView, I extends TollPaymentMvpInteractor>
      TollPaymentPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new TollPaymentPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
