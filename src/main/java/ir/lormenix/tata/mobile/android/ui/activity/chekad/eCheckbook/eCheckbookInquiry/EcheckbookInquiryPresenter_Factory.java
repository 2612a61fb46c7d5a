/*
 * Dagger factory producing EcheckbookInquiryPresenter instances. It is generic over the same view
 * and interactor bounds as the presenter, so the concrete interactor type flows in from the
 * injected provider. get calls each of the three providers and hands the results to newInstance,
 * building a new presenter on every call. Each presenter receives whatever CompositeDisposable its
 * provider yields at that moment.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class EcheckbookInquiryPresenter_Factory<V extends EcheckbookInquiryMvpView, I extends EcheckbookInquiryMvpInteractor> implements Factory<EcheckbookInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public EcheckbookInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EcheckbookInquiryPresenter<V, I> get() {
    // Arguments follow the constructor order: interactor, scheduler provider, disposable
    // container.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Type arguments are inferred from the caller, so one factory class serves any view and
   * interactor pair within the bounds.
   */
  public static <V extends EcheckbookInquiryMvpView, I extends EcheckbookInquiryMvpInteractor> EcheckbookInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EcheckbookInquiryPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static, so a presenter can be built from existing collaborators without creating a factory.
   */
  public static <V extends EcheckbookInquiryMvpView, I extends EcheckbookInquiryMvpInteractor> EcheckbookInquiryPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new EcheckbookInquiryPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
