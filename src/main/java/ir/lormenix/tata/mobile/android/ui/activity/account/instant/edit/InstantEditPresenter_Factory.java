/*
 * Creates InstantEditPresenter instances for the dependency graph. get() resolves the interactor,
 * scheduler provider and composite disposable from the providers stored at construction and passes
 * them to newInstance.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit;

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
public final class InstantEditPresenter_Factory<V extends InstantEditMvpView, I extends InstantEditMvpInteractor> implements Factory<InstantEditPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InstantEditPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Each call asks every provider again. Whether presenters share an interactor or disposable
  // container therefore depends on how those providers are scoped.
  @Override
  public InstantEditPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  // Only stores the providers. Nothing is resolved until get() is called.
  public static <V extends InstantEditMvpView, I extends InstantEditMvpInteractor> InstantEditPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InstantEditPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Builds a presenter from dependencies that are already resolved, without any provider. get()
  // delegates here.
  public static <V extends InstantEditMvpView, I extends InstantEditMvpInteractor> InstantEditPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new InstantEditPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
