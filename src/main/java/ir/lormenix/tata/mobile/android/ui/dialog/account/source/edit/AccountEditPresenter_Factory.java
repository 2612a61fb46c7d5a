/*
 * Builds AccountEditPresenter instances for Dagger. get() asks each of its three stored Providers
 * for a value on every call and passes the interactor, the scheduler provider and the
 * CompositeDisposable to the presenter constructor. Whether two presenters share these objects
 * therefore depends on how the Providers are scoped. create wraps the providers in a factory, and
 * newInstance builds a presenter from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountEditPresenter_Factory<V extends AccountEditMvpView, I extends AccountEditMvpInteractor> implements Factory<AccountEditPresenter<V, I>> {
  /**
   * Providers are stored rather than resolved values, so each dependency is looked up only when
   * get() runs.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountEditPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AccountEditPresenter<V, I> get() {
    // The argument order must match the presenter constructor: interactor, then scheduler
    // provider, then disposable container.
    return new AccountEditPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AccountEditMvpView, I extends AccountEditMvpInteractor> AccountEditPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountEditPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AccountEditMvpView, I extends AccountEditMvpInteractor> AccountEditPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AccountEditPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
