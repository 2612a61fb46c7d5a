package ir.lormenix.tata.mobile.android.ui.activity.splash;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SplashPresenter_Factory<V extends SplashMvpView, I extends SplashMvpInteractor> implements Factory<SplashPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<Context> contextProvider;

  public SplashPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashPresenter<V, I> get() {
    // The interactor comes from Provider<I>, so its concrete type is whatever the component binds
    // for I.
    return new SplashPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get(), contextProvider.get());
  }

  public static <V extends SplashMvpView, I extends SplashMvpInteractor> SplashPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new SplashPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider, contextProvider);
  }

  /**
   * Builds a presenter directly for callers that already hold all four values.
   */
  public static <V extends SplashMvpView, I extends SplashMvpInteractor> SplashPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, Context context) {
    return new SplashPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable, context);
  }
}
