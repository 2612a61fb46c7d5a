/*
 * Dagger factory for MainPresenter. It keeps providers for the interactor, the scheduler provider
 * and the composite disposable. Each get() resolves all three and passes them, in constructor
 * order, to newInstance, which builds a new presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.main;

import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * The view and interactor types are chosen by the create caller and carried into the presenter's
 * type.
 */
public final class MainPresenter_Factory<V extends MainMvpView, I extends MainMvpInteractor> implements Factory<MainPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only keeps the providers; none is queried until get().
   */
  public MainPresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MainPresenter<V, I> get() {
    // Every call yields a new presenter. Whether presenters share a CompositeDisposable depends on
    // that provider's scoping.
    return newInstance(mvpInteractorProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MainMvpView, I extends MainMvpInteractor> MainPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MainPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter from instances the caller already holds.
   */
  public static <V extends MainMvpView, I extends MainMvpInteractor> MainPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MainPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
