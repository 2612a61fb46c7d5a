/*
 * Builds AddInstallmentPresenter instances for Dagger from three providers. get() asks each
 * provider for a value on every call, so each presenter receives whatever interactor, scheduler
 * provider and CompositeDisposable the providers hand out at that moment. create only wraps the
 * providers, and newInstance builds directly from values the caller already holds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment.add;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddInstallmentPresenter_Factory<V extends AddInstallmentMvpView, I extends AddInstallmentMvpInteractor> implements Factory<AddInstallmentPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddInstallmentPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Provider order follows the presenter constructor: interactor, scheduler provider, then the
   * disposable container.
   */
  @Override
  public AddInstallmentPresenter<V, I> get() {
    return new AddInstallmentPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AddInstallmentMvpView, I extends AddInstallmentMvpInteractor> AddInstallmentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddInstallmentPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers entirely, constructing the presenter from three ready values.
   */
  public static <V extends AddInstallmentMvpView, I extends AddInstallmentMvpInteractor> AddInstallmentPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AddInstallmentPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
