/*
 * Builds CardlessRegisterPresenter instances for the dependency graph from providers of the
 * interactor, the scheduler provider and the CompositeDisposable, keeping the view and interactor
 * type parameters V and I. get resolves all three providers on each call, create wraps providers
 * into a factory, and newInstance builds directly from values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CardlessRegisterPresenter_Factory<V extends CardlessRegisterMvpView, I extends CardlessRegisterMvpInteractor> implements Factory<CardlessRegisterPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CardlessRegisterPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CardlessRegisterPresenter<V, I> get() {
    // Every call yields a new presenter. The CompositeDisposable it receives is whatever its
    // provider returns, shared or not.
    return new CardlessRegisterPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CardlessRegisterMvpView, I extends CardlessRegisterMvpInteractor> CardlessRegisterPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Type arguments are inferred at the call site, so this factory class serves any matching view
    // and interactor pair.
    return new CardlessRegisterPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CardlessRegisterMvpView, I extends CardlessRegisterMvpInteractor> CardlessRegisterPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new CardlessRegisterPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
