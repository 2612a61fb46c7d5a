/*
 * Builds ShareReceiptPresenter objects from providers of the interactor, the scheduler provider
 * and the disposable container. get pulls one value from each provider and passes them to
 * newInstance, which calls the constructor. create builds the factory from the three providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shareReceipt;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ShareReceiptPresenter_Factory<V extends ShareReceiptMvpView, I extends ShareReceiptMvpInteractor> implements Factory<ShareReceiptPresenter<V, I>> {
  /**
   * Supplies the interactor of the caller-chosen type I, which must implement
   * ShareReceiptMvpInteractor.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ShareReceiptPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Builds a new presenter on each call; whether two presenters share a disposable container
   * depends on the provider bound to compositeDisposableProvider.
   */
  @Override
  public ShareReceiptPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ShareReceiptMvpView, I extends ShareReceiptMvpInteractor> ShareReceiptPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ShareReceiptPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Usable without providers when the three arguments are already at hand.
   */
  public static <V extends ShareReceiptMvpView, I extends ShareReceiptMvpInteractor> ShareReceiptPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ShareReceiptPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
