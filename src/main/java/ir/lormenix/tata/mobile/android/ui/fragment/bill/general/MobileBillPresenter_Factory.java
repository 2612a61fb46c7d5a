/*
 * Dagger factory that builds a MobileBillPresenter from three providers, reading each provider on
 * every get call. create wraps the providers for use in the injection graph. newInstance builds a
 * presenter directly from ready values, with no providers involved.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.general;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MobileBillPresenter_Factory<V extends MobileBillMvpView, I extends MobileBillMvpInteractor>
  implements Factory<MobileBillPresenter<V, I>> {
  /**
   * The providers are stored rather than resolved at construction, so the scope and the timing of
   * each instance stay with the provider.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MobileBillPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MobileBillPresenter<V, I> get() {
    // The providers are read in constructor-argument order (interactor, schedulers, then the
    // disposable container), and no instance is cached here.
    return new MobileBillPresenter<>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends MobileBillMvpView, I extends MobileBillMvpInteractor> MobileBillPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MobileBillPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Proxies {@link MobileBillPresenter#MobileBillPresenter(MobileBillMvpInteractor,
   * SchedulerProvider, CompositeDisposable)}
   */
  public static <V extends MobileBillMvpView, I extends MobileBillMvpInteractor> MobileBillPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MobileBillPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
