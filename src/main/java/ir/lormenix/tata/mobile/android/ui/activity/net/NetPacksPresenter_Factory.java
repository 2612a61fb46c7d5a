package ir.lormenix.tata.mobile.android.ui.activity.net;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class NetPacksPresenter_Factory<V extends NetPacksMvpView, I extends NetPacksMvpInteractor>
    implements Factory<NetPacksPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NetPacksPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NetPacksPresenter<V, I> get() {
    return new NetPacksPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps providers for later use; nothing is resolved until get().
   */
  public static <V extends NetPacksMvpView, I extends NetPacksMvpInteractor>
      NetPacksPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NetPacksPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds directly from ready objects, without providers.
   */
  public static <V extends NetPacksMvpView, I extends NetPacksMvpInteractor>
      NetPacksPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new NetPacksPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
