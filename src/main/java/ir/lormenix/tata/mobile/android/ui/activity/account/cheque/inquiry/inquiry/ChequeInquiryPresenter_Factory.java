/*
 * Builds ChequeInquiryPresenter instances for dependency injection from one Provider per
 * constructor argument. get asks each provider for a value and hands the three values to
 * newInstance. create wraps three providers in a new factory, and newInstance builds a presenter
 * directly from values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChequeInquiryPresenter_Factory<V extends ChequeInquiryMvpView, I extends ChequeInquiryMvpInteractor>
    implements Factory<ChequeInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChequeInquiryPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChequeInquiryPresenter<V, I> get() {
    // Each call asks every provider again, so whether the interactor, scheduler provider or
    // disposable container is shared between presenters depends on the providers' own scoping, not
    // on this factory.
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChequeInquiryMvpView, I extends ChequeInquiryMvpInteractor>
      ChequeInquiryPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChequeInquiryPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static, so a presenter can be built without a factory instance; the caller fixes the type
   * parameters V and I.
   */
  public static <V extends ChequeInquiryMvpView, I extends ChequeInquiryMvpInteractor>
      ChequeInquiryPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new ChequeInquiryPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
