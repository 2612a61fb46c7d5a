/*
 * Creates ChequeSerialFilterPresenter instances for dependency injection. The three providers
 * given to create or to the constructor are read in get, in the constructor's argument order.
 * Their values go to newInstance, which calls the presenter constructor directly.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial;

import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChequeSerialFilterPresenter_Factory<V extends ChequeSerialFilterMvpView, I extends ChequeSerialFilterMvpInteractor> implements Factory<ChequeSerialFilterPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChequeSerialFilterPresenter_Factory(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChequeSerialFilterPresenter<V, I> get() {
    // Every call builds a new presenter and queries each provider again, so any scoping comes from
    // the providers.
    return newInstance(interactorProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChequeSerialFilterMvpView, I extends ChequeSerialFilterMvpInteractor> ChequeSerialFilterPresenter_Factory<V, I> create(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChequeSerialFilterPresenter_Factory<V, I>(interactorProvider, schedulerProviderProvider, compositeDisposableProvider);
  }

  /**
   * Lets code that already holds the three dependencies build a presenter without going through
   * providers.
   */
  public static <V extends ChequeSerialFilterMvpView, I extends ChequeSerialFilterMvpInteractor> ChequeSerialFilterPresenter<V, I> newInstance(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ChequeSerialFilterPresenter<V, I>(interactor, schedulerProvider, compositeDisposable);
  }
}
