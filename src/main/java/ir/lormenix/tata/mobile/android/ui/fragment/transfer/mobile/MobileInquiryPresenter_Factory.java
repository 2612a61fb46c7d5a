/*
 * Builds MobileInquiryPresenter objects for dependency injection from providers of the interactor,
 * the scheduler provider and the CompositeDisposable. Each get call asks every provider for a
 * value and constructs a new presenter through newInstance. Whether presenters share one
 * disposable therefore depends on how its provider is bound.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class MobileInquiryPresenter_Factory<V extends MobileInquiryMvpView, I extends MobileInquiryMvpInteractor>
    implements Factory<MobileInquiryPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MobileInquiryPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MobileInquiryPresenter<V, I> get() {
    // Resolves the three providers in constructor order on every call; nothing is cached.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MobileInquiryMvpView, I extends MobileInquiryMvpInteractor> MobileInquiryPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MobileInquiryPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter from already-resolved values; get goes through here too.
   */
  public static <V extends MobileInquiryMvpView, I extends MobileInquiryMvpInteractor> MobileInquiryPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MobileInquiryPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
