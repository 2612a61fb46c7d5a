/*
 * Builds InstantActivationPresenter objects for dependency injection. get() takes one interactor,
 * one SchedulerProvider and one CompositeDisposable from the three stored providers and passes
 * them, in that order, to the presenter constructor. create() wraps a set of providers in a new
 * factory, while newInstance() skips providers and builds a presenter from values the caller
 * already holds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InstantActivationPresenter_Factory<
        V extends InstantActivationMvpView, I extends InstantActivationMvpInteractor>
    implements Factory<InstantActivationPresenter<V, I>> {
  /**
   * Each provider is asked again on every get() call, so whether two presenters share an
   * interactor or disposable is decided by how each provider is scoped, not by this factory.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InstantActivationPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InstantActivationPresenter<V, I> get() {
    return new InstantActivationPresenter<>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <
          V extends InstantActivationMvpView, I extends InstantActivationMvpInteractor>
      InstantActivationPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InstantActivationPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes the three dependencies already resolved, for callers that hold instances rather than
   * providers; the result is built the same way as in get().
   */
  public static <
          V extends InstantActivationMvpView, I extends InstantActivationMvpInteractor>
      InstantActivationPresenter<V, I> newInstance(
          I mvpInteractor, SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new InstantActivationPresenter<>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
