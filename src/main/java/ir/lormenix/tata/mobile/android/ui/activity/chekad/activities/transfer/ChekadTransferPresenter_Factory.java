/*
 * Generic Dagger factory for the transfer presenter, keeping the view and interactor type
 * parameters of the presenter it builds. get resolves the interactor, scheduler provider and
 * composite disposable from their providers and builds a new presenter on each call. The static
 * create method wraps the three providers without resolving them, and newInstance builds a
 * presenter directly from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChekadTransferPresenter_Factory<V extends ChekadTransferMvpView, I extends ChekadTransferMvpInteractor> implements Factory<ChekadTransferPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChekadTransferPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChekadTransferPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChekadTransferMvpView, I extends ChekadTransferMvpInteractor> ChekadTransferPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChekadTransferPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChekadTransferMvpView, I extends ChekadTransferMvpInteractor> ChekadTransferPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ChekadTransferPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
