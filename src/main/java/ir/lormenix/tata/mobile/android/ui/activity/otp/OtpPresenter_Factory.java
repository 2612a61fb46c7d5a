package ir.lormenix.tata.mobile.android.ui.activity.otp;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class OtpPresenter_Factory<V extends OtpMvpView, I extends OtpMvpInteractor> implements Factory<OtpPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public OtpPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public OtpPresenter<V, I> get() {
    // Nothing is cached here, so two get calls produce two presenters. Whether they share an
    // interactor or a disposable depends only on what the providers return.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends OtpMvpView, I extends OtpMvpInteractor> OtpPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new OtpPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends OtpMvpView, I extends OtpMvpInteractor> OtpPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new OtpPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
