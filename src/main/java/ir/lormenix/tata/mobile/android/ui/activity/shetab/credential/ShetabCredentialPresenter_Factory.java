/*
 * Creates ShetabCredentialPresenter instances for Dagger, generic over the view and interactor
 * types so that a component can bind it for the concrete pair it uses. On each call, get pulls the
 * interactor, scheduler provider and disposable container from their providers and builds a new
 * presenter. create wraps the three providers, and newInstance builds from ready values.
 */
package ir.lormenix.tata.mobile.android.ui.activity.shetab.credential;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ShetabCredentialPresenter_Factory<V extends ShetabCredentialMvpView, I extends ShetabCredentialMvpInteractor>
    implements Factory<ShetabCredentialPresenter<V, I>> {
  /**
   * Supplies the interactor typed as I, so the presenter receives whatever interactor type the
   * binding chose.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ShetabCredentialPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ShetabCredentialPresenter<V, I> get() {
    // Each call constructs a fresh presenter; sharing one across activities depends on scoping
    // outside this class.
    return new ShetabCredentialPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ShetabCredentialMvpView, I extends ShetabCredentialMvpInteractor> ShetabCredentialPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ShetabCredentialPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);}

  /** Proxies {@link ShetabCredentialPresenter#ShetabCredentialPresenter(ShetabCredentialMvpInteractor, SchedulerProvider, CompositeDisposable)}. */
  public static <V extends ShetabCredentialMvpView, I extends ShetabCredentialMvpInteractor> ShetabCredentialPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ShetabCredentialPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);}
}
