/*
 * Generic Dagger factory for VerifyPresenter that keeps providers for the interactor, the
 * scheduler provider and the CompositeDisposable and creates presenters from them, with the view
 * and interactor types carried as type parameters.
 */
package ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class VerifyPresenter_Factory<V extends VerifyMvpView, I extends VerifyMvpInteractor>
    implements Factory<VerifyPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VerifyPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public VerifyPresenter<V, I> get() {
    // Builds a new presenter on each get call, and whether it shares an interactor or
    // CompositeDisposable with others depends on how the providers are bound.
    return new VerifyPresenter<>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends VerifyMvpView, I extends VerifyMvpInteractor>
      VerifyPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers, and no presenter exists until get is called.
    return new VerifyPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends VerifyMvpView, I extends VerifyMvpInteractor>
      VerifyPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    // Bypasses the providers and builds the presenter from values already in hand.
    return new VerifyPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
