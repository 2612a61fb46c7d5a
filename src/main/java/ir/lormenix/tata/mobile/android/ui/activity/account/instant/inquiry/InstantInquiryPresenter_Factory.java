/*
 * Dagger factory that builds InstantInquiryPresenter from three providers: an interactor, a
 * SchedulerProvider and a CompositeDisposable. create wraps the providers in a factory. Each get
 * call draws one value from each provider and passes them to newInstance, which calls the
 * presenter's injected constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InstantInquiryPresenter_Factory<V extends InstantInquiryMvpView,I extends InstantInquiryMvpInteractor>
    implements Factory<InstantInquiryPresenter<V,I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InstantInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * A new presenter is built on every call; whether the dependencies are shared depends on what
   * each provider returns.
   */
  @Override public InstantInquiryPresenter<V,I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends InstantInquiryMvpView,I extends InstantInquiryMvpInteractor> InstantInquiryPresenter_Factory<V,I> create(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InstantInquiryPresenter_Factory<V,I>(mvpInteractorProvider, schedulerProvider,
        compositeDisposableProvider);
  }

  /**
   * Direct construction without providers, taking the three dependencies in the constructor's
   * order.
   */
  public static <V extends InstantInquiryMvpView,I extends InstantInquiryMvpInteractor> InstantInquiryPresenter<V,I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new InstantInquiryPresenter<V,I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
