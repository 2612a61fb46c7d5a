/*
 * Builds CharityListPresenter instances for dependency injection. get() takes a value from each of
 * the three providers on every call and passes them to the presenter constructor. create wraps a
 * set of providers in a new factory, while newInstance builds a presenter straight from values the
 * caller has already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.charity;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CharityListPresenter_Factory<V extends CharityListMvpView, I extends CharityListMvpInteractor>
    implements Factory<CharityListPresenter<V, I>> {
  /**
   * Providers are stored instead of their values, so each get() asks them again; whether that
   * yields a shared or a fresh object depends on the provider.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CharityListPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CharityListPresenter<V, I> get() {
    // The argument order must match the presenter constructor: interactor, scheduler provider,
    // composite disposable.
    return new CharityListPresenter<V, I>(mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends CharityListMvpView, I extends CharityListMvpInteractor> CharityListPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CharityListPresenter_Factory<V, I>(mvpInteractorProvider,
        schedulerProvider,
        compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies the dependencies directly.
   */
  public static <V extends CharityListMvpView, I extends CharityListMvpInteractor>
  CharityListPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CharityListPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
