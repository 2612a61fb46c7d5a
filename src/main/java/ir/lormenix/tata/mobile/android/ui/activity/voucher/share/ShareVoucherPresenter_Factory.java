/*
 * Builds ShareVoucherPresenter objects for the DI graph, generic over the view and interactor
 * types. It keeps providers for the interactor, the scheduler provider and the composite
 * disposable. get resolves all three on every call and hands them to newInstance, which calls the
 * constructor, so each get returns a new presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.voucher.share;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ShareVoucherPresenter_Factory<V extends ShareVoucherMvpView, I extends ShareVoucherMvpInteractor> implements Factory<ShareVoucherPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Providers are only stored here; nothing is created until get is called.
   */
  public ShareVoucherPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ShareVoucherPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The type arguments are inferred where create is called, from the interactor provider given.
   */
  public static <V extends ShareVoucherMvpView, I extends ShareVoucherMvpInteractor> ShareVoucherPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ShareVoucherPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Calls the constructor directly, so a presenter can be built from ready arguments without any
   * providers.
   */
  public static <V extends ShareVoucherMvpView, I extends ShareVoucherMvpInteractor> ShareVoucherPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ShareVoucherPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
