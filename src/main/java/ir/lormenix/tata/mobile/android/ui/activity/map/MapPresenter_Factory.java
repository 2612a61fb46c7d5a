/*
 * Supplies MapPresenter instances for Dagger, carrying the presenter's type parameters V and I,
 * from providers of the interactor, the scheduler provider and the CompositeDisposable. get
 * resolves all three providers when it is called and builds a new presenter each time. create only
 * wraps the providers, while newInstance builds a presenter straight from objects that are already
 * resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.map;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MapPresenter_Factory<V extends MapMvpView, I extends MapMvpInteractor>
    implements Factory<MapPresenter<V, I>> {
  /**
   * It is typed as I, so the interactor is whatever concrete MapMvpInteractor the binding
   * supplies.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MapPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MapPresenter<V, I> get() {
    // Each call creates a new presenter, but whether its dependencies are shared depends on the
    // providers.
    return new MapPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MapMvpView, I extends MapMvpInteractor> MapPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MapPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MapMvpView, I extends MapMvpInteractor> MapPresenter<V, I> newInstance(
      I interactor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MapPresenter<V, I>(interactor, schedulerProvider, compositeDisposable);
  }
}
