/*
 * Builds ManageFundPresenter instances for dependency injection by drawing the interactor,
 * scheduler provider and disposable container from three providers. The static newInstance lets
 * callers build one directly from ready objects.
 */
package ir.lormenix.tata.mobile.android.ui.activity.fund.manage;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * Each provider field keeps its source for the matching constructor argument, so every get call
 * can fetch fresh values.
 */
public final class ManageFundPresenter_Factory<V extends ManageFundMvpView, I extends ManageFundMvpInteractor> implements Factory<ManageFundPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ManageFundPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ManageFundPresenter<V, I> get() {
    return new ManageFundPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ManageFundMvpView, I extends ManageFundMvpInteractor> ManageFundPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ManageFundPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers and passes the given objects straight to the constructor.
   */
  public static <V extends ManageFundMvpView, I extends ManageFundMvpInteractor> ManageFundPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ManageFundPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
