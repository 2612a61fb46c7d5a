package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class EcheckInquiryDetailsPresenter_Factory<V extends EcheckInquiryDetailsMvpView, I extends EcheckInquiryDetailsMvpInteractor> implements Factory<EcheckInquiryDetailsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  /**
   * Despite its name, this field is a Provider wrapping a SchedulerProvider.
   * schedulerProvider.get() returns the SchedulerProvider object, not a scheduler.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public EcheckInquiryDetailsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EcheckInquiryDetailsPresenter<V, I> get() {
    // Arguments are resolved in constructor order: interactor, then schedulers, then disposables.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends EcheckInquiryDetailsMvpView, I extends EcheckInquiryDetailsMvpInteractor> EcheckInquiryDetailsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EcheckInquiryDetailsPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends EcheckInquiryDetailsMvpView, I extends EcheckInquiryDetailsMvpInteractor> EcheckInquiryDetailsPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new EcheckInquiryDetailsPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
