package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AddEcheckInquiryPresenter_Factory<
        V extends AddEcheckInquiryMvpView,
        I extends AddEcheckInquiryMvpInteractor>
    implements Factory<AddEcheckInquiryPresenter<V, I>> {
  /**
   * The interactor provider is typed to I, so the presenter receives the interactor type chosen by
   * whoever created this factory.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AddEcheckInquiryPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * A value is requested from each provider on every call, so whether instances are shared depends
   * on the scopes of the providers passed in.
   */
  @Override
  public AddEcheckInquiryPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is built until get() is called.
   */
  public static <
          V extends AddEcheckInquiryMvpView,
          I extends AddEcheckInquiryMvpInteractor>
      AddEcheckInquiryPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AddEcheckInquiryPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values, which lets callers that already hold the
   * dependencies skip the providers.
   */
  public static <
          V extends AddEcheckInquiryMvpView,
          I extends AddEcheckInquiryMvpInteractor>
      AddEcheckInquiryPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new AddEcheckInquiryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
