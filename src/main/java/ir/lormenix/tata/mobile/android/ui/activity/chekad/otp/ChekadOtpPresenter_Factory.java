package ir.lormenix.tata.mobile.android.ui.activity.chekad.otp;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * Dagger factory that builds a new ChekadOtpPresenter on every get(). It holds
 * providers rather than instances, so each dependency is resolved at call time.
 */
public final class ChekadOtpPresenter_Factory<V extends ChekadOtpMvpView, I extends ChekadOtpMvpInteractor>
    implements Factory<ChekadOtpPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChekadOtpPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChekadOtpPresenter<V, I> get() {
    // Each provider is queried once per get(), in constructor order: interactor, scheduler
    // provider, composite disposable.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends ChekadOtpMvpView, I extends ChekadOtpMvpInteractor> ChekadOtpPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChekadOtpPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link ChekadOtpPresenter#ChekadOtpPresenter} */
  public static <V extends ChekadOtpMvpView, I extends ChekadOtpMvpInteractor> ChekadOtpPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChekadOtpPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
