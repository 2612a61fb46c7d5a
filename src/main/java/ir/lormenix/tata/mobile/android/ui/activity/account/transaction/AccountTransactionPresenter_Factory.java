/*
 * Builds AccountTransactionPresenter instances for dependency injection and holds one provider per
 * constructor argument. get() asks each provider for a value on every call and constructs a new
 * presenter. Whether those values are shared depends on how the providers themselves are scoped.
 * The static create method only forwards to the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountTransactionPresenter_Factory<V extends AccountTransactionMvpView, I extends AccountTransactionMvpInteractor> implements Factory<AccountTransactionPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountTransactionPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AccountTransactionPresenter<V, I> get() {
    // Providers are read in the constructor's parameter order: interactor, scheduler provider,
    // then disposable container.
    return new AccountTransactionPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AccountTransactionMvpView, I extends AccountTransactionMvpInteractor> AccountTransactionPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountTransactionPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }
}
