package ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MessageBoxOtpPresenter_Factory<V extends MessageBoxOtpMvpView, I extends MessageBoxOtpMvpInteractor> implements Factory<MessageBoxOtpPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MessageBoxOtpPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MessageBoxOtpPresenter<V, I> get() {
    // Providers are read on each call, so each presenter may get a different CompositeDisposable
    // if that provider is unscoped.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MessageBoxOtpMvpView, I extends MessageBoxOtpMvpInteractor> MessageBoxOtpPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MessageBoxOtpPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs a presenter directly from resolved dependencies, without using the providers.
   */
  public static <V extends MessageBoxOtpMvpView, I extends MessageBoxOtpMvpInteractor> MessageBoxOtpPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MessageBoxOtpPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
