/*
 * Creates CheckbookRequestPresenter instances for dependency injection. The view and interactor
 * type parameters are carried through, so one factory serves any matching pair.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckbookRequestPresenter_Factory<V extends CheckbookRequestMvpView, I extends CheckbookRequestMvpInteractor>
    implements Factory<CheckbookRequestPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckbookRequestPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CheckbookRequestPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static methods cannot use the class's V and I, so create and newInstance declare their own.
   */
  public static <V extends CheckbookRequestMvpView, I extends CheckbookRequestMvpInteractor>
      CheckbookRequestPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckbookRequestPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Used by get() and also callable directly with dependencies that are already resolved.
   */
  public static <V extends CheckbookRequestMvpView, I extends CheckbookRequestMvpInteractor>
      CheckbookRequestPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new CheckbookRequestPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
