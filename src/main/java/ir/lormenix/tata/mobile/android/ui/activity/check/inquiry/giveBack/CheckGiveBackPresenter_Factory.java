/*
 * Builds CheckGiveBackPresenter instances from providers of an interactor, a scheduler provider
 * and a CompositeDisposable, generic over the view and interactor types so one factory serves
 * whatever types the binding supplies.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class CheckGiveBackPresenter_Factory<V extends CheckGiveBackMvpView, I extends CheckGiveBackMvpInteractor>
    implements Factory<CheckGiveBackPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckGiveBackPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call builds a new presenter from fresh provider values, so presenters never share state
   * through this factory.
   */
  @Override
  public CheckGiveBackPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point a component uses to wire the providers; the type arguments are inferred at
   * the call site.
   */
  public static <V extends CheckGiveBackMvpView, I extends CheckGiveBackMvpInteractor> CheckGiveBackPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckGiveBackPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs a presenter directly from ready instances; get() delegates here after resolving its
   * providers.
   */
  public static <V extends CheckGiveBackMvpView, I extends CheckGiveBackMvpInteractor> CheckGiveBackPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CheckGiveBackPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
