package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class RealizePresenter_Factory<V extends RealizeMvpView, I extends RealizeMvpInteractor> implements Factory<RealizePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public RealizePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RealizePresenter<V, I> get() {
    // The CompositeDisposable provider is asked again on each call, so whether presenters share
    // one depends on how that provider is bound.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RealizeMvpView, I extends RealizeMvpInteractor> RealizePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RealizePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RealizeMvpView, I extends RealizeMvpInteractor> RealizePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider2,
      CompositeDisposable compositeDisposable) {
    return new RealizePresenter<V, I>(mvpInteractor, schedulerProvider2, compositeDisposable);
  }
}
