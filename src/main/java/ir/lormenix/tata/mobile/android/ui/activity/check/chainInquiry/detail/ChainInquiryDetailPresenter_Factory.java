package ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChainInquiryDetailPresenter_Factory<V extends ChainInquiryDetailMvpView, I extends ChainInquiryDetailMvpInteractor> implements Factory<ChainInquiryDetailPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChainInquiryDetailPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call builds a new presenter from the current provider values.
   */
  @Override
  public ChainInquiryDetailPresenter<V, I> get() {
    return newInstance( mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get() );
  }

  public static <V extends ChainInquiryDetailMvpView, I extends ChainInquiryDetailMvpInteractor> ChainInquiryDetailPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChainInquiryDetailPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Type arguments are inferred from the call site. This path skips the providers entirely.
   */
  public static <V extends ChainInquiryDetailMvpView, I extends ChainInquiryDetailMvpInteractor> ChainInquiryDetailPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ChainInquiryDetailPresenter<>( mvpInteractor, schedulerProvider, compositeDisposable );
  }
}
