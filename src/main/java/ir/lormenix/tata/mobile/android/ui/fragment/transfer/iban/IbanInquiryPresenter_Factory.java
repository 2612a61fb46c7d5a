/*
 * Supplies IbanInquiryPresenter instances for Dagger while keeping the presenter's view and
 * interactor type parameters. get builds a presenter from the interactor, scheduler and disposable
 * providers. create and newInstance are the static ways to obtain the factory or a presenter
 * directly.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class IbanInquiryPresenter_Factory<V extends IbanInquiryMvpView, I extends IbanInquiryMvpInteractor> implements Factory<IbanInquiryPresenter<V, I>> {
  /**
   * Typed by I, so the interactor handed to the presenter matches the presenter's own interactor
   * type parameter.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IbanInquiryPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public IbanInquiryPresenter<V, I> get() {
    // A new presenter is built on every call, each with whatever CompositeDisposable the provider
    // yields.
    return new IbanInquiryPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IbanInquiryMvpView, I extends IbanInquiryMvpInteractor> IbanInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IbanInquiryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends IbanInquiryMvpView, I extends IbanInquiryMvpInteractor> IbanInquiryPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Used when the caller already holds the three dependencies.
    return new IbanInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
