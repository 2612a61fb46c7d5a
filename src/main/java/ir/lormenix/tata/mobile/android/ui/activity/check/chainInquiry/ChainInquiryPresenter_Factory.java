/*
 * Builds ChainInquiryPresenter instances for the dependency graph while keeping the view and
 * interactor types generic. get() pulls an interactor, a scheduler provider and a
 * CompositeDisposable from their providers and returns a new presenter on every call. create wraps
 * the providers, and newInstance builds from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChainInquiryPresenter_Factory<V extends ChainInquiryMvpView, I extends ChainInquiryMvpInteractor> implements Factory<ChainInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChainInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChainInquiryPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChainInquiryMvpView, I extends ChainInquiryMvpInteractor> ChainInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChainInquiryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChainInquiryMvpView, I extends ChainInquiryMvpInteractor> ChainInquiryPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChainInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
