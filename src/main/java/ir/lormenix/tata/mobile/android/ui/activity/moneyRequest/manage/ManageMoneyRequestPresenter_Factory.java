/*
 * Dagger factory for the generic presenter, holding providers for the interactor, the scheduler
 * provider and the CompositeDisposable that it passes to the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ManageMoneyRequestPresenter_Factory<V extends ManageMoneyRequestMvpView, I extends ManageMoneyRequestMvpInteractor> implements Factory<ManageMoneyRequestPresenter<V, I>> {
  /**
   * Typed on I, so the interactor type is fixed by how the factory is parameterised.
   */
  private final Provider<I> mvpInteractorProvider;

  /**
   * Supplies the io and ui schedulers the presenter uses in addRequest.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ManageMoneyRequestPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ManageMoneyRequestPresenter<V, I> get() {
    return new ManageMoneyRequestPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Stores the providers only; nothing is built until get runs.
   */
  public static <V extends ManageMoneyRequestMvpView, I extends ManageMoneyRequestMvpInteractor> ManageMoneyRequestPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ManageMoneyRequestPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from ready values; the type arguments are inferred at the call
   * site.
   */
  public static <V extends ManageMoneyRequestMvpView, I extends ManageMoneyRequestMvpInteractor> ManageMoneyRequestPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ManageMoneyRequestPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
