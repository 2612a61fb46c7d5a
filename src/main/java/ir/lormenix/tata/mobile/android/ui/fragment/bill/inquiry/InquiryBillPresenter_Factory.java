/*
 * Generic Dagger factory for InquiryBillPresenter that keeps the view and interactor type
 * parameters, so one factory serves any matching pair. It holds Providers for the interactor, the
 * scheduler provider and the CompositeDisposable. get() resolves all three and builds a new
 * presenter on each call.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InquiryBillPresenter_Factory<V extends InquiryBillMvpView, I extends InquiryBillMvpInteractor> implements Factory<InquiryBillPresenter<V, I>> {
  /**
   * Typed as I, so it supplies whichever interactor the component binds for that type parameter.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InquiryBillPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InquiryBillPresenter<V, I> get() {
    // Each call asks compositeDisposableProvider for a value, so whether presenters share one
    // CompositeDisposable depends on that provider's scope.
    return new InquiryBillPresenter<V, I>(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InquiryBillMvpView, I extends InquiryBillMvpInteractor> InquiryBillPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InquiryBillPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends InquiryBillMvpView, I extends InquiryBillMvpInteractor> InquiryBillPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Constructs the presenter directly, without Providers.
    return new InquiryBillPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
