package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckbookOtpPresenter_Factory<V extends CheckbookOtpMvpView, I extends CheckbookOtpMvpInteractor>
    implements Factory<CheckbookOtpPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckbookOtpPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call resolves all three providers once and returns a new presenter; any sharing across
   * calls depends on how the providers are scoped.
   */
  @Override
  public CheckbookOtpPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only wraps the providers; the type parameters are inferred from the interactor provider and
   * the expected result.
   */
  public static <V extends CheckbookOtpMvpView, I extends CheckbookOtpMvpInteractor>
      CheckbookOtpPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckbookOtpPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready-made arguments without going through the providers.
   */
  public static <V extends CheckbookOtpMvpView, I extends CheckbookOtpMvpInteractor>
      CheckbookOtpPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new CheckbookOtpPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
