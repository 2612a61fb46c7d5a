/*
 * Dagger factory producing BackgroundDialogPresenter for any view type V and interactor type I. It
 * holds providers for the interactor, the scheduler provider and the CompositeDisposable. Each get
 * call pulls one value from every provider and hands them to newInstance. As a result, each
 * presenter gets whatever disposable container the provider returns at that moment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class BackgroundDialogPresenter_Factory<V extends BackgroundDialogMvpView, I extends BackgroundDialogMvpInteractor> implements Factory<BackgroundDialogPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BackgroundDialogPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BackgroundDialogPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BackgroundDialogMvpView, I extends BackgroundDialogMvpInteractor> BackgroundDialogPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BackgroundDialogPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Calls the injected constructor directly, bypassing providers.
   */
  public static <V extends BackgroundDialogMvpView, I extends BackgroundDialogMvpInteractor> BackgroundDialogPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new BackgroundDialogPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
