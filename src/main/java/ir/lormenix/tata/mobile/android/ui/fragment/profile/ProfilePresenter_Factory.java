/*
 * Builds ProfilePresenter instances for any view and interactor types within the profile
 * contracts. get makes a new presenter per call, pulling the interactor, scheduler provider and
 * disposable container from their providers. create wraps providers in a factory, and newInstance
 * builds from ready values. Because each get call reads the CompositeDisposable provider again,
 * whether presenters share a container depends on that provider's scope.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.profile;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class ProfilePresenter_Factory<V extends ProfileMvpView, I extends ProfileMvpInteractor> implements Factory<ProfilePresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProfilePresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProfilePresenter<V, I> get() {
    // Type parameters are given explicitly so the result matches the factory's own V and I.
    return new ProfilePresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Generic so one factory shape serves any view and interactor pair the bounds allow.
   */
  public static <V extends ProfileMvpView, I extends ProfileMvpInteractor> ProfilePresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProfilePresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ProfileMvpView, I extends ProfileMvpInteractor> ProfilePresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ProfilePresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
