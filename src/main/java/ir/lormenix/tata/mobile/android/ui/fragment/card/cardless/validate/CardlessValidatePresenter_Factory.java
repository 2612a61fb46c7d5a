/*
 * Builds CardlessValidatePresenter instances for Dagger. It holds one Provider per constructor
 * argument, and each get pulls a value from every provider and calls the constructor. Whether the
 * interactor, scheduler provider or disposable container is shared between presenters therefore
 * depends on how those providers are bound. create wraps providers in a new factory, and
 * newInstance builds a presenter from values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CardlessValidatePresenter_Factory<V extends CardlessValidateMvpView, I extends CardlessValidateMvpInteractor>
  implements Factory<CardlessValidatePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CardlessValidatePresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CardlessValidatePresenter<V, I> get() {
    // Each call constructs a new presenter; this factory keeps no cached instance.
    return new CardlessValidatePresenter<V, I>(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends CardlessValidateMvpView, I extends CardlessValidateMvpInteractor> CardlessValidatePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CardlessValidatePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CardlessValidateMvpView, I extends CardlessValidateMvpInteractor> CardlessValidatePresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // No providers are involved here; the caller supplies the three constructor arguments
    // directly.
    return new CardlessValidatePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
