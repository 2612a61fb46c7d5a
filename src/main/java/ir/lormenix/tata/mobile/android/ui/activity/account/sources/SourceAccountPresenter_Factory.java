/*
 * Builds SourceAccountPresenter instances for Dagger. get() reads the three provider fields and
 * passes the interactor, the scheduler provider and the composite disposable to the presenter
 * constructor in that order. create() wraps providers into a factory, while newInstance() skips
 * providers and builds the presenter from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.sources;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class SourceAccountPresenter_Factory<V extends SourceAccountMvpView, I extends SourceAccountMvpInteractor>
        implements Factory<SourceAccountPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SourceAccountPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SourceAccountPresenter<V, I> get() {
    // Each call asks every provider again and returns a new presenter; whether the interactor or
    // disposable end up shared between presenters depends on how those providers are bound.
    return new SourceAccountPresenter<>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends SourceAccountMvpView, I extends SourceAccountMvpInteractor>
      SourceAccountPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SourceAccountPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SourceAccountMvpView, I extends SourceAccountMvpInteractor>
      SourceAccountPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new SourceAccountPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
