/*
 * Supplies InstallmentPresenter instances for any view and interactor types within the declared
 * bounds. get() builds a new presenter on every call from one value of each provider. The static
 * create and newInstance mirror the interactor factory: one wraps providers, the other takes
 * concrete dependencies.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InstallmentPresenter_Factory<V extends InstallmentMvpView, I extends InstallmentMvpInteractor> implements Factory<InstallmentPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InstallmentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InstallmentPresenter<V, I> get() {
    // Constructor arguments follow the presenter's order: interactor, scheduler provider, then
    // composite disposable.
    return new InstallmentPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InstallmentMvpView, I extends InstallmentMvpInteractor> InstallmentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InstallmentPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from supplied values, without going through providers.
   */
  public static <V extends InstallmentMvpView, I extends InstallmentMvpInteractor> InstallmentPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new InstallmentPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
