/*
 * Builds CancelCardlessPresenter instances for Dagger. The factory holds three providers, and on
 * each get() it pulls an interactor, a scheduler provider and a CompositeDisposable from them. It
 * then passes those values to the presenter constructor through newInstance. create() only wraps
 * the providers in a factory, while newInstance() builds a presenter from values already in hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.cancel;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelCardlessPresenter_Factory<V extends CancelCardlessMvpView, I extends CancelCardlessMvpInteractor> implements Factory<CancelCardlessPresenter<V, I>> {
  // Typed by I, so one factory serves whatever interactor type the binding chooses.
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CancelCardlessPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CancelCardlessPresenter<V, I> get() {
    // Providers are read in the constructor's argument order and are asked again on every call, so
    // Dagger scoping decides whether the values are shared between presenters.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CancelCardlessMvpView, I extends CancelCardlessMvpInteractor> CancelCardlessPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CancelCardlessPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CancelCardlessMvpView, I extends CancelCardlessMvpInteractor> CancelCardlessPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CancelCardlessPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
