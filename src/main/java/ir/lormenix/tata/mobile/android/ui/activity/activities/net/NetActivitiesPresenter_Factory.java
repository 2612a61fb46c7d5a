package ir.lormenix.tata.mobile.android.ui.activity.activities.net;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class NetActivitiesPresenter_Factory<V extends NetActivitiesMvpView, I extends NetActivitiesMvpInteractor>
    implements Factory<NetActivitiesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NetActivitiesPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NetActivitiesPresenter<V, I> get() {
    // Every call creates a new presenter, so any sharing comes from how this factory is wrapped.
    return new NetActivitiesPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends NetActivitiesMvpView, I extends NetActivitiesMvpInteractor>
      NetActivitiesPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // No provider is called here; resolution waits until get().
    return new NetActivitiesPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link NetActivitiesPresenter#NetActivitiesPresenter(I, SchedulerProvider, CompositeDisposable)}. */
  public static <V extends NetActivitiesMvpView, I extends NetActivitiesMvpInteractor>
      NetActivitiesPresenter<V, I> newInstance(
          I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // The caller supplies the interactor, schedulers and disposable directly, with no providers
    // involved.
    return new NetActivitiesPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
