/*
 * Builds PersonManagementPresenter instances through Dagger's Factory interface. The three
 * Providers are held from construction, and each get() call pulls a value from every provider and
 * passes them to the presenter constructor, so whether instances are shared depends on those
 * providers. The static create wraps providers in a new factory, while newInstance builds a
 * presenter directly from ready values without any provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class PersonManagementPresenter_Factory<V extends PersonManagementMvpView, I extends PersonManagementMvpInteractor> implements Factory<PersonManagementPresenter<V, I>> {
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PersonManagementPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PersonManagementPresenter<V, I> get() {
    // Argument order matches the presenter constructor: interactor, scheduler provider, disposable
    // container.
    return new PersonManagementPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PersonManagementMvpView, I extends PersonManagementMvpInteractor> PersonManagementPresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PersonManagementPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers entirely; the caller supplies the interactor, scheduler provider and
   * disposable container.
   */
  public static <V extends PersonManagementMvpView, I extends PersonManagementMvpInteractor> PersonManagementPresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PersonManagementPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
