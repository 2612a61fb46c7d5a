/*
 * Builds ChekadMainInquiryPresenter instances for Dagger. The interactor, scheduler and disposable
 * providers given at construction are kept. Each get() reads all three and passes the values to
 * newInstance, which calls the presenter constructor. create() is the static way to wrap the
 * providers, and newInstance builds a presenter from ready values without any provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ChekadMainInquiryPresenter_Factory<V extends ChekadMainInquiryMvpView,
        I extends ChekadMainInquiryMvpInteractor> implements Factory<ChekadMainInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChekadMainInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChekadMainInquiryPresenter<V, I> get() {
    // Providers are read in the order the presenter constructor takes its arguments. Whether each
    // call yields a new or a shared object depends on how that provider is bound.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChekadMainInquiryMvpView,
          I extends ChekadMainInquiryMvpInteractor> ChekadMainInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChekadMainInquiryPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChekadMainInquiryMvpView, I extends ChekadMainInquiryMvpInteractor> ChekadMainInquiryPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ChekadMainInquiryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
