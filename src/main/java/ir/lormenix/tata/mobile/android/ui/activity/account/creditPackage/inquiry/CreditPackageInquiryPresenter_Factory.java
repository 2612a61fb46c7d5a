/*
 * Dagger factory that builds CreditPackageInquiryPresenter from three providers. Each call to get
 * pulls a value from every provider and passes them to newInstance, so whether the interactor,
 * scheduler provider and CompositeDisposable are shared depends on how those providers are scoped.
 * create only wraps the providers without building anything. newInstance builds a presenter
 * directly from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CreditPackageInquiryPresenter_Factory<V extends CreditPackageInquiryMvpView, I extends CreditPackageInquiryMvpInteractor> implements Factory<CreditPackageInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CreditPackageInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CreditPackageInquiryPresenter<V, I> get() {
    // Providers are read in constructor-argument order: interactor, scheduler provider, then
    // disposable container.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CreditPackageInquiryMvpView, I extends CreditPackageInquiryMvpInteractor> CreditPackageInquiryPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CreditPackageInquiryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, so no scoping applies to the values passed in.
   */
  public static <V extends CreditPackageInquiryMvpView, I extends CreditPackageInquiryMvpInteractor> CreditPackageInquiryPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CreditPackageInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
