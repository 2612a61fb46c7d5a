/*
 * Builds BillManagementPresenter instances for Dagger and keeps the view and interactor types
 * generic, so any pairing of BillManagementMvpView and BillManagementMvpInteractor can be
 * injected. get() pulls an interactor, a scheduler provider and a CompositeDisposable from its
 * providers on each call. create() wraps the providers, and newInstance() constructs a presenter
 * directly from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.bill;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class BillManagementPresenter_Factory<V extends BillManagementMvpView, I extends BillManagementMvpInteractor> implements Factory<BillManagementPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BillManagementPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every get() builds a new presenter. Its CompositeDisposable is shared with other presenters
   * only if that provider is scoped to hand one back. The argument order matches the presenter
   * constructor: interactor, schedulers, disposables.
   */
  @Override
  public BillManagementPresenter<V, I> get() {
    return new BillManagementPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends BillManagementMvpView, I extends BillManagementMvpInteractor> BillManagementPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BillManagementPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BillManagementMvpView, I extends BillManagementMvpInteractor> BillManagementPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BillManagementPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
