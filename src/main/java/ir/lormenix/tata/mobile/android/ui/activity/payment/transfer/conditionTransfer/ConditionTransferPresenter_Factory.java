/*
 * Builds ConditionTransferPresenter objects by holding three providers and asking each of them for
 * a value every time get is called. create wraps the providers in a new factory. newInstance calls
 * the presenter constructor directly, so a caller that already has an interactor, a scheduler
 * provider and a disposable container needs no providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ConditionTransferPresenter_Factory<V extends ConditionTransferMvpView, I extends ConditionTransferMvpInteractor> implements Factory<ConditionTransferPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ConditionTransferPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Asks the providers in the order interactor, scheduler, disposable container and builds a new
   * presenter on each call; whether presenters share arguments depends on how the providers are
   * scoped.
   */
  @Override
  public ConditionTransferPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ConditionTransferMvpView, I extends ConditionTransferMvpInteractor> ConditionTransferPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ConditionTransferPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ConditionTransferMvpView, I extends ConditionTransferMvpInteractor> ConditionTransferPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ConditionTransferPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
