/*
 * Creates NetTdltePresenter instances for Dagger, keeping the view and interactor type parameters
 * so the presenter matches the injecting fragment. get resolves the interactor, scheduler provider
 * and composite disposable from their providers and calls newInstance.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class NetTdltePresenter_Factory<V extends NetTdlteMvpView, I extends NetTdlteMvpInteractor> implements Factory<NetTdltePresenter<V, I>> {
  /**
   * Typed by I, so the interactor supplied must implement NetTdlteMvpInteractor.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NetTdltePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NetTdltePresenter<V, I> get() {
    // Each call builds a new presenter; whether it shares the interactor or composite with others
    // depends on the providers.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends NetTdlteMvpView, I extends NetTdlteMvpInteractor> NetTdltePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NetTdltePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NetTdlteMvpView, I extends NetTdlteMvpInteractor> NetTdltePresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new NetTdltePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
