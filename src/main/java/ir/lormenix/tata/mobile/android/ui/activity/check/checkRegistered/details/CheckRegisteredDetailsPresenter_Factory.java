/*
 * Supplies CheckRegisteredDetailsPresenter instances to Dagger from three stored providers: the
 * interactor, the scheduler provider and a CompositeDisposable. get() pulls one value from each
 * and passes them to newInstance, which calls the presenter constructor. create builds the factory
 * from the providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CheckRegisteredDetailsPresenter_Factory<V extends CheckRegisteredDetailsMvpView, I extends CheckRegisteredDetailsMvpInteractor> implements Factory<CheckRegisteredDetailsPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public CheckRegisteredDetailsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call returns a new presenter built from the values the providers return at that moment.
   */
  @Override
  public CheckRegisteredDetailsPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The caller chooses the type parameters; the activity's injected field uses
   * CheckRegisteredDetailsMvpView and CheckRegisteredDetailsMvpInteractor.
   */
  public static <V extends CheckRegisteredDetailsMvpView, I extends CheckRegisteredDetailsMvpInteractor> CheckRegisteredDetailsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CheckRegisteredDetailsPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CheckRegisteredDetailsMvpView, I extends CheckRegisteredDetailsMvpInteractor> CheckRegisteredDetailsPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new CheckRegisteredDetailsPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
