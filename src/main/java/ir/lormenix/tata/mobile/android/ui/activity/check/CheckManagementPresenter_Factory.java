/*
 * A Dagger factory that builds CheckManagementPresenter from three providers: one for the
 * interactor, one for the scheduler source and one for the CompositeDisposable. Dagger can reach
 * it through the static create method, and newInstance builds a presenter from values already in
 * hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckManagementPresenter_Factory<V extends CheckManagementMvpView, I extends CheckManagementMvpInteractor>
    implements Factory<CheckManagementPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckManagementPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CheckManagementPresenter<V, I> get() {
    return new CheckManagementPresenter<>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Wraps the providers without calling them; nothing is built until get runs.
   */
  public static <V extends CheckManagementMvpView, I extends CheckManagementMvpInteractor>
      CheckManagementPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckManagementPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers and passes the given instances straight to the constructor.
   */
  public static <V extends CheckManagementMvpView, I extends CheckManagementMvpInteractor>
      CheckManagementPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new CheckManagementPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
