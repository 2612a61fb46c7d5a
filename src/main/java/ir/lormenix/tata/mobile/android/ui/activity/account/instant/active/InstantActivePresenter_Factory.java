/*
 * Builds InstantActivePresenter instances for the dependency graph. The three providers stored at
 * construction are read on each get() call, and their results are passed straight to the presenter
 * constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.active;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class InstantActivePresenter_Factory<V extends InstantActiveMvpView, I extends InstantActiveMvpInteractor> implements Factory<InstantActivePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InstantActivePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Each call asks every provider again. Whether the interactor, scheduler provider and disposable
  // container are shared between presenters therefore depends on how those providers are scoped.
  @Override
  public InstantActivePresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  // Only stores the providers. Nothing is resolved until get() is called.
  public static <V extends InstantActiveMvpView, I extends InstantActiveMvpInteractor> InstantActivePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InstantActivePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Builds a presenter from dependencies that are already resolved, without touching any provider.
  // get() delegates here.
  public static <V extends InstantActiveMvpView, I extends InstantActiveMvpInteractor> InstantActivePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new InstantActivePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
