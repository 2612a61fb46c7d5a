/*
 * Supplies ChekadRequestPresenter objects for any view and interactor types that satisfy the
 * request contracts. The factory keeps providers for the interactor, scheduler provider and
 * disposable container, and get builds a new presenter from fresh provider values. create builds
 * the factory from those providers, and newInstance builds the presenter from values already in
 * hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChekadRequestPresenter_Factory<
        V extends ChekadRequestMvpView,
        I extends ChekadRequestMvpInteractor>
    implements Factory<ChekadRequestPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChekadRequestPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChekadRequestPresenter<V, I> get() {
    // Arguments are read in constructor order: interactor, scheduler provider, then disposable
    // container.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <
          V extends ChekadRequestMvpView,
          I extends ChekadRequestMvpInteractor>
      ChekadRequestPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChekadRequestPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Keeps the same type bounds as the presenter, so only request-step views and interactors can be
   * passed in.
   */
  public static <V extends ChekadRequestMvpView, I extends ChekadRequestMvpInteractor>
      ChekadRequestPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new ChekadRequestPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
