/*
 * Builds AccountVerifyPresenter objects, keeping the view and interactor types as type parameters.
 * get asks the three Providers for the interactor, the scheduler provider and a
 * CompositeDisposable, then constructs a presenter. create wraps the providers, and newInstance
 * builds a presenter from ready values. The class keeps no instance, so every get call returns a
 * new presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AccountVerifyPresenter_Factory<V extends AccountVerifyMvpView, I extends AccountVerifyMvpInteractor> implements Factory<AccountVerifyPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountVerifyPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AccountVerifyPresenter<V, I> get() {
    // The presenter adds its request subscriptions to whichever CompositeDisposable this provider
    // supplies.
    return new AccountVerifyPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AccountVerifyMvpView, I extends AccountVerifyMvpInteractor> AccountVerifyPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountVerifyPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Used when the caller already holds the interactor, scheduler provider and disposable
   * container, so no Providers are needed.
   */
  public static <V extends AccountVerifyMvpView, I extends AccountVerifyMvpInteractor> AccountVerifyPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AccountVerifyPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
