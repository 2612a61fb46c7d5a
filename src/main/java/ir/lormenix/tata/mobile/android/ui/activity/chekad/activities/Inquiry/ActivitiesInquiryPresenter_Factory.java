package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ActivitiesInquiryPresenter_Factory<V extends ActivitiesInquiryMvpView, I extends ActivitiesInquiryMvpInteractor>
    implements Factory<ActivitiesInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ActivitiesInquiryPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ActivitiesInquiryPresenter<V, I> get() {
    // Each call asks all three providers again, so whether presenters share an interactor or
    // disposable depends on how those providers are scoped.
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <
          V extends ActivitiesInquiryMvpView, I extends ActivitiesInquiryMvpInteractor>
      ActivitiesInquiryPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ActivitiesInquiryPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <
          V extends ActivitiesInquiryMvpView, I extends ActivitiesInquiryMvpInteractor>
      ActivitiesInquiryPresenter<V, I> newInstance(
          I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ActivitiesInquiryPresenter<>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
