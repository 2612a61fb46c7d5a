package ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class NetMobilePresenter_Factory<V extends NetMobileMvpView, I extends NetMobileMvpInteractor> implements Factory<NetMobilePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  /**
   * A Provider of SchedulerProvider despite the field's name; it is resolved on each get() call.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NetMobilePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NetMobilePresenter<V, I> get() {
    // Each get() asks every Provider again, so whether presenters share an interactor or
    // disposable container depends on those Providers' scoping.
    return new NetMobilePresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends NetMobileMvpView, I extends NetMobileMvpInteractor> NetMobilePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NetMobilePresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes resolved values instead of Providers, for building a presenter outside the factory's own
   * get().
   */
  public static <V extends NetMobileMvpView, I extends NetMobileMvpInteractor> NetMobilePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new NetMobilePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
