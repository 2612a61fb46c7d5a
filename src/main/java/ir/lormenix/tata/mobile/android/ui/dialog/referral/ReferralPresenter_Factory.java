/*
 * Dagger factory for ReferralPresenter, generic over the same view and interactor types as the
 * presenter. It keeps providers for the interactor, the scheduler provider and the composite
 * disposable; get draws one value from each and constructs a new presenter every time. create
 * builds the factory from providers, and newInstance constructs a presenter from values already in
 * hand.
 */
package ir.lormenix.tata.mobile.android.ui.dialog.referral;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ReferralPresenter_Factory<V extends ReferralMvpView, I extends ReferralMvpInteractor>
    implements Factory<ReferralPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ReferralPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ReferralPresenter<V, I> get() {
    // Whether presenters share one CompositeDisposable depends on that provider's scope, not on
    // this factory.
    return new ReferralPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ReferralMvpView, I extends ReferralMvpInteractor> ReferralPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ReferralPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static and generic, so the caller fixes V and I, and the interactor passed must match I.
   */
  public static <V extends ReferralMvpView, I extends ReferralMvpInteractor> ReferralPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ReferralPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
