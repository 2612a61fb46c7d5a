/*
 * Supplies CheckInquiryPresenter instances for dependency injection. get() builds a new presenter
 * on every call, pulling the interactor, scheduler provider and disposable container from their
 * providers at that moment, so nothing is cached here. create wraps the three providers in a
 * factory, while newInstance skips providers and builds a presenter straight from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class CheckInquiryPresenter_Factory<V extends CheckInquiryMvpView, I extends CheckInquiryMvpInteractor>
    implements Factory<CheckInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckInquiryPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CheckInquiryPresenter<V, I> get() {
    return new CheckInquiryPresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends CheckInquiryMvpView, I extends CheckInquiryMvpInteractor> CheckInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckInquiryPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CheckInquiryMvpView, I extends CheckInquiryMvpInteractor> CheckInquiryPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CheckInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
