/*
 * Dagger factory that builds CheckOwnerInquiryPresenter instances from three providers: the
 * interactor, a SchedulerProvider and a CompositeDisposable. get asks each provider for a value on
 * every call and passes the results to newInstance, which calls the presenter constructor
 * directly. create only wraps the providers in a new factory. No provider supplies the view type
 * V; it is fixed only by the caller's type arguments.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckOwnerInquiryPresenter_Factory<V extends CheckOwnerInquiryMvpView, I extends CheckOwnerInquiryMvpInteractor> implements Factory<CheckOwnerInquiryPresenter<V, I>> {
  // Supplies the interactor of type I; the factory never constrains it beyond the
  // CheckOwnerInquiryMvpInteractor bound.
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckOwnerInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CheckOwnerInquiryPresenter<V, I> get() {
    // Provider order must match the presenter constructor's parameter order: interactor, scheduler
    // provider, disposable container.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CheckOwnerInquiryMvpView, I extends CheckOwnerInquiryMvpInteractor> CheckOwnerInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckOwnerInquiryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Builds a presenter from values already in hand, without going through any provider.
  public static <V extends CheckOwnerInquiryMvpView, I extends CheckOwnerInquiryMvpInteractor> CheckOwnerInquiryPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CheckOwnerInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
