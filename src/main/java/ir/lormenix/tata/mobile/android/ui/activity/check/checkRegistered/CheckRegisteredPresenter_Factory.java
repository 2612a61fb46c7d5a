/*
 * Supplies CheckRegisteredPresenter instances to Dagger from three stored providers: the
 * interactor, the scheduler provider and a CompositeDisposable. Each get() pulls a value from each
 * provider and hands the three to newInstance, which calls the presenter constructor. The static
 * create builds the factory itself, and newInstance builds a presenter from ready values without
 * providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CheckRegisteredPresenter_Factory<V extends CheckRegisteredMvpView, I extends CheckRegisteredMvpInteractor> implements Factory<CheckRegisteredPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckRegisteredPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Returns a new presenter on every call. Whether the interactor or disposable is shared depends
   * on what the providers return.
   */
  @Override
  public CheckRegisteredPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CheckRegisteredMvpView, I extends CheckRegisteredMvpInteractor> CheckRegisteredPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckRegisteredPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CheckRegisteredMvpView, I extends CheckRegisteredMvpInteractor> CheckRegisteredPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CheckRegisteredPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
