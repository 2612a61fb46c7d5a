/*
 * Supplies IbanActivitiesPresenter instances to Dagger from three providers: the interactor, the
 * scheduler provider and the composite disposable. Each get call resolves all three again and
 * builds a new presenter; create wraps providers in a factory, and newInstance builds from values
 * already resolved. The type parameters only pass through to the presenter.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class IbanActivitiesPresenter_Factory<V extends IbanActivitiesMvpView, I extends IbanActivitiesMvpInteractor> implements Factory<IbanActivitiesPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public IbanActivitiesPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public IbanActivitiesPresenter<V, I> get() {
    // No presenter is cached here, so sharing one instance per activity depends on how this
    // factory is scoped by its caller.
    return new IbanActivitiesPresenter<>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends IbanActivitiesMvpView, I extends IbanActivitiesMvpInteractor> IbanActivitiesPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new IbanActivitiesPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends IbanActivitiesMvpView, I extends IbanActivitiesMvpInteractor> IbanActivitiesPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Bypasses the providers, constructing the presenter directly from the given values.
    return new IbanActivitiesPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
