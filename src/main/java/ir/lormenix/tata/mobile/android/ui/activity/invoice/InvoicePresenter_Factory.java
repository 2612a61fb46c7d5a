/*
 * Builds InvoicePresenter instances for Dagger and holds one Provider per constructor argument.
 * get pulls a value from each provider on every call and passes the three values to newInstance,
 * so each call yields a new presenter. create wraps the three providers in a factory, and
 * newInstance constructs a presenter directly from values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InvoicePresenter_Factory<V extends InvoiceMvpView, I extends InvoiceMvpInteractor> implements Factory<InvoicePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InvoicePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InvoicePresenter<V, I> get() {
    // The argument order must match the InvoicePresenter constructor: interactor, scheduler
    // provider, composite disposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InvoiceMvpView, I extends InvoiceMvpInteractor> InvoicePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InvoicePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static, so callers that already hold plain dependencies can build a presenter without any
   * providers.
   */
  public static <V extends InvoiceMvpView, I extends InvoiceMvpInteractor> InvoicePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new InvoicePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
