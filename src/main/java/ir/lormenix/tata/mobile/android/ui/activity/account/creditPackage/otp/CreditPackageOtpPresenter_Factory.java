package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CreditPackageOtpPresenter_Factory<
        V extends CreditPackageOtpMvpView, I extends CreditPackageOtpMvpInteractor>
    implements Factory<CreditPackageOtpPresenter<V, I>> {
  /**
   * Typed by I, so the presenter receives whichever interactor implementation is bound to I.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CreditPackageOtpPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CreditPackageOtpPresenter<V, I> get() {
    // Arguments are resolved in the presenter constructor's order: interactor, schedulers, then
    // the disposable container.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends CreditPackageOtpMvpView, I extends CreditPackageOtpMvpInteractor>
      CreditPackageOtpPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CreditPackageOtpPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter directly from resolved values, without touching the providers.
   */
  public static <V extends CreditPackageOtpMvpView, I extends CreditPackageOtpMvpInteractor>
      CreditPackageOtpPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new CreditPackageOtpPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
