/*
 * Builds BlockingPresenter instances while keeping the view and interactor types generic. get
 * draws an interactor, a scheduler provider and a CompositeDisposable from their providers and
 * passes them to newInstance, which calls the injected constructor. create wraps providers in a
 * factory. Each get asks the providers again, so whether two presenters share a
 * CompositeDisposable depends on how that provider is scoped.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class BlockingPresenter_Factory<V extends BlockingMvpView, I extends BlockingMvpInteractor> implements Factory<BlockingPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BlockingPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BlockingPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BlockingMvpView, I extends BlockingMvpInteractor> BlockingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BlockingPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BlockingMvpView, I extends BlockingMvpInteractor> BlockingPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BlockingPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
