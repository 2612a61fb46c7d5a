/*
 * Generic Dagger factory for the presenter that keeps the view and interactor type parameters, so
 * one class serves any binding. get builds a fresh presenter on each call from the three
 * providers. create wraps the providers, and newInstance builds a presenter from values already in
 * hand.
 */
package ir.lormenix.tata.mobile.android.ui.activity.group;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;

import javax.inject.Provider;

public final class GroupManagementPresenter_Factory<V extends GroupManagementMvpView, I extends GroupManagementMvpInteractor> implements Factory<GroupManagementPresenter<V, I>> {
  /**
   * Supplies the interactor, whose type is the factory's I, bound to GroupManagementMvpInteractor
   * or a subtype.
   */
  private final Provider<I> mvpInteractorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each get asks this provider again, so whether presenters share one disposable container
   * depends on how it is bound.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public GroupManagementPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GroupManagementPresenter<V, I> get() {
    return new GroupManagementPresenter<V, I>(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends GroupManagementMvpView, I extends GroupManagementMvpInteractor> GroupManagementPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GroupManagementPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends GroupManagementMvpView, I extends GroupManagementMvpInteractor> GroupManagementPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Skips the providers, for callers that already hold the dependencies.
    return new GroupManagementPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
