/*
 * Builds a new AccountFilterPresenter each time get is called. It takes one interactor, one
 * scheduler provider and one composite disposable from the three stored providers. The static
 * create method and the constructor are two ways to wrap the same providers. Neither resolves a
 * dependency; that happens only when get runs.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountFilterPresenter_Factory<V extends AccountFilterMvpView, I extends AccountFilterMvpInteractor> implements Factory<AccountFilterPresenter<V, I>> {
  /**
   * The provider is stored unresolved, so each get call asks it again. Whether that gives a shared
   * interactor or a new one depends on the provider's own scope.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountFilterPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AccountFilterPresenter<V, I> get() {
    return new AccountFilterPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AccountFilterMvpView, I extends AccountFilterMvpInteractor> AccountFilterPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountFilterPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }
}
