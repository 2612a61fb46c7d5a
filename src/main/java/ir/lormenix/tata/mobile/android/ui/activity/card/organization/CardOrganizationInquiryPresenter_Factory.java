/*
 * Supplies presenters to the dependency injector and keeps the view and interactor types generic,
 * so one factory shape serves any matching pair. It holds providers for the interactor, the
 * scheduler provider and the composite disposable, and resolves them only when a presenter is
 * built.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.organization;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CardOrganizationInquiryPresenter_Factory<V extends CardOrganizationInquiryMvpView, I extends CardOrganizationInquiryMvpInteractor> implements Factory<CardOrganizationInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CardOrganizationInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CardOrganizationInquiryPresenter<V, I> get() {
    // Every call builds a new presenter from the current value of each of the three providers.
    // Whether those values are shared between presenters depends on the providers.
    return new CardOrganizationInquiryPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CardOrganizationInquiryMvpView, I extends CardOrganizationInquiryMvpInteractor> CardOrganizationInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CardOrganizationInquiryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, without any provider.
   */
  public static <V extends CardOrganizationInquiryMvpView, I extends CardOrganizationInquiryMvpInteractor> CardOrganizationInquiryPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CardOrganizationInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
