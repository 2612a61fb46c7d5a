package ir.lormenix.tata.mobile.android.ui.activity.chekad.otp;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * Generic, so one factory serves any view and interactor pair within the Chekad OTP bounds. The
 * interactor comes from its provider.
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

  /**
   * Every call builds a new presenter with new values from all three providers, including the
   * CompositeDisposable.
   */
  @Override
  public ChekadOtpPresenter<V, I> get() {
    return new ChekadOtpPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Stores the providers only. No presenter is built until get() is called.
   */
  public static <V extends ChekadOtpMvpView, I extends ChekadOtpMvpInteractor> ChekadOtpPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChekadOtpPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Direct construction for callers that already have the three dependencies.
   */
  public static <V extends ChekadOtpMvpView, I extends ChekadOtpMvpInteractor> ChekadOtpPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChekadOtpPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
