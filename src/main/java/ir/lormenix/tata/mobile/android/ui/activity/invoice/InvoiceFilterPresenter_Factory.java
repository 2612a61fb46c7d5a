/*
 * Builds InvoiceFilterPresenter instances for Dagger and leaves the view and interactor type
 * parameters open, so one factory class serves any matching pair. get pulls an interactor, a
 * scheduler provider and a disposable container from the providers on every call and hands them to
 * newInstance, so each call produces a new presenter. create wraps the providers, and newInstance
 * constructs a presenter directly from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.invoice;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class InvoiceFilterPresenter_Factory<V extends InvoiceFilterMvpView, I extends InvoiceFilterMvpInteractor>
    implements Factory<InvoiceFilterPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  /**
   * Despite its name, this field is a Provider that yields a SchedulerProvider, not the
   * SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InvoiceFilterPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InvoiceFilterPresenter<V, I> get() {
    // Whether presenters share one CompositeDisposable depends on how the bound provider supplies
    // it.
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InvoiceFilterMvpView, I extends InvoiceFilterMvpInteractor>
      InvoiceFilterPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InvoiceFilterPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends InvoiceFilterMvpView, I extends InvoiceFilterMvpInteractor>
      InvoiceFilterPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new InvoiceFilterPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
