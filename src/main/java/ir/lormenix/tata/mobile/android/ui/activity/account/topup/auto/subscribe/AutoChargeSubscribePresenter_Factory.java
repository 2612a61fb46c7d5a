/*
 * Dagger factory that builds AutoChargeSubscribePresenter from three providers: one for its
 * interactor, one for the scheduler provider and one for the CompositeDisposable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class AutoChargeSubscribePresenter_Factory<V extends AutoChargeSubscribeMvpView, I extends AutoChargeSubscribeMvpInteractor> implements Factory<AutoChargeSubscribePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AutoChargeSubscribePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Pulls one value from each provider and constructs a new presenter on every call. Whether
   * instances are reused depends on how those providers are scoped.
   */
  @Override
  public AutoChargeSubscribePresenter<V, I> get() {
    return new AutoChargeSubscribePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Wraps the three providers in a factory without calling them; values are fetched only when get
   * runs.
   */
  public static <V extends AutoChargeSubscribeMvpView, I extends AutoChargeSubscribeMvpInteractor> AutoChargeSubscribePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AutoChargeSubscribePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from values already in hand, bypassing the providers.
   */
  public static <V extends AutoChargeSubscribeMvpView, I extends AutoChargeSubscribeMvpInteractor> AutoChargeSubscribePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AutoChargeSubscribePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
