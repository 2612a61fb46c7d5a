/*
 * Creates CheckPresenter instances for any view and interactor types that satisfy the check
 * contracts. On each call, get takes an interactor, a scheduler provider and a composite
 * disposable from its providers and builds a new presenter. newInstance builds one from direct
 * values. create wraps the three providers in a factory without building a presenter yet.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckPresenter_Factory<V extends CheckMvpView, I extends CheckMvpInteractor>
    implements Factory<CheckPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CheckPresenter<V, I> get() {
    return new CheckPresenter<>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends CheckMvpView, I extends CheckMvpInteractor>
      CheckPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CheckMvpView, I extends CheckMvpInteractor> CheckPresenter<V, I>
      newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new CheckPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
