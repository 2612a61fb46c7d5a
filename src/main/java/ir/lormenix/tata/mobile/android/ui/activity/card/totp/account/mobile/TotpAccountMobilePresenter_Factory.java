/*
 * Builds TotpAccountMobilePresenter instances for Dagger from three providers: interactor,
 * scheduler provider and composite disposable. Each get call asks every provider for a value and
 * constructs a new presenter. Whether those dependencies are shared between presenters depends on
 * what the providers return. create wraps the providers in a factory, while newInstance skips
 * providers and takes already-resolved values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class TotpAccountMobilePresenter_Factory<V extends TotpAccountMobileMvpView, I extends TotpAccountMobileMvpInteractor> implements Factory<TotpAccountMobilePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TotpAccountMobilePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TotpAccountMobilePresenter<V, I> get() {
    // Values are pulled in constructor order: interactor, scheduler provider, then composite
    // disposable.
    return new TotpAccountMobilePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TotpAccountMobileMvpView, I extends TotpAccountMobileMvpInteractor> TotpAccountMobilePresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TotpAccountMobilePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes ready values directly, so no provider lookup happens here.
   */
  public static <V extends TotpAccountMobileMvpView, I extends TotpAccountMobileMvpInteractor> TotpAccountMobilePresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new TotpAccountMobilePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
