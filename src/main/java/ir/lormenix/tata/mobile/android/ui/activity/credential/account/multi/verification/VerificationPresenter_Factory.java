/*
 * A generic factory that creates VerificationPresenter for given view and interactor types. get
 * takes an interactor, a scheduler provider and a composite disposable from its providers each
 * time it is called and builds a new presenter. newInstance does the same from supplied values,
 * and create only wraps the providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class VerificationPresenter_Factory<V extends VerificationMvpView, I extends VerificationMvpInteractor>
    implements Factory<VerificationPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VerificationPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VerificationPresenter<V, I> get() {
    // The composite disposable comes from its provider at call time, so the provider's scoping
    // decides whether presenters share one.
    return new VerificationPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends VerificationMvpView, I extends VerificationMvpInteractor> VerificationPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VerificationPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends VerificationMvpView, I extends VerificationMvpInteractor> VerificationPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new VerificationPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
