/*
 * Builds BillPaymentPresenter instances from three stored providers. Each get() call asks the
 * interactor, scheduler and disposable providers for a value, in that order, and passes them to a
 * new presenter. create only wraps the providers in a factory, while newInstance builds a
 * presenter straight from values the caller already holds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.bill;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class BillPaymentPresenter_Factory<V extends BillPaymentMvpView, I extends BillPaymentMvpInteractor>
    implements Factory<BillPaymentPresenter<V, I>> {
  /**
   * Supplies the interactor of type I; get() asks it again on every call, so whether presenters
   * share an interactor depends on this provider.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BillPaymentPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BillPaymentPresenter<V, I> get() {
    // Every call makes a new presenter, and the argument order must match BillPaymentPresenter's
    // constructor.
    return new BillPaymentPresenter<>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends BillPaymentMvpView, I extends BillPaymentMvpInteractor> BillPaymentPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BillPaymentPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, for callers that already have the three dependencies.
   */
  public static <V extends BillPaymentMvpView, I extends BillPaymentMvpInteractor> BillPaymentPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new BillPaymentPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
