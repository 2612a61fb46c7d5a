/*
 * Supplies HamrrazRegisterPresenter objects to Dagger. create() only stores the three providers,
 * and each get() call asks every provider for a value and hands the three to newInstance, which
 * builds a new presenter.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register;

import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class HamrrazRegisterPresenter_Factory<V extends HamrrazRegisterMvpView, I extends HamrrazRegisterMvpInteractor> implements Factory<HamrrazRegisterPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HamrrazRegisterPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HamrrazRegisterPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends HamrrazRegisterMvpView, I extends HamrrazRegisterMvpInteractor> HamrrazRegisterPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HamrrazRegisterPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
  }

  /**
   * Calls the presenter constructor directly with ready objects, in the same argument order get()
   * uses; V is only a type argument, and no view is passed in.
   */
  public static <V extends HamrrazRegisterMvpView, I extends HamrrazRegisterMvpInteractor> HamrrazRegisterPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new HamrrazRegisterPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
