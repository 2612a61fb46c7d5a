package ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * Generic like the presenter itself, so a single factory class serves every allowed pair of V and
 * I.
 */
public final class CheckInternalInquiryPresenter_Factory<V extends CheckInternalInquiryMvpView, I extends CheckInternalInquiryMvpInteractor> implements Factory<CheckInternalInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckInternalInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call creates a new presenter with a fresh value from each provider; nothing is cached
   * here.
   */
  @Override
  public CheckInternalInquiryPresenter<V, I> get() {
    return new CheckInternalInquiryPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get() runs.
   */
  public static <V extends CheckInternalInquiryMvpView, I extends CheckInternalInquiryMvpInteractor> CheckInternalInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckInternalInquiryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /** Proxies {@link CheckInternalInquiryPresenter#CheckInternalInquiryPresenter(ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryMvpInteractor, ir.lormenix.tata.mobile.android.rx.SchedulerProvider, io.reactivex.disposables.CompositeDisposable)}. */
  public static <V extends CheckInternalInquiryMvpView, I extends CheckInternalInquiryMvpInteractor> CheckInternalInquiryPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Builds directly from the given values, bypassing the providers.
    return new CheckInternalInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
