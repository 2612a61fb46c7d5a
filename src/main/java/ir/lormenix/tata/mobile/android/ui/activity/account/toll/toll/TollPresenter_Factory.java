/*
 * Builds TollPresenter instances for Dagger from three providers of its constructor arguments.
 * get() asks each provider for a value on every call and hands the values to newInstance. Whether
 * presenters share an interactor or a disposable therefore depends on how those providers are
 * scoped. create wraps the providers, and newInstance calls the constructor directly.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TollPresenter_Factory<V extends TollMvpView, I extends TollMvpInteractor> implements Factory<TollPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TollPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TollPresenter<V, I> get() {
    // Providers are read in constructor order: interactor, scheduler provider, then composite
    // disposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TollMvpView, I extends TollMvpInteractor> TollPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TollPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static, so a caller that already holds the values can build a presenter without any providers.
   */
  public static <V extends TollMvpView, I extends TollMvpInteractor> TollPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new TollPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
