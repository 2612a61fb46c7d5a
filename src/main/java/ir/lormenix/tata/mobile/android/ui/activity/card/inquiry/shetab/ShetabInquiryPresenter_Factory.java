/*
 * Builds ShetabInquiryPresenter instances for Dagger and keeps the view and interactor types
 * generic, so one factory serves any matching pair. get() asks each of the three providers for a
 * value on every call and returns a new presenter. create wraps providers, while newInstance
 * builds from objects already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ShetabInquiryPresenter_Factory<V extends ShetabInquiryMvpView, I extends ShetabInquiryMvpInteractor> implements Factory<ShetabInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ShetabInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ShetabInquiryPresenter<V, I> get() {
    // A CompositeDisposable is requested for each new presenter; whether it is shared depends on
    // how its provider is scoped.
    return new ShetabInquiryPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ShetabInquiryMvpView, I extends ShetabInquiryMvpInteractor> ShetabInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ShetabInquiryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ShetabInquiryMvpView, I extends ShetabInquiryMvpInteractor> ShetabInquiryPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ShetabInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
