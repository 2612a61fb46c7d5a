/*
 * Builds PagesInquiryPresenter instances for Dagger, keeping the interactor, scheduler and
 * disposable providers given at construction. Each get() reads all three and passes the values to
 * newInstance, which calls the presenter constructor. create() is the static way to wrap the
 * providers. The type parameters only carry the view and interactor types through to the
 * presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class PagesInquiryPresenter_Factory<V extends PagesInquiryMvpView,
        I extends PagesInquiryMvpInteractor> implements Factory<PagesInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PagesInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PagesInquiryPresenter<V, I> get() {
    // Each get() call builds one new presenter. Whether its CompositeDisposable is shared with
    // other presenters depends on how that provider is bound.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PagesInquiryMvpView,
          I extends PagesInquiryMvpInteractor> PagesInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PagesInquiryPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PagesInquiryMvpView, I extends PagesInquiryMvpInteractor> PagesInquiryPresenter<V, I> newInstance(I mvpInteractor,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PagesInquiryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
