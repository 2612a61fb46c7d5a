/*
 * Builds presenters for the add-vehicle screen from three injected providers: an interactor, a
 * scheduler provider and a disposable container. The static create call wraps the providers in a
 * factory, and each get call reads one value from every provider and passes them to newInstance,
 * which runs the presenter constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.add;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * V appears in no provider or constructor argument; it only types the returned presenter, so
 * callers choose it when they call create.
 */
public final class AddVehiclePresenter_Factory<V extends AddVehicleMvpView, I extends AddVehicleMvpInteractor>
    implements Factory<AddVehiclePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddVehiclePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AddVehiclePresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends AddVehicleMvpView, I extends AddVehicleMvpInteractor> AddVehiclePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddVehiclePresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from ready values and skips the providers, so it can be called
   * without a factory.
   */
  public static <V extends AddVehicleMvpView, I extends AddVehicleMvpInteractor> AddVehiclePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AddVehiclePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
