/*
 * Dagger factory for CredentialPresenter, generic in view and interactor types. It keeps providers
 * for the interactor, the scheduler provider and the composite disposable, and each get() builds a
 * new presenter from one fresh value of each.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CredentialPresenter_Factory<V extends CredentialMvpView, I extends CredentialMvpInteractor>
    implements Factory<CredentialPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * The providers are stored but not queried, so construction has no side effects.
   */
  public CredentialPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CredentialPresenter<V, I> get() {
    // Argument order must match the presenter constructor: interactor, scheduler provider,
    // composite disposable.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CredentialMvpView, I extends CredentialMvpInteractor> CredentialPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Same as the constructor, with the type parameters inferred from the call site.
    return new CredentialPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Direct construction from ready instances.
   */
  public static <V extends CredentialMvpView, I extends CredentialMvpInteractor> CredentialPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CredentialPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
