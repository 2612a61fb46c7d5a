/*
 * Builds HamrrazMainPresenter instances for the dependency graph from three providers held at
 * construction: the interactor, the scheduler source and the CompositeDisposable. get() pulls one
 * value from each provider and passes them to newInstance, which calls the presenter constructor.
 * create is the static way to wrap the providers in a factory.
 */
package ir.lormenix.tata.mobile.android.ui.activity.hamrraz;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class HamrrazMainPresenter_Factory<V extends HamrrazMainMvpView, I extends HamrrazMainMvpInteractor>
    implements Factory<HamrrazMainPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HamrrazMainPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HamrrazMainPresenter<V, I> get() {
    // Each call asks every provider again, so whether two presenters share an interactor or a
    // disposable set follows how those providers are bound, not this factory.
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends HamrrazMainMvpView, I extends HamrrazMainMvpInteractor>
      HamrrazMainPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HamrrazMainPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * V is not among the parameters; it is fixed only by the caller's expected return type.
   */
  public static <V extends HamrrazMainMvpView, I extends HamrrazMainMvpInteractor>
      HamrrazMainPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new HamrrazMainPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
